/*
 * Builds a user-centre screen that subclasses fill through an abstract layout id and item list,
 * and hands out both feed and interstitial ads at timed intervals. The settings list comes either
 * from the subclass or from the observed items in UserCache, and taps are first offered to the
 * cache's click listener before the built-in key routing. A server call fills a task panel with up
 * to two promotional entries whose taps also report a statistic. Ad pacing rests on the feedAdShow
 * and dialogAdShow flags: showing an ad clears its flag, and a delayed message on the shared
 * Handler sets it again after the configured gap in milliseconds. The saved state and fragment
 * arguments are read before any list or ad is set up.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.app.home.R;
import app.reward.model.ActionEntry;
import com.app.home.checkin.holder.SettingViewHolder;
import app.ads.loader.AdLoadHelper;
import app.ui.settings.PermissionActivity;
import vip.qqf.common_library.setting.SettingActivity;

import com.google.gson.reflect.TypeToken;

import ads.util.PageRouter;
import app.api.ApiUrls;
import app.api.ImageHelper;
import app.api.ListItem;
import app.api.UserCache;

import app.update2.UpdateCheckerHolder;

import app.ads.sdk.core.InteractionAd;
import app.adsdk.request.AppFacade;
import app.adsdk.request.ApiClient;
import app.adsdk.request.ServiceLocator;

import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment2 extends QfqBaseFragment {
    /**
     * These keys are used both for the incoming fragment arguments, where gaps are in seconds, and
     * for the saved state, where the already converted millisecond values are stored.
     */
    public static final String FEED_AD_GAP_SECOND = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_SECOND = "dialogAdGapTime";
    public static final String FEED_AD_CODE = "feedAdCode";
    public static final String INTERACTION_AD_CODE = "interationAdCode";
    /**
     * Inflated in onCreateView; until then the findViewById override below returns null.
     */
    private View contentView;
    private RecyclerView.Adapter<SettingViewHolder> adapter;
    /**
     * Replaced wholesale by the subclass list or by each update from the cache; the adapter reads
     * it directly.
     */
    private List<ListItem> list = new ArrayList<>();
    /**
     * Both fields together drive the hidden debug-page gesture on the "version" row.
     */
    private long lastVersionClickedTime = 0;
    private long lastVersionClickedCount = 0;
    /**
     * Both gaps hold milliseconds after onCreateView(Bundle) runs; a dialog gap of -1 means
     * interstitials are switched off.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * True means the next loadQfqAdvert call may show that kind of ad; the Handler timers set it
     * back to true.
     */
    private boolean feedAdShow = true;
    private boolean dialogAdShow = true;
    /**
     * Runs the delayed resets on the thread that builds the fragment, so the flags are only
     * touched from that thread.
     */
    private Handler timerHandler = new Handler();

    // 每个需要渲染列表视图的fragment需要提供对应的layout
    public abstract int getContentLayoutId();

    // 每个需要渲染列表视图的fragment需要提供对应的列表数据源
    public abstract ArrayList<ListItem> getItemList();

    // 切换渠道选项
    public abstract void toogleCheckedChannelView();

    // 用户点击了触发传递evetname
    public void onItemListClicked(String event) {

    }

    /**
     * Scopes lookups to the fragment's own inflated view, so it gives null when called before
     * inflation or with an id that is not in that layout.
     */
    public View findViewById(int id) {
        return contentView != null ? contentView.findViewById(id) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The order below matters: the gaps and ad codes must be read before loadQfqAdvert uses
        // them, and the recycler view needs contentView to exist.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // 加载记录
        onCreateView(savedInstanceState);
        // 初始化列表
        initRecycleView();
        // 切换渠道选项
        toogleCheckedChannelView();

        // 广告加载
        loadQfqAdvert();
        loadOtherTabs();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (timerHandler != null) {
            // Drops pending reset timers so they do not run after the view is gone, and applies
            // their resets now so a recreated view can load ads again.
            timerHandler.removeCallbacksAndMessages(null);
        }
        feedAdShow = true;
        // With interstitials switched off (gap -1) the dialog flag stays false, so a recreated
        // view still shows none.
        if (dialogAdGapTime >= 0) {
            dialogAdShow = true;
        }
    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        // Only the first time the fragment becomes visible loads ads here; later visits rely on
        // the call in onCreateView.
        if (isFirstVisible) {
            // fragment显示时加载广告
            loadQfqAdvert();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the gaps already in milliseconds, so the restore branch reads them back without
        // scaling again.
        outState.putInt(FEED_AD_GAP_SECOND, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_SECOND, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    // 处理Savedstatus，主要也是为恢复广告显示而设计

    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // A restored state takes priority over the arguments, and the stored values are not
            // clamped again.
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_SECOND);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_SECOND);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // 间隔最少60秒，换算为毫秒
                feedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_SECOND), 60) * 1000;
                // A missing dialog gap becomes -1, which the check below turns into "no
                // interstitial".
                dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_SECOND, -1);
                feedAdCode = bundle.getString(FEED_AD_CODE, "usercenter_feed");
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE, "usercenter_interaction");
                // For example a dialog gap of 120 becomes 120000 ms, while -1 leaves the gap
                // negative and clears dialogAdShow.
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdShow = false;
                }
            } else {
                // With no arguments at all both kinds of ad use a 60-second gap and the default ad
                // codes.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    // 恢复成为FEED流广告界面显示
    private void resetFeedAdShow() {
        feedAdShow = true;
    }
    // 恢复插屏广告界面显示
    private void resetDialogAdShow() {
        dialogAdShow = true;
    }

    private void initRecycleView() {
        UserCache settingsCache = UserCache.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Reads the outer list field on every call, so assigning a new list and calling
        // notifyDataSetChanged is enough to refresh it.
        adapter = new RecyclerView.Adapter<SettingViewHolder>() {
            @Override
            public int getItemCount() {
                return list.size();
            }

            @NonNull
            @Override
            public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
                SettingViewHolder holder = new SettingViewHolder(view);
                return holder;
            }

            @Override
            public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
                final ListItem item = list.get(position);
                holder.setInfoTv(item.title, item.subtitle);
                // The arrow icon shows only for rows without a value; rows with a value show it as
                // text instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.value) ? View.VISIBLE : View.GONE);
                holder.setTextView(R.id.moreTv, TextUtils.isEmpty(item.value) ? "" : item.value);
                holder.itemView.setOnClickListener(v -> {
                    UserCache.ItemClickListener itemClickListener = settingsCache.getItemClickListener();
                    // An installed cache listener that returns true consumes the tap; otherwise,
                    // or with no listener, the row key chooses the action below.
                    if (itemClickListener == null || !itemClickListener.onItemClick(position, item)) {
                        switch (item.key) {
                            case "agreement": // 用户协议
                                PageRouter.openProtocol(getActivity());
                                break;
                            case "privacy": // 隐私政策
                                PageRouter.openPrivacyProtocolInApp(getActivity());
                                break;
                            case "permission":  // 权限介绍
                                startActivity(new Intent(getContext(), PermissionActivity.class));
                                break;
                            case "settings":
                                startActivity(new Intent(getContext(), SettingActivity.class));
                                break;
                            case "version":  // 应用版本信息
                                // 800ms内连续点击7次打开调试页
                                if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                                    lastVersionClickedCount = 1;
                                    UpdateCheckerHolder.getInstance().checkUpdate(getActivity(), true);
                                } else {
                                    lastVersionClickedCount++;
                                    // The first tap sets the count to 1, so six more quick taps
                                    // reach 7 and open the debug page; the count then drops to 0.
                                    if (lastVersionClickedCount == 7) {
                                        lastVersionClickedCount = 0;
                                        PageRouter.openDebugPage(getActivity());
                                    }
                                }
                                // Records every tap, whichever branch ran, so the next tap is
                                // timed from this one.
                                lastVersionClickedTime = System.currentTimeMillis();
                                break;
                            case "feedback":
                                PageRouter.openFeedback(getActivity());
                                break;
                            // Both keys open the same cash-out list page.
                            case "withdraw": // 现金提取
                            case "beanDetail": // 奖励明细
                                PageRouter.openCashoutList(getActivity());
                                break;
                            case "person":
                                PageRouter.openMemberBindPage(getActivity());
                                break;
                            default:
                                // Keys this switch does not know go to the subclass hook with the
                                // row key.
                                onItemListClicked(item.key);
                        }
                    }
                });
            }
        };
        recyclerView.setAdapter(adapter);
        // 判断是否直接有缓存数据,没有的话，监听数据变化
        ArrayList<ListItem> dataList = getItemList();
        // A non-empty list from the subclass is used as is and the cache is neither loaded nor
        // observed.
        if (dataList != null && !dataList.isEmpty()) {
            list = dataList;
            adapter.notifyDataSetChanged();
        } else {
            // Asks the cache to load, then observes its items for the life of the view; each
            // emission goes through updateList.
            settingsCache.loadUserItems(requireContext());
            settingsCache.getItems().observe(getViewLifecycleOwner(), list -> updateList(list));
        }
    }

    private void updateList(List list) {
        // A null emission keeps the current list rather than clearing the screen.
        if (list == null) return;
        this.list = list;
        adapter.notifyDataSetChanged();
    }


    private void loadOtherTabs() {
        // When offline no request is made and the task panel keeps whatever its layout holds.
        if (!ServiceLocator.getApiClient().isOnline()) return;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ServiceLocator.getApiClient().getJson(ApiUrls.baseUrl(), "v1/OtherTabs", jsonObject, new ApiClient.JsonCallback() {
            @Override
            public void onErrorResponse(String error) {

            }

            @Override
            public void onResponse(JSONObject json) {
                try {
                    // Expects the response shape model.tabs.usercenter, where usercenter is a JSON
                    // array parsed into ActionEntry objects.
                    JSONObject tabs = json != null ? json.optJSONObject("model").optJSONObject("tabs") : null;
                    if (tabs != null && tabs.has("usercenter")) {
                        ArrayList<ActionEntry> list = QfqStringUtil.fromJson(tabs.opt("usercenter").toString(), new TypeToken<ArrayList<ActionEntry>>() {
                        }.getType());
                        if (list == null || list.isEmpty())
                            return;
                        LinearLayout taskLayout = (LinearLayout) findViewById(R.id.taskPnl);
                        // Clears the panel only once a non-empty entry list has arrived, so an
                        // empty or failed response leaves the old content.
                        taskLayout.removeAllViews();
                        for (ActionEntry tab : list) {
                            // At most two entries are added; skipped entries do not count, so
                            // later entries can fill their place.
                            if (taskLayout.getChildCount() >= 2) break;
                            final int action = tab.action;
                            // Action 4 entries point at an app package; when that package is
                            // already installed the entry is skipped and its button would
                            // otherwise read "下载领取".
                            if (action == 4 && tab.actionSetting != null && AppFacade.isPackageInstalled(getActivity(), tab.actionSetting.packageName, "{}")) {
                                continue;
                            }
                            View item = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) item.findViewById(R.id.titleTv)).setText(tab.title);
                            ((TextView) item.findViewById(R.id.descTv)).setText(tab.desc);
                            ((TextView) item.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                            ImageHelper.loadImage(getActivity(), tab.icon, (ImageView) item.findViewById(R.id.imageIv));
                            item.setOnClickListener(v -> {
                                // Entries without actionSetting do nothing on tap and report no
                                // statistic.
                                if (tab.actionSetting == null) return;
                                switch (action) {
                                    case 4:
                                        AppFacade.showRewardAd(getActivity(), tab.actionSetting.url, tab.actionSetting.name, "", "{}");
                                        break;
                                    case 6:
                                        PageRouter.openWebPage(getActivity(), tab.actionSetting.url, tab.title);
                                        break;
                                    case 7:
                                        AppFacade.showInterstitial(1, tab.actionSetting.url, null, getActivity());
                                        break;
                                }
                                // Every handled tap, including actions outside 4, 6 and 7, reports
                                // the entry id with the "usercenter_" prefix.
                                recommend2Summary0602("usercenter_" + tab.id, "");
                            });
                            taskLayout.addView(item);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    // 加载feed广告和插屏广告
    private void loadQfqAdvert() {
        try {
            // Guards against calls before inflation, after detach, or from layouts without the ad
            // container, since this runs from both onCreateView and the visibility callback.
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null)
                return;
            // 1. 判断网络环境
            if (!ServiceLocator.getApiClient().isOnline())
                return;
            // 2. 显示feed广告
            if (feedAdShow) {
                FrameLayout container = (FrameLayout) findViewById(R.id.advertIv);
                container.setVisibility(View.VISIBLE);
                // Passing the shared container means each feed load fills the same frame.
                AdLoadHelper.loadFeedAdSimple(getActivity(), container, feedAdCode,null);
                // 开始feed广告的间隔计时
                refreshFeedAdLogic();
            }

            // 加载插屏广告, 显示时机, UC主动+可见的
            if (isVisible && dialogAdShow) {
                // Cleared before the request so a second call during loading cannot start another
                // interstitial; the flag comes back only through refreshDialogAdLogic.
                dialogAdShow = false;
                AdLoadHelper.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new InteractionAd.InteractionAdCallback() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        // Both dismissal and failure start the gap timer, so a failed interstitial
                        // is retried only after the full gap.
                        refreshDialogAdLogic();
                    }

                    @Override
                    public void onError(int code, String message) {
                        refreshDialogAdLogic();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With the 60-second minimum, a feed ad shown at time t permits the next one from t +
     * feedAdGapTime, on the next loadQfqAdvert call after that.
     */
    private void refreshFeedAdLogic() {
        feedAdShow = false;
        timerHandler.postDelayed(() -> resetFeedAdShow(), feedAdGapTime);
    }

    private void refreshDialogAdLogic() {
        // A negative gap means interstitials are switched off, so the flag stays false and no
        // timer is posted.
        if(dialogAdGapTime < 0) return ;
        dialogAdShow = false;
        timerHandler.postDelayed(() -> resetDialogAdShow(), dialogAdGapTime);
    }

    // 上报点击统计
    private void recommend2Summary0602(String stiatisticId, String eventName) {
        // An empty id sends nothing.
        if(TextUtils.isEmpty(stiatisticId)) return ;
        JSONObject json = new JSONObject();
        try {
            json.put("statisticid", stiatisticId);
            json.put("eventName", eventName);
        } catch(Exception e){
            e.printStackTrace();
        }
       // The response and any error are ignored; this call only reports the tap.
       ServiceLocator.getApiClient().getJson(ApiUrls.baseUrl(), "home/Recommend2Summary0602", json, new ApiClient.JsonCallback() {
           @Override
           public void onResponse(JSONObject json) {

           }

           @Override
           public void onErrorResponse(String error) {

           }
       });
    }
}
