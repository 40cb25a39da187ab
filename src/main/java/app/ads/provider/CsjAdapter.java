/*
 * Loads one feed ad from the ad SDK into a caller's container, as either a self-rendered native ad
 * or an SDK-rendered express ad, chosen by the slot's render type. loadAd checks for the SDK
 * manager, creates the TTAdNative when needed, records a report request, then dispatches to
 * loadFeedAd or loadExpressAd. Both paths request the ad with the AdSlot from buildAdSlot. The
 * feed path inflates a layout for each image mode and wires clicks and shows through
 * registerAdView. The express path hands control to ExpressLoadCallback and its helper listeners,
 * which reach back into this adapter through the static accessors.
 */
package app.ads.provider;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.ads.sdk.core.AdLoader;
import ads.qfq.init.AdSdkManager;
import app.ads.loader2.TaskScheduler;
import app.api.ImageHelper;
import ad.select.ScreenUtil;
import app.core.sdk.R;
import app.core.sdk.data.bean.AdFactory;
import app.core.sdk.data.bean.AdParams;
import app.core.sdk.data.bean.AdSlotInfo;

public class CsjAdapter extends AdReporter implements AdLoader {

    /**
     * Scheduler whose postDelayed ExpressInteractionListener uses to delay showing a rendered
     * express ad; one is created per adapter in the constructor.
     */
    public TaskScheduler adHolder;
    /**
     * Created on the first loadAd that finds an ad manager, then reused by later loads.
     */
    public TTAdNative adNative;
    /**
     * Set by ExpressLoadCallback on each successful express load, replacing any earlier ad;
     * destroy releases it.
     */
    public TTNativeExpressAd expressAd;
    /**
     * Holds the first ad of the latest feed result; later loads overwrite it.
     */
    public TTFeedAd feedAd;

    public CsjAdapter(AdParams adRequest, AdSlotInfo listener, Activity activity) {
        super(adRequest, listener, activity, false);
        adHolder = new TaskScheduler();
    }

    /**
     * These static accessors let the helper callback classes read and write this adapter's fields
     * and call its sizing and binding methods through an adapter reference.
     */
    public static TTNativeExpressAd getExpressAd(CsjAdapter adapter) {
        return adapter.expressAd;
    }

    /**
     * Stores the ad on the adapter and returns the same object, so the caller can assign and use
     * it in one expression.
     */
    public static TTFeedAd setFeedAd(CsjAdapter adapter, TTFeedAd ad) {
        adapter.feedAd = ad;
        return ad;
    }

    public static TTNativeExpressAd setExpressAd(CsjAdapter adapter, TTNativeExpressAd ad) {
        adapter.expressAd = ad;
        return ad;
    }

    public static TaskScheduler getAdHolder(CsjAdapter adapter) {
        return adapter.adHolder;
    }

    public static void resizeAdView(CsjAdapter adapter, View view) {
        adapter.applyAdSizeToView(view);
    }

    public static TTFeedAd getFeedAd(CsjAdapter adapter) {
        return adapter.feedAd;
    }

    public static void bindAdView(CsjAdapter adapter, View view, TTNativeAd ttFeedAd, AdEventListener listener) {
        adapter.registerAdView(view, ttFeedAd, listener);
    }

