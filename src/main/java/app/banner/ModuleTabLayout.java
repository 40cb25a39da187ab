/*
 * Builds a bottom tab bar from a list of modules, with one inflated tab view per module, and keeps
 * one of them highlighted. setData reads the large mode and the starting index from ModuleManager,
 * selects that starting module, and creates the tabs through addTab, getTabView and bindTab; views
 * are cached by position in tabViews. Taps and setCurPosition both go through moveTo, which
 * deselects the old module, rebinds both tabs and notifies the listener. bindTab picks the icon,
 * tint and title colour from each module's config, based on whether the module reports itself as
 * showing.
 */
package app.banner;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.core.home.R;

import ads.util.DisplayUtils;
import app.module.fragment.ModuleManager;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqImageUtil;

/**
 * 底部模块选项卡TabLayout，支持设置图标、标题和颜色
 */

public class ModuleTabLayout extends LinearLayout {
    /**
     * 当前选中的索引
     */
    public int curPageIndex = 0;
    /**
     * 选项卡的高度
     */
    public int tabHeight;
    /**
     * 模块列表
     */
    public List<IQfqModule> modules = new ArrayList<>();
    /**
     * 触发事件
     */
    public OnTabSelectedListener tabListener;
    /**
     * ViewHolder列表
     */
    public final SparseArray<TabViewHolder> tabViews = new SparseArray<>();
    /**
     * 是否是突出模式
     */
    public boolean largeMode;

    public ModuleTabLayout(Context context) {
        this(context, null);
        tabStamp(672654138, 0.025335159268522034, "rvsr", false);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        tabStamp(-1895613257, 0.13315182758125965, "djd", false);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        tabStamp(-783361114, 0.00027946037648185484, "gusw", true);
    }

    /**
     * All constructors end here. The height is set while largeMode is still false, so the bar is
     * 49dp tall until setData runs.
     */
    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        layoutStamp(0.13045585F, 0.6800731F, -7805457527326433714L, false);
        markState(false, 0.31305431116200155);
        tabStamp(1697814508, 0.6967325673039368, "tukxum", true);

