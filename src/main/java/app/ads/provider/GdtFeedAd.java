/*
 * Loads one feed ad from the com.qq.e ad SDK into a caller's container, forwards its show, click
 * and error events to an AdEventListener, and reports them through the inherited reportEvent.
 * loadAd picks a path from the listener's render type. The unified path inflates a layout at once,
 * requests one NativeUnifiedADData, then fillAdViews and renderUnifiedAd fill and bind it by ad
 * pattern type. The express path requests one NativeExpressADView, adds it to the container and
 * renders it. Loaded SDK objects stay in fields so destroy can release them, and adShowSent makes
 * the unified path announce a show once per rendered ad.
 */
package app.ads.provider;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

import com.feedad.core.R;
import app.core.sdk.data.bean.AdFactory;
import app.core.sdk.data.bean.AdSlotInfo;
import app.core.sdk.data.bean.AdParams;

import app.ads.sdk.core.AdLoader;
import ad.select.AdSelector;
import ad.select.DeviceInfo;
import app.api.ImageHelper;
import ui.holder.AdViewHolder;

public class GdtFeedAd extends AdReporter implements AdLoader {

    public AdViewHolder adHolder;

    /**
     * First ad returned by the unified load; set in onADLoaded and released by destroy.
     */
    public NativeUnifiedADData adData;

    public NativeExpressAD expressAd;

    public NativeAdContainer adContainer;

    public RelativeLayout infoContainer;

    public NativeUnifiedAD unifiedAd;

    public MediaView mediaView;

    public ImageView posterImage;

    public LinearLayout threeImg;

    /**
     * Platform id looked up for "gdt" on each loadAd; a null or empty value stops the load.
     */
    public String platform;

    /**
     * Set only on the express path when an ad view arrives; destroy releases it.
     */
    private NativeExpressADView expressAdView;

    /**
     * Guards onAdShow on the unified path; renderUnifiedAd clears it before binding, so each newly
     * bound ad can announce once.
     */
    private boolean adShowSent;

    public GdtFeedAd(AdParams adParams, AdSlotInfo slotInfo, Activity activity) {
        super(adParams, slotInfo, activity, false);
    }

    @Override
    public void loadAd(final ViewGroup container, @NonNull final AdEventListener listener) {
        platform= AdSelector.findPlatformId("gdt");
        // Without a platform id no SDK request is made and the listener gets error 3000 straight
        // away.
        if(!DeviceInfo.isNullOrEmpty(platform)) {
            // Created before either load path starts; a render type other than 0 or 1 leaves this
            // as the only effect of the call.
            reportRequest = AdFactory.create(adRequest, 0, getListener());

            // render type 0: self-rendered unified ad, 1: express ad
            if (getListener().getRenderType() == 0) {
                loadUnifiedAd(container, listener);
            } else if (getListener().getRenderType() == 1) {
                loadExpressAd(container, listener);
            }
        }else{
            listener.onError(3000,"广告平台出错");
        }
    }

    @Override
    public void loadAdWithFlag(final ViewGroup container, @NonNull final AdEventListener listener, boolean h) {
        loadAd(container, listener);
    }

