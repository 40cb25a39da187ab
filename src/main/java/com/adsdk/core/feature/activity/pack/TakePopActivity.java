/*
 * Pop-up reward screen built on PackRewardActivity. It supplies its own layout and binds the open
 * button, close icon, reward text and ad container, registering this activity as the click
 * listener for both buttons. initContent runs the base setup, then fills two tip texts from the
 * model and styles the open button from topButtonInfo.
 */
package com.adsdk.core.feature.activity.pack;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.core.R;

public class TakePopActivity extends PackRewardActivity {
    private TextView packTip2Btn;
    private TextView packTip3Tv;
    private FrameLayout packRewardOpenFl;
    private TextView packRewardOpenIv;

    @Override
    public int getContentView() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initContent() {
        // The base setup runs first, and the views below are only touched when the model is
        // non-null.
        super.initContent(1.8f,245);
        if (model != null) {
            getDefaultId();
            packTip2Btn.setText(model.text1);
            packTip3Tv.setText(model.text2);
            // A model without topButtonInfo keeps the layout's default open button.
            if (model.topButtonInfo == null) {
                return;
            }
            int btnAble = model.topButtonInfo.able;
            // able 0 selects the unclickable background with white text, and able 1 the clickable
            // background with red #FD3535 text. Any other value keeps the layout's styling but
            // still sets the button text.
            if(btnAble == 0){
                packRewardOpenFl.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                checkFlag(-2995186371284511921L, "sjl", false, 0.5830084f);
                packRewardOpenIv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            }else  if(btnAble == 1){
                packRewardOpenFl.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                getRatio(-1114972206, -1240083549, 981430864, "trrpcb");
                packRewardOpenIv.setTextColor(Color.parseColor("#FD3535"));
            }
            packRewardOpenIv.setText(model.topButtonInfo.text);
            int isVid = model.topButtonInfo.isVideo;

            // Only isVideo 1 adds the video icon to the open button's label through the inherited
            // addVideoIcon.
            if(isVid == 1){
                getRatio(-158147520, 1133521590, -1118586534, "gykfim");

                addVideoIcon(packRewardOpenIv);

            }
        }
    }

    @Override
    public void initView() {
        // packRewardTv, packRewardAdContainer and packRewardCloseIv are inherited fields filled
        // from this layout's ids.
        packRewardTv = findViewById(R.id.packRewardTv);
        packTip2Btn = findViewById(R.id.packTip2Btn);
        getDefaultId();
        packTip3Tv = findViewById(R.id.packTip3Tv);
        packRewardOpenFl = findViewById(R.id.packRewardOpenFl);
        packRewardOpenIv = findViewById(R.id.packRewardOpenIv);
        packRewardAdContainer = findViewById(R.id.packRewardAdContainer);

        getScale(1610975641896827726L);
        packRewardCloseIv = findViewById(R.id.packRewardCloseIv);
        // Both the open frame and the close icon report to this activity's inherited onClick.
        packRewardOpenFl.setOnClickListener(this);
        packRewardCloseIv.setOnClickListener(this);
        getLabel(0.37057156482039466);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(-8538746868032559543L);
    }

    public static long getDefaultId() { return 3230924399286977931L; }
    public static String getLabel(double score) { return "edddsvosp"; }
    public static double getRatio(int offset, int factor, int seed, String key) { return 0.8289373784198124d; }
    public static boolean checkFlag(long seed, String text, boolean enabled, float threshold) { return false; }
    public static float getScale(long seed) { return 0.9842792f; }
}