    @Override
    public void loadAd(ViewGroup group, @NonNull AdEventListener eventListener) {
        // Without an ad manager no TTAdNative can be created, so the listener gets error 2000 at
        // once and no request is made.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            eventListener.onError(2000, "\u5e7f\u544a\u5e73\u53f0\u51fa\u9519");
            return;
        }

        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager()
                    .createAdNative(getActivity());
        }

        // Replaced on every call before either load path starts.
        reportRequest = AdFactory.create(adRequest, 0, getListener());
        // Render type 0 selects self-rendered feed ads and 1 selects express ads; any other value
        // starts no load and calls no listener method.
        if (getListener().getRenderType() == 0) {
            loadFeedAd(group, eventListener);
        } else if (getListener().getRenderType() == 1) {
            loadExpressAd(group, eventListener);
        }
    }

    @Override
    public void loadAdWithFlag(ViewGroup group, @NonNull AdEventListener eventListener, boolean clearCookie) {
        // The clearCookie flag is ignored, so this behaves exactly like loadAd.
        loadAd(group, eventListener);
    }

    // 注册广告视角
    public final void registerAdView(View view, TTNativeAd ttFeedAd, AdEventListener listener) {
        // The same one-element list is passed as both the click views and the creative views, so
        // the whole container is the target for both kinds of click.
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(view);
        // The view is cast to ViewGroup, so callers must pass a ViewGroup or a ClassCastException
        // is thrown; the callers here pass inflated layout roots.
        ttFeedAd.registerViewForInteraction((ViewGroup) view, clickViewList, clickViewList, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                // A click is forwarded to the listener only when the SDK supplies the ad object;
                // creative clicks are reported but never forwarded.
                if (ttNativeAd != null) {
                    reportEvent("QFQFeedAd", "onAdClicked", "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
                reportEvent("QFQFeedAd", "onAdCreativeClick", "");
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                reportEvent("QFQFeedAd", "onAdShow", "");
                listener.onAdShow();
                // The show sequence here (report onAdShow, notify the listener, report code 0 for
                // the channel) matches the express path in ExpressInteractionListener and
                // ShowOnUiThread.
                reportErrorCode(getListener().getChannel(), 0);
            }
        });

        // Only download-type ads are given the activity; other interaction types skip this call.
        if (ttFeedAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            ttFeedAd.setActivityForDownloadApp(getActivity());
        }
    }

    // 加载自渲染信息流
    public final void loadFeedAd(ViewGroup group, AdEventListener listener) {
        // Inflates a layout for the ad's image mode, adds it to group and registers it for clicks
        // and shows. Image modes not listed below add nothing and are reported as an error.
        adNative.loadFeedAd(buildAdSlot(adRequest, getListener().getAdId()),
                new TTAdNative.FeedAdListener() {
                    // Load failures pass the SDK's own code and message to the listener, whereas
                    // the express path always sends code 2000.
                    @Override
                    public void onError(int code, String message) {
                        reportEvent("QFQFeedAd", "onError", message);
                        listener.onError(code, message);
                    }

                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> list) {
                        // Only the first ad is used, and buildAdSlot asks for one; a null or empty
                        // list is reported as error 2000.
                        if (list != null && list.size() > 0) {
                            feedAd = list.get(0);
                            // 根据不同的广告展示类型, 向广告容器中填充广告View.
                            switch (feedAd.getImageMode()) {
                                // Small and large image modes share the large-picture layout.
                                case TTAdConstant.IMAGE_MODE_SMALL_IMG:
                                case TTAdConstant.IMAGE_MODE_LARGE_IMG:
                                    View largeContainer = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);

                                    TextView largeTitle = largeContainer.findViewById(R.id.tv_listitem_ad_title);
                                    TextView largeDesc = largeContainer.findViewById(R.id.tv_listitem_ad_desc);
                                    ImageView largeImage = largeContainer.findViewById(R.id.iv_listitem_image);
                                    ImageView largeLogo = largeContainer.findViewById(R.id.adDefaultIcon);

                                    // applyAdSizeToView needs the view to already have layout
                                    // params, which a child inherits from its parent in the
                                    // inflated layout.
                                    applyAdSizeToView(largeImage);

                                    group.addView(largeContainer);

                                    largeTitle.setText(feedAd.getTitle());
                                    largeDesc.setText(feedAd.getDescription());
                                    largeLogo.setImageBitmap(feedAd.getAdLogo());

                                    // Only the first image is loaded; with no images or an invalid
                                    // one the image view stays blank, but the container is still
                                    // added and registered.
                                    if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                        TTImage image = feedAd.getImageList().get(0);
                                        if (image != null && image.isValid()) {
                                            ImageHelper.loadImage(getActivity(), image.getImageUrl(), largeImage);
                                        }
                                    }
                                    bindAdView(CsjAdapter.this, largeContainer, feedAd, listener);
                                    break;
                                // Video events are only reported; the caller's listener hears
                                // about this ad only through registerAdView's click and show
                                // callbacks.
                                case TTAdConstant.IMAGE_MODE_VIDEO:
                                    // 视频回调的监听
                                    feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                        @Override
                                        public void onVideoLoad(TTFeedAd ad) {
                                            reportEvent("QFQFeedAd", "onVideoLoad", "");
                                        }

                                        @Override
                                        public void onVideoError(int errorCode, int extraCode) {
                                            reportEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                                        }

                                        @Override
                                        public void onVideoAdStartPlay(TTFeedAd ad) {
                                            reportEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                                        }

                                        @Override
                                        public void onVideoAdPaused(TTFeedAd ad) {
                                            reportEvent("QFQFeedAd", "onVideoAdPaused", "");
                                        }

                                        @Override
                                        public void onVideoAdContinuePlay(TTFeedAd ad) {
                                            reportEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                                        }

                                        @Override
                                        public void onVideoAdComplete(TTFeedAd ad) {
                                            reportEvent("QFQFeedAd", "onVideoAdComplete", "");
                                        }

                                        @Override
                                        public void onProgressUpdate(long current, long duration) {

                                        }
                                    });

                                    // This layout holds a FrameLayout that receives the SDK's
                                    // video view.
                                    View smallContainer = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);

                                    TextView smallTitle = smallContainer.findViewById(R.id.tv_listitem_ad_title);
                                    TextView smallDesc = smallContainer.findViewById(R.id.tv_listitem_ad_desc);
                                    ImageView smallLogo = smallContainer.findViewById(R.id.adDefaultIcon);
                                    FrameLayout smallImage = smallContainer.findViewById(R.id.iv_listitem_video);

                                    applyAdSizeToView(smallImage);

                                    group.addView(smallContainer);

                                    smallTitle.setText(feedAd.getTitle());
                                    smallDesc.setText(feedAd.getDescription());
                                    smallLogo.setImageBitmap(feedAd.getAdLogo());

                                    if (smallContainer != null) {
                                        View videoView = feedAd.getAdView();
                                        if (videoView != null) {
                                            // The video view is added only when it has no parent,
                                            // because Android throws IllegalStateException when
                                            // adding a child that is already attached elsewhere.
                                            if (videoView.getParent() == null) {
                                                smallImage.removeAllViews();
                                                smallImage.addView(videoView);
                                            }
                                        }
                                    }

                                    bindAdView(CsjAdapter.this, smallContainer, feedAd, listener);
                                    break;

                                case TTAdConstant.IMAGE_MODE_GROUP_IMG:
                                    View groupContainer = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);

                                    TextView groupTitle = groupContainer.findViewById(R.id.tv_listitem_ad_title);
                                    TextView groupDesc = groupContainer.findViewById(R.id.tv_listitem_ad_desc);
                                    ImageView groupImage1 = groupContainer.findViewById(R.id.iv_listitem_image1);
                                    ImageView groupImage2 = groupContainer.findViewById(R.id.iv_listitem_image2);
                                    ImageView groupImage3 = groupContainer.findViewById(R.id.iv_listitem_image3);
                                    ImageView groupLogo = groupContainer.findViewById(R.id.adDefaultIcon);
                                    LinearLayout groupLinear = groupContainer.findViewById(R.id.layout_image_group);

                                    groupTitle.setText(feedAd.getTitle());
                                    groupDesc.setText(feedAd.getDescription());
                                    groupLogo.setImageBitmap(feedAd.getAdLogo());
                                    // Images are loaded only when at least three are present; with
                                    // fewer, the texts are still set and the container is still
                                    // added and registered.
                                    if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                        TTImage image11 = feedAd.getImageList().get(0);
                                        TTImage image22 = feedAd.getImageList().get(1);
                                        TTImage image33 = feedAd.getImageList().get(2);

                                        if (image11 != null && image11.isValid()) {
                                            ImageHelper.loadImage(getActivity(), image11.getImageUrl(), groupImage1);
                                        }
                                        if (image22 != null && image22.isValid()) {
                                            ImageHelper.loadImage(getActivity(), image22.getImageUrl(), groupImage2);
                                        }
                                        if (image33 != null && image33.isValid()) {
                                            ImageHelper.loadImage(getActivity(), image33.getImageUrl(), groupImage3);
                                        }
                                    }

                                    // In group mode the size is applied to the row holding the
                                    // three images rather than to one image.
                                    applyAdSizeToView(groupLinear);

                                    group.addView(groupContainer);

                                    bindAdView(CsjAdapter.this, groupContainer, feedAd, listener);
                                    break;
                                // Unlisted image modes add nothing to the container and report
                                // error 2000.
                                default:
                                    reportEvent("QFQFeedAd", "onError", "不支持的展示类型");
                                    listener.onError(2000, "不支持的展示类型");
                                    break;
                            }
                        } else {
                            // A null or empty result list reaches this branch.
                            reportEvent("QFQFeedAd", "onError", "解析错误");
                            listener.onError(2000, "解析错误");
                        }
                    }
                });
    }

    /**
     * ExpressLoadCallback receives the result and keeps the group and listener for the later
     * render, click and dislike callbacks.
     */
    public final void loadExpressAd(ViewGroup group, AdEventListener listener) {
        adNative.loadNativeExpressAd(buildAdSlot(adRequest, getListener().getAdId()), new ExpressLoadCallback(this, listener, group));
    }


    @Override
    public void destroy() {
        // Only the express ad is released; the feed ad and any views added to the container are
        // left as they are.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * Asks for one ad with a 640x320 accepted image size and deep-link support. For express
     * rendering, the ad width is converted from px to dp with a height of 0.
     */
    public final AdSlot buildAdSlot(AdParams adConfig, String posId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setCodeId(posId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        if (getListener().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(ScreenUtil.pxToDp(getActivity(),
                    adConfig.getAdWidth()), 0);
        }
        return builder.build();
    }


    /**
     * Width comes from the request, and height is width / 1.78 truncated to an int, about 16:9.
     * For example, 1080 gives 606.74, which becomes 606. The view must already have layout params,
     * otherwise getLayoutParams returns null and the assignment throws.
     */
    public final void applyAdSizeToView(View adView) {
        ViewGroup.LayoutParams layoutParams = adView.getLayoutParams();
        layoutParams.width = adRequest.getAdWidth();
        layoutParams.height = (int) (layoutParams.width / 1.78);
        adView.setLayoutParams(layoutParams);
    }


}
