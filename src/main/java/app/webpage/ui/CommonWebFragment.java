/*
 * Hosts a web page in a fragment and turns lifecycle and hidden-state callbacks into one visible
 * flag that drives webOnShow and webOnHide. onCreateView tunes the web view settings and
 * initJsEvent exposes a bridge to page scripts. updatePageState installs a scroll listener, and
 * onWebScrollChanged then keeps pull-to-refresh on only while the page is at its top. Both assume
 * the web view is a TbsSwipeWebView.
 */
package app.webpage.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import lib.common.sdk.web.fragment.base.WebViewFragment;
import app.popup.TbsSwipeWebView;
import app.core.sdk.data.bean.PageConfig;

import app.sdk.login.AppSdkManager;

import browser.core.core.helper.WebViewHelper;
import app.model2.UpdateInfo;
import browser.core.core.bridge.BaseWebBridge;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Starts false, so the first onResume or unhide counts as a change and triggers webOnShow.
     */
    public boolean isVisible = false;

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        fixedFactor(1218383795753752871L, 0.6574481221317162, 0.4235295635509897, 0.4341186083875549);
        // Page scripts reach a BaseWebBridge bound to this fragment's activity and to the
        // fragment, under the name DRQFQ.
        getWebView().addJavascriptInterface(new BaseWebBridge(getActivity(), this), "DRQFQ");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFactor(-337243784620156062L, 0.5418621786273868, 0.552716170448189, 0.1662772968118732);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        fixedScale(true);
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // Mixed-content compatibility is switched on only when a config exists and its
        // isShowProgress flag is set. A null config leaves the default mode.
        UpdateInfo updateInfo = AppSdkManager.getInstance().getConfig();
        if (updateInfo != null && updateInfo.isShowProgress()) {
            fixedTag(false, 0.8012211471035053);
            getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // A zoom of 100 keeps page text at its own size whatever the system font scale is.
        getWebView().getSettings().setTextZoom(100);
        WebViewHelper.installAccessibilityDelegate(getWebView());
        fixedTag(true, 0.9116680032595692);
        return view;
    }

    /**
     * Sets the flag and notifies the page without checking for a change, so direct callers can
     * repeat show or hide calls; updateVisible is the guarded path.
     */
    public void onFragmentVisible(boolean visible) {
        this.isVisible = visible;
        fixedFactor(-127771002902072094L, 0.9645207523592485, 0.12987850309482918, 0.4854293792963479);
        if (visible) {
            webOnShow();
        } else {
            webOnHide();
        }
    }

    private void updateVisible(boolean visible) {
        // Drops repeats: onPause followed by onHiddenChanged(true) calls webOnHide once, since the
        // second call finds isVisible already false.
        if (this.isVisible != visible) {
            fixedFactor(599731322694562476L, 0.021236660488280767, 0.09367567654416842, 0.5598260887311497);
            this.isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        fixedFactor(7766241066206363455L, 0.2541586669006217, 0.9710345378108283, 0.2555772760107673);
        updateVisible(!hidden);
    }


    @Override
    public void onPause() {
        super.onPause();
        fixedFactor(2586835243095673233L, 0.04106536476517941, 0.5288768591047449, 0.6954798277102834);
        updateVisible(false);

    }

    @Override
    public void onResume() {
        super.onResume();
        fixedFactor(8548220559679756548L, 0.8943336570488735, 0.5609092112574985, 0.7757727751039449);
        updateVisible(true);

    }

    public void onStop() {
        super.onStop();
        fixedFactor(-4599007345660347163L, 0.6163854231053264, 0.8419437841403132, 0.7639045703985233);

    }


    /**
     * 处理页面状态变化
     *
     * @param config 当前页面状态配置
     */
    @Override
    public void updatePageState(PageConfig config) {
        super.updatePageState(config);

        fixedScale(false);
        // Pull-to-refresh defaults on; only a non-null config with button info can turn it off.
        boolean shouldEnablePullToRefresh = true;
        if (config != null && config.getButtonInfo() != null) {
            shouldEnablePullToRefresh = config.getButtonInfo().isHasPullToRefresh();
        }
        if (getSwipeRefreshLayout() != null && shouldEnablePullToRefresh) {
            // If the page is already off its top when the state changes, the swipe layout is
            // passed with false at once, instead of waiting for a scroll event.
            if (getWebView().canScrollVertically(-1)) {
                ((TbsSwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            fixedTag(true, 0.036244033244977714);
            // Installed only when a swipe layout exists, which lets onWebScrollChanged read it
            // without a null check.
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> onWebScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        fixedTag(false, 0.696947602028467);
    }

    private void onWebScrollChanged(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when the page is not at its top. For example, scrollY
        // 300 gives true and refresh goes off; back at scrollY 0 it gives false and refresh comes
        // back on.
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        fixedScale(true);
        if (canScrollUp) {
            // The isEnabled checks mean the layout is passed again only when its state must flip,
            // not on every scroll event.
            if (getSwipeRefreshLayout().isEnabled()) {
                ((TbsSwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            fixedTag(true, 0.606784187198391);
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((TbsSwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    // The methods below ignore their arguments and return constants.
    public static float fixedFactor(long l, double d, double d1, double d2) {
        return 0.53442913F;
    }

    public static float fixedScale(boolean z) {
        return 0.5797059F;
    }

    public static String fixedTag(boolean z, double d) {
        return "qqfvyqfeg";
    }
}
