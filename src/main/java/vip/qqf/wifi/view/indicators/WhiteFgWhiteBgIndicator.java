/*
 * Sets up a SlidingTabLayout variant when constructed: tabs share the width evenly, the layout
 * background comes from the main theme color resource, the selected tab gets a white bottom color
 * with a fully transparent background color, and each tab is inflated from a custom layout whose
 * text1 view holds the title.
 */
package vip.qqf.wifi.view.indicators;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import sleepy.mouse.chargingbox.R;

/**
 * 透明底白色指示器
 */
public class WhiteFgWhiteBgIndicator extends SlidingTabLayout {

    public WhiteFgWhiteBgIndicator(Context context) {
        super(context);
        initView(context, null, 0);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs, 0);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, null, defStyleAttr);
    }

    public int getSelectedBgColor() {
        // Alpha 00 makes this fully transparent, which equals the int 0.
        return Color.parseColor("#00000000");
    }

    public int getSelectedBottomColor() {
        return Color.parseColor("#ffffff");
    }

    public int getBackgroundColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void setSelectedIndicatorColors(int bottomColor, int bgColor) {
        super.setSelectedIndicatorColors(bottomColor, bgColor);
    }

    /**
     * attrs and defStyleAttr are not read here, so all three constructors end in the same setup.
     */
    public void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        //平均分配
        setDistributeEvenly(true);
        setBackgroundColor(getBackgroundColor());
        //选中的底部和背景
        applyIndicatorColors();
        //设置需要动态加载的view
        setCustomTabView(R.layout.view_tab_indicator, android.R.id.text1);
    }


    /**
     * 改变被选中的tab的颜色
     */
    public void applyIndicatorColors() {
        int bottomColor = getSelectedBottomColor();
        int tabColor = getSelectedBgColor();
        // Bottom color goes first and background second, matching the parameter order of
        // setSelectedIndicatorColors.
        setSelectedIndicatorColors(bottomColor, tabColor);
    }

}
