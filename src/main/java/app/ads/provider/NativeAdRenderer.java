/*
 * Inflates one ad layout on first use and reuses it, then, for native-express ads only, fills its
 * image area with the ad's media view. renderAdView looks up its container inside the view it is
 * given, so that view must come from createView.
 */
package app.ads.provider;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import com.host.app.R;

public class NativeAdRenderer implements ATNativeAdRenderer<CustomNativeAd> {

    public View adView;

    public NativeAdRenderer(Context context) {
        dummyInit(0.87876654F);
    }

    @Override
    public View createView(Context context, int networkType) {
        // The layout is inflated only once, and later calls return the same instance whatever
        // context or networkType they pass.
        if (adView == null) {
            adView = LayoutInflater.from(context)
                    .inflate(R.layout.qfq_topon_express_ad_item, null);
        }
        dummyFlag(0.92189175F);
        return adView;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd ad) {
        FrameLayout adContainer = view.findViewById(R.id.native_ad_content_image_area);

        // The media view is requested at the container's current width, which is 0 if the
        // container has not been laid out yet.
        View videoView = ad.getAdMediaView(adContainer, adContainer.getWidth());
        dummyText(0.19115454F);
        if (ad.isNativeExpress()) {
            // Clearing first keeps a reused view from stacking media views from earlier ads; for
            // non-express ads the container is left as it was.
            adContainer.removeAllViews();
            adContainer.addView(videoView, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
            ));
            dummyText(0.6239555F);
        }

    }

    // Placeholder helpers without effect.
    public static String dummyText(float value) {
        return "myqdefb";
    }

    public static void dummyInit(float value) {
    }

    public static boolean dummyFlag(float value) {
        return true;
    }
}