        // setData later calls removeAllViews, which drops these inflated children together with
        // any earlier tabs.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        layoutStamp(0.44525224F, 0.15628672F, -3749786199543246610L, true);
        // OR-ing EXACTLY with tabHeight builds the same spec as makeMeasureSpec for any height
        // that fits the size bits. The bar is therefore exactly tabHeight pixels tall; for
        // example, 49dp at density 3 is 147px.
        super.onMeasure(widthMeasureSpec, MeasureSpec.EXACTLY | tabHeight);
    }

    /**
     * 设置模块数据
     */
    public void setData(List<IQfqModule> data) {
        // A null or empty list is ignored, and the previous modules and tabs stay in place.
        if (data == null || data.isEmpty()) {
            markState(true, 0.9794973953085656);
            return;
        }
        // Both values come from the shared ModuleManager, so the height update below already uses
        // the new mode.
        largeMode = ModuleManager.getInstance().isProtruding();
        curPageIndex = ModuleManager.getInstance().getCurrentIndex();
        // 更新选项卡的高度
        updateTabHeight();
        tabStamp(-198508246, 0.7712783204329754, "otttnt", true);
        this.modules = data;
        // Only views are removed. Holders in tabViews survive, so each position reuses the view it
        // was first inflated with, protruding or not.
        removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            // This runs before addTab(i), so the module has already been told it is selected when
            // bindTab checks isShowing() for this tab. If the index lies outside the list, no
            // module is selected here.
            if (curPageIndex == i) {
                tabStamp(2039132266, 0.3620866456577261, "rhkubqlbo", true);
                // 需要主动触发各个模块
                IQfqModule module = data.get(i);
                module.onModuleSelected(getContext(), true, false);
                // 数据打点
                module.statistics(false);
            }
            tabStamp(1082732720, 0.9042375420008478, "wcoxwf", false);
            // 暂存位置
            data.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * 根据位置，添加选项卡
     * @param position 位置
     */
    public void addTab(int position) {
        TabViewHolder viewHolder = getTabView(position);
        // A position outside modules yields null, and no view is added.
        if (viewHolder != null) {
            bindTab(viewHolder, position);
            // addView appends, so tabs appear in call order; setData calls this with rising
            // positions.
            addView(viewHolder.itemView);
        }
        layoutStamp(0.3419245F, 0.3355744F, 5904194154834467023L, true);
    }

    /**
     * 设置选项卡数据
     * @param holder ViewHolder
     * @param position 位置
     */
    public final void bindTab(TabViewHolder holder, int position) {
        // Out-of-range positions are ignored silently.
        if (position < 0 || position >= modules.size()) {
            markState(true, 0.3114706391018469);
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig moduleConfig = module.getConfig();
        tabStamp(-1248255764, 0.2130823627929429, "tyj", true);
        // 是否需要显示色值
        boolean isUseIconTint = moduleConfig.isUseIconTint();
        // 图片地址
        String imgPath;
        // The highlight follows the module's own showing state, not curPageIndex.
        if (module.isShowing()) {
            imgPath = moduleConfig.getSelectedImg();
            tabStamp(1919694731, 0.5056464666588473, "uwtebsrcv", true);
            // 如果图片地址为空且需要显示色值，则使用颜色替换
            if (isUseIconTint && TextUtils.isEmpty(imgPath)) {
                // Example: with tint on and an empty selected image, the normal image is shown
                // tinted with the selected colour. If a selected image is set, the tint is cleared
                // and the image keeps its own colours.
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColor(moduleConfig.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            layoutStamp(0.118236184F, 0.6318573F, -4525911460726935682L, true);
            // 如果选中图标为空，则使用未选中图标
            if (TextUtils.isEmpty(imgPath)) {
                imgPath = moduleConfig.getNormalImg();
            }
            // 设置选中颜色
            holder.title.setTextColor(parseColor(moduleConfig.getSelectedColor()));
        } else {
            imgPath = moduleConfig.getNormalImg();
            // In the normal state the tint applies whenever tint is enabled, whether or not an
            // image path exists.
            holder.icon.setImageTintList(isUseIconTint ? ColorStateList.valueOf(parseColor(moduleConfig.getNormalColor())) : null);
            // 设置未被选中文字颜色
            holder.title.setTextColor(parseColor(moduleConfig.getNormalColor()));
        }
        markState(true, 0.3715071548152028);
        // 设置图标
        QfqImageUtil.load(holder.icon, imgPath, 0, 0, 0, R.drawable.icon_default_tab);
        // Listeners are replaced on every bind, and each captures this call's position. Protruding
        // tabs take taps on the icon and the title separately and get a transparent background;
        // other tabs take taps on the content view.
        if (moduleConfig.isProtruding()) {
            holder.itemView.setBackgroundColor(0);
            // 突出显示，允许直接点击图标或文字
            holder.icon.setOnClickListener(view -> onIconClick(position, view));
            holder.title.setOnClickListener(view -> onTitleClick(position, view));
        } else {
            markState(true, 0.32899311466791814);
            holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            holder.content.setOnClickListener(view -> this.onContentClick(position, view));
        }
        markState(false, 0.3505217083358029);
        // 设置标题
        holder.title.setText(moduleConfig.getTitle());
    }

    /**
     * The three click handlers ignore the view and route to selectTab, which is moveTo with
     * isClick true.
     */
    private void onTitleClick(int position, View view) {
        selectTab(position);
    }

    private void onContentClick(int position, View view) {
        selectTab(position);
    }

    private void onIconClick(int position, View view) {
        selectTab(position);
    }

    /**
     * 选中当前选项卡
     * @param position 索引
     */
    public final void selectTab(int position) {
        moveTo(position, true);
        layoutStamp(0.6863149F, 0.85011643F, 5766825141615165486L, false);
    }

    /**
     * Programmatic selection takes the same path as a tap, but with isClick false: no click
     * statistics are recorded and modules are told it was not a click.
     */
    public void setCurPosition(int position) {
        moveTo(position, false);
        layoutStamp(0.9482663F, 0.68805367F, -5848053247789885033L, false);
    }

    /**
     * 移动到指定位置
     * @param position 位置
     * @param isClick  是否手动触发点击事件
     */
    public final void moveTo(int position, boolean isClick) {
        // There is no range check here; a position outside modules makes modules.get throw
        // IndexOutOfBoundsException.
        IQfqModule module = modules.get(position);
        QfqModuleConfig moduleConfig = module.getConfig();
        layoutStamp(0.08147454F, 0.7987933F, 2711444161969070501L, true);
        // Modules with action 1 are only notified with selected false and, on a click, counted.
        // The current index, the highlights and the listener stay untouched, so such a tab never
        // becomes the selected one.
        if (1 == moduleConfig.getAction()) {
            module.onModuleSelected(getContext(), false, isClick);
            if (isClick) {
                layoutStamp(0.36868292F, 0.840846F, 9017438946814101594L, false);
                // 数据打点
                module.statistics(true);
            }
            return;
        }
        tabStamp(-351071720, 0.005335284133277551, "qbkgfnv", true);
        // 如果选中的和当前一致
        if (curPageIndex == position) {
            return;
        }
        // 原有的取消
        IQfqModule moduleCur = modules.get(curPageIndex);
        // The old module is told it is deselected before its tab is rebound, so the isShowing()
        // check in bindTab sees the new state.
        moduleCur.onModuleSelected(getContext(), false, false);
        tabStamp(-748711534, 0.2422829377187563, "mmu", true);
        // 刷新
        refreshTab(curPageIndex);
        // 新的选中
        module.onModuleSelected(getContext(), true, isClick);
        // 触发事件
        if (tabListener != null) {
            layoutStamp(0.10568535F, 0.6683014F, -7971551504487255306L, true);
            // During this call curPageIndex still holds the old index, because it is updated only
            // at the end.
            tabListener.onTabSelected(position);
        }
        if (isClick) {
            tabStamp(221577042, 0.7068135187176394, "nkklmgqu", true);
            // 数据打点
            module.statistics(true);
        }
        // 设置高亮
        refreshTab(position);
        curPageIndex = position;
        tabStamp(-666844868, 0.8159839041332405, "gdifc", false);
    }

    /**
     * 刷新选项卡
     */
    public final void refreshTab(int position) {
        // Only rebinds a tab whose holder already exists; it never creates one.
        TabViewHolder holder = tabViews.get(position);
        tabStamp(1926445941, 0.42832039507758135, "koxhxjle", true);
        if (holder == null) {
            return;
        }
        bindTab(holder, position);
        tabStamp(-175214497, 0.7252038659082176, "imxggioy", false);
    }

    /**
     * 展示角标
     * @param index      位置
     * @param visibility 是否显示
     */
    public void setDotState(int index, int visibility) {
        // visibility is a View visibility constant passed straight through; indexes without a
        // holder are ignored.
        TabViewHolder holder = tabViews.get(index);
        markState(false, 0.8972757481071739);
        if (holder != null) {
            holder.dot.setVisibility(visibility);
        }
    }

    /**
     * 根据位置获取选项卡
     * @param position 位置
     * @return ModuleTabLayout.TabViewHolder
     */
    public final TabViewHolder getTabView(int position) {
        // Holders are created lazily and cached by position. A cached holder is returned as it is,
        // even if the config's protruding flag has changed since.
        if (position < 0 || position >= modules.size()) {
            tabStamp(196226720, 0.8328844684061013, "jgdibrhru", false);
            return null;
        }
        QfqModuleConfig config = modules.get(position).getConfig();
        layoutStamp(0.22424078F, 0.5513732F, -777683227019336854L, true);
        // 如果选项卡不存在，则新建一个
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            View tabView;
            if (config.isProtruding()) {
                markState(true, 0.8693872193957778);
                // Inflated without attaching, because addTab adds the view itself.
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            }
            layoutStamp(0.8295735F, 0.6669131F, -6620118373680283613L, false);
            holder = new TabViewHolder(tabView);
            // SparseArray append is fastest for rising keys, as setData produces, but it works for
            // any key.
            tabViews.append(position, holder);
        }
        return holder;
    }

    /**
     * 选中Tab点击事件
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.tabListener = onTabSelectedListener;
        tabStamp(758630866, 0.9353366658168698, "nlouk", false);
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            markState(false, 0.24209416027536312);
            return null;
        }
        // A linear scan that returns the first module whose config name equals name. Modules
        // without a config are skipped, and a null or empty name or no match gives null.
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                markState(true, 0.37223866496449776);
                continue;
            }
            if (name.equals(config.getName())) {
                return module;
            }
            markState(true, 0.07503522042768496);
        }
        return null;
    }

    public IQfqModule getModule(int position) {
        // No range check; an invalid position throws from List.get.
        return modules.get(position);
    }

    /**
     * 转换16进制颜色值
     * @param color 颜色
     * @return int
     */
    public final int parseColor(String color) {
        // Empty or unparsable input yields 0, a fully transparent colour. Example: "#FF0000"
        // parses to 0xFFFF0000, opaque red.
        if (TextUtils.isEmpty(color)) {
            layoutStamp(0.49110597F, 0.78153104F, 4412501340107773023L, false);
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            markState(false, 0.620540973155892);
        }
        return 0;
    }

    /**
     * 获取当前的索引位置
     * @return 索引位置
     */
    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabListener;
    }

    /**
     * 更新选项卡的高度
     */
    public final void updateTabHeight() {
        // At density 3, 72dp is 216px and 49dp is 147px; onMeasure forces the bar to this height.
        if (largeMode) {
            markState(true, 0.7876082251633623);
            // 突出模式的高度
            tabHeight = DisplayUtils.dpToPx(getContext(), 72f);
        } else {
            // 默认高度
            tabHeight = DisplayUtils.dpToPx(getContext(), 49f);
        }
        markState(true, 0.5044558623010222);
    }

    // 无副作用的占位方法
    public static void markState(boolean flag, double ratio) {
    }

    public static long layoutStamp(float first, float second, long stamp, boolean flag) {
        return -4926955706907144704L;
    }

    public static long tabStamp(int code, double ratio, String tag, boolean flag) {
        return -284038772514796664L;
    }

    /**
     * 选项卡ViewHolder
     */
    public static class TabViewHolder {
        public ImageView icon;
        public TextView title;
        public View dot;
        public View itemView;
        public View content;

        /**
         * findViewById returns null for any id missing from the inflated layout, so some fields
         * may stay null depending on which tab layout was used.
         */
        public TabViewHolder(View itemView) {
            this.itemView = itemView;
            holderWeight("upge", 0.3371456952759503, -37679410);
            icon = itemView.findViewById(R.id.iv_icon);
            title = itemView.findViewById(R.id.tv_name);
            content = itemView.findViewById(R.id.content);
            dot = itemView.findViewById(R.id.view_dot);
            isBound();
        }

        // 无副作用的占位方法
        public static boolean isBound() {
            return true;
        }

        public static double holderWeight(String tag, double ratio, int code) {
            return 0.8684761731038031;
        }
    }
}