    public final void  loadUnifiedAd(final ViewGroup container, final AdEventListener listener) {

        // The SDK answers with onADLoaded or onNoAD after loadData below, and only the first ad in
        // the returned list is rendered.
        unifiedAd = new NativeUnifiedAD(getActivity(), getListener().getAdId(), new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> ads) {
                if (ads != null && ads.size() > 0) {
                    adData = ads.get(0);
                    renderUnifiedAd(adData, listener);
                }
            }

            @Override
            public void onNoAD(AdError error) {
                reportEvent("QFQFeedAd","onError",error.getErrorMsg());

                listener.onError(3000,"信息流异常");
            }
        });
        // Bounds the duration of video creatives the SDK may return for this request to between 5
        // and 40.
        unifiedAd.setMinVideoDuration(5);
        unifiedAd.setMaxVideoDuration(40);

        // The layout is inflated and its view fields assigned before loadData runs, so they are
        // ready when the load callback renders into them; the layout is added to the container
        // without waiting for the ad.
        final View view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_gdt_ad_layout,null);
        mediaView = view.findViewById(R.id.gdt_media_view);
        posterImage = view.findViewById(R.id.img_poster);
        adContainer = view.findViewById(R.id.native_ad_container);
        infoContainer = view.findViewById(R.id.ad_info_container);
        threeImg = view.findViewById(R.id.native_3img_ad_container);
        adHolder = new AdViewHolder(view.findViewById(R.id.qfq_gdt_root));
        unifiedAd.loadData(1);
        container.addView(view);
    }

    /**
     * Used only by the pattern type 2 branch of renderUnifiedAd when binding the media view.
     */
    public final VideoOption buildVideoOption() {
        final VideoOption.Builder builder = new VideoOption.Builder();
        return builder.setAutoPlayPolicy(1)
                .setAutoPlayMuted(true) // 自动播放时为静音
                .setDetailPageMuted(false) // 详情页非静音
                .setNeedCoverImage(true) // 不隐藏封面图
                .setNeedProgressBar(true) // 显示进度条
                .setEnableDetailPage(true)
                .setEnableUserControl(false) // 开启&暂停按钮不显示
                .build();
    }


    /**
     * Fills the text and images first, then binds the ad so the SDK tracks the chosen clickable
     * views, and finally attaches the event listener. The info container is always clickable.
     * Types 1 and 4 add the poster, and any other non-video type adds the three-image row. A type
     * 2 ad gets only the info container besides its media view.
     */
    public final void renderUnifiedAd(final NativeUnifiedADData data, final AdEventListener listener) {

        fillAdViews(data);
        adShowSent = false;

        final List clickableViews = new ArrayList();
        clickableViews.add(infoContainer);

        // Type 2 is handled as video: fillAdViews made the poster visible for it, so it is hidden
        // here and the media view shown instead.
        if (data.getAdPatternType() == 2) {
            posterImage.setVisibility(View.GONE);
            mediaView.setVisibility(View.VISIBLE);
            data.bindAdToView(getActivity(), adContainer, null, clickableViews);
            // For video ads onAdShow is sent on playback start here or from onADExposed below,
            // whichever comes first, so the listener hears it once for one ad.
            data.bindMediaView(mediaView, buildVideoOption(), new NativeADMediaListener() {
                @Override
                public void onVideoInit() {
                }

                @Override
                public void onVideoLoading() {
                }

                @Override
                public void onVideoLoaded(int i) {
                    reportEvent("QFQFeedAd","onVideoLoad","");
                }

                @Override
                public void onVideoStart() {
                    reportEvent("QFQFeedAd","onVideoAdStartPlay","");
                    if (!adShowSent) {
                        adShowSent = true;
                        listener.onAdShow();
                    }
                }

                @Override
                public void onVideoPause() {
                    reportEvent("QFQFeedAd","onVideoAdPaused","");
                }

                @Override
                public void onVideoResume() {
                }

                @Override
                public void onVideoCompleted() {
                    reportEvent("QFQFeedAd","onVideoAdComplete","");
                }

                @Override
                public void onVideoClicked() {
                    reportEvent("QFQFeedAd","onAdClicked","");
                    listener.onAdClicked();
                }

                @Override
                public void onVideoError(AdError error) {
                    reportEvent("QFQFeedAd","onError", "填充成功，展示失败");
                }

                @Override
                public void onVideoStop() {
                }

                @Override
                public void onVideoReady() {
                }
            });

        } else {

            if(data.getAdPatternType() == 4 || data.getAdPatternType() == 1){
                clickableViews.add(posterImage);
                // Resizes the container to the picture's aspect ratio before binding; see
                // adjustViewRatio.
                adjustViewRatio(adContainer,data.getPictureHeight(),data.getPictureWidth());
                data.bindAdToView(getActivity(), adContainer, null, clickableViews);
            }else {
                clickableViews.add(threeImg);
                data.bindAdToView(getActivity(), adContainer, null, clickableViews);
            }
        }

        // Set for every pattern type, so exposure, click and error events reach the listener
        // whether or not the ad is video.
        data.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                reportEvent("QFQFeedAd","onAdShow","");
                if (!adShowSent) {
                    adShowSent = true;
                    listener.onAdShow();
                }
                reportErrorCode(getListener().getChannel(), 0);
            }

            @Override
            public void onADStatusChanged() {
            }

            @Override
            public void onADError(AdError error) {
                reportEvent("QFQFeedAd","onError",error.getErrorMsg());
                listener.onError(3000,"信息流异常");
            }

            @Override
            public void onADClicked() {
                reportEvent("QFQFeedAd","onAdClicked","");
                listener.onAdClicked();
            }
        });
    }

    /**
     * Releases whichever SDK object was loaded; a field stays null when its path never ran or
     * returned nothing.
     */
    @Override
    public void destroy() {
        if(adData!=null){
            adData.destroy();
        }
        if(expressAdView!=null){
            expressAdView.destroy();
        }
    }

    public final void loadExpressAd(final ViewGroup container, final AdEventListener listener) {
        // Requests a full-width, automatic-height ad (see getAdSize). On arrival the view is added
        // to the container and render() is called; the listener hears onAdShow only from
        // onRenderSuccess, and onADExposure is not forwarded.
        expressAd = new NativeExpressAD(getActivity(), getAdSize(), getListener().getAdId(), new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onADLoaded(List<NativeExpressADView> nativeExpressADViews) {
                if (nativeExpressADViews != null && nativeExpressADViews.size() > 0) {
                    NativeExpressADView adView = nativeExpressADViews.get(0);
                    expressAdView = adView;
                    container.addView(adView);
                    adView.render();
                }
            }

            @Override
            public void onNoAD(AdError error) {
                reportEvent("QFQFeedAd","onError",error.getErrorMsg());
                listener.onError(3000,"信息流异常");
            }

            @Override
            public void onADClicked(NativeExpressADView nativeExpressADView) {
                reportEvent("QFQFeedAd","onAdClicked","");
                listener.onAdClicked();
            }

            @Override
            public void onADExposure(NativeExpressADView nativeExpressADView) {
            }

            @Override
            public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
                reportEvent("QFQFeedAd","onAdShow","");
                listener.onAdShow();
                reportErrorCode(getListener().getChannel(), 0);
            }

            @Override
            public void onADClosed(NativeExpressADView nativeExpressADView) {
            }

            @Override
            public void onRenderFail(NativeExpressADView nativeExpressADView) {
                // A render failure after a successful fill reaches the listener with the same code
                // as a failed load.
                reportEvent("QFQFeedAd","onError", "填充成功，展示失败");
                listener.onError(3000,"信息流异常");
            }

            @Override
            public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
            }
        });

        expressAd.loadAD(1);
    }

    public final ADSize getAdSize(){
        return new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT);
    }

    /**
     * Sets the view's width to the request's ad width and scales its height by the picture's
     * height-to-width ratio. For example, a 1280x720 picture with ad width 1080 gives ratio 0.5625
     * and height (int) 607.5 = 607. If either picture dimension is zero or negative, the layout is
     * left unchanged.
     */
    public final void adjustViewRatio(View adView,int imgHeight,int imgWidth){
        if(imgHeight>0 && imgWidth>0){
            ViewGroup.LayoutParams layoutParams = adView.getLayoutParams();
            layoutParams.width = adRequest.getAdWidth();
            float ratio=(float) imgHeight/imgWidth;
            layoutParams.height = (int) (layoutParams.width * ratio);
            adView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Writes content into the inflated layout through adHolder, pairing each selectView with the
     * write that follows it. Types 1 and 2 load the main image into the poster and set the
     * description. Type 3 needs at least three entries in the image list and also sets the title.
     * Type 4 shows a placeholder in the poster view instead of loading an image. Any other type
     * leaves the layout untouched.
     */
    public final void fillAdViews(final NativeUnifiedADData data){
        final int pattern=data.getAdPatternType();
        if(pattern==1 || pattern==2){
            posterImage.setVisibility(View.VISIBLE);
            ImageHelper.loadImage(getActivity(),data.getImgUrl(),posterImage);
            adHolder.selectView(R.id.text_desc);
            adHolder.setText(data.getDesc());
        }else if(pattern==3){
            adHolder.selectView(R.id.img_1);
            adHolder.setImageUrl(data.getImgList().get(0), false, true);
            adHolder.selectView(R.id.img_2);
            adHolder.setImageUrl(data.getImgList().get(1), false, true);
            adHolder.selectView(R.id.img_3);
            adHolder.setImageUrl(data.getImgList().get(2), false, true);
            adHolder.selectView(R.id.native_3img_title);
            adHolder.setText(data.getTitle());
            adHolder.selectView(R.id.native_3img_desc);
            adHolder.setText(data.getDesc());
        }else if(pattern==4){
            adHolder.selectView(R.id.img_poster);
            adHolder.showPlaceholder();
            adHolder.selectView(R.id.text_desc);
            adHolder.setText(data.getDesc());
        }
    }
}
