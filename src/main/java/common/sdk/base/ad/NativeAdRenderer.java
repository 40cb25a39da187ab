package common.sdk.base.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;

/**
 * Renders a GroMore native express ad into a container.
 */
public class NativeAdRenderer {

    /**
     * Once the ad reports render success, the container is emptied and holds the ad's express
     * view alone. A render failure leaves the container as it was. tagId is not used.
     */
    public static void render(Activity activity, int tagId, final ViewGroup container, final GMNativeAd ad) {
        // With a null ad or container no listener is set and nothing renders.
        if (ad == null || container == null) {
            return;
        }
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                View expressView = ad.getExpressView();
                if (expressView == null) {
                    return;
                }
                // Adding a view that still has a parent throws IllegalStateException, so it is
                // detached from any earlier container first.
                if (expressView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) expressView.getParent()).removeView(expressView);
                }
                container.removeAllViews();
                container.addView(expressView);
            }
        });
        // The listener is set before render() so it is in place when the result comes.
        ad.render();
    }
}
