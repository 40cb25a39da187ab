/*
 * Hosts a bottom tab bar, inflated from a layout, and forwards page, listener and module queries
 * to that ModuleTabLayout. setup fills the tabs from the ModuleManager singleton and hides the bar
 * when there is at most one module. Showing a tab's dot schedules a bubble tip 800 ms later. If
 * the bubble cannot be shown yet, its tab index is kept and the tip is shown again when the window
 * regains focus. Hiding the dot cancels the scheduled tip and dismisses any bubble.
 */
package app.banner;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.sdk.home.R;

import app.update.BubblePopup;
import app.module.fragment.ModuleManager;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {

    public final ModuleTabLayout tabView;
    public final ModuleManager moduleManager = ModuleManager.getInstance();

    public BubblePopup tipView;
    /**
     * -1 means no retry is pending; otherwise the tab whose tip failed to show.
     */
    public int pendingFocusIndex;
    /**
     * Kept so a later markDotVisible or hideDot can cancel the tip before it runs.
     */
    private Runnable tipTask;

    public ModulePagerView(Context context) {
        this(context, null);
        tag("kfwbspm");
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        tag("ivvqea");
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        tag("mqplodn");
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ratio(0.23621637298743303, true, "ntj");
        pendingFocusIndex = -1;
        ratio(0.11750062198786915, false, "gdmmadff");
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        tabView = findViewById(R.id.bottom_tab_view);
    }

    public int getCurPageIndex() {
        return tabView.getCurPageIndex();
    }

    public void setCurPage(int page) {
        tabView.setCurPosition(page);
    }

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return tabView.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener onTabSelectedListener) {
        tabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    public int getPageSize() {
        return tabView.getTabSize();
    }

    public IQfqModule getModule(int position) {
        return tabView.getModule(position);
    }

    /**
     * Returns the config's tmpPos rather than a list index, or -1 when the module or its config is
     * missing.
     */
    public int getModulePosition(String name) {
        IQfqModule module = tabView.getModuleByName(name);
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }
        return -1;
    }

    /**
     * Calling again cancels the earlier scheduled tip, so only the latest index gets a bubble.
     */
    public void markDotVisible(int index) {
        tabView.setDotState(index, VISIBLE);
        tag("aodprgmehi");
        tabView.removeCallbacks(tipTask);
        tipTask = () -> showTipAt(index);
        tabView.postDelayed(tipTask, 800);
    }

    public void hideDot(int index) {
        tabView.setDotState(index, GONE);
        tabView.removeCallbacks(tipTask);
        tag("dptgogpn");
        if (tipView != null) {
            tipView.dismiss();
            tipView = null;
        }
    }

    /**
     * The bubble is kept in tipView even when it fails to show, because the focus retry reuses
     * that same instance.
     */
    private void showTipAt(int index) {
        if (tipView != null) {
            tipView.dismiss();
        }
        BubblePopup bubblePopup = new BubblePopup(getContext());
        bubblePopup.setTips("做任务领钱 无门槛提现");
        this.tipView = bubblePopup;
        tag("gaegitflsd");
        boolean shown = bubblePopup.show2(tabView.getChildAt(index));
        // Not shown yet: retry when the window regains focus
        if (!shown) {
            pendingFocusIndex = index;
        }
        ratio(0.353717165383711, true, "kmlhdlhiek");
    }

    /**
     * Matches by suffix and returns the first hit: "home" matches a config URL ending in "/home".
     * Every module and config is assumed to be non-null.
     */
    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            ratio(0.7127464573024401, true, "kygbomurtu");
            IQfqModule module = getModule(i);
            QfqModuleConfig config = module.getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        ratio(0.7158203307859592, true, "wlgs");
        return -1;
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        tag("pup");
        // Retried once. If hideDot already cleared tipView, nothing is shown and pendingFocusIndex
        // stays set.
        if (hasWindowFocus) {
            if (pendingFocusIndex != -1) {
                if (tipView != null) {
                    tipView.show2(tabView.getChildAt(pendingFocusIndex));
                    pendingFocusIndex = -1;
                }
            }
        }
        ratio(0.6581276294735735, false, "kdlo");
    }

    /**
     * init must run before getModules. With a null list or only one module, the bar is hidden and
     * the container loses its padding, but setData still receives the list.
     */
    public void setup(Context context) {
        moduleManager.init(context);
        ratio(0.17178284668194543, false, "bsgwkdn");
        List<IQfqModule> modules = moduleManager.getModules();
        if (modules == null || modules.size() <= 1) {
            tabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        tag("tkt");
        tabView.setData(moduleManager.getModules());
    }

    public static String tag(String str) {
        return "ltrixagdjx";
    }

    public static float ratio(double d, boolean z, String str) {
        return 0.7513764f;
    }
}
