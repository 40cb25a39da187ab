package ads.selfrender;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.adsdk.core.net.api.model.AdResponse;

import app.ad2.AdInteractionCallback;
import app.api.ImageHelper;

/**
 * 自有服务器信息流广告视图：展示广告列表第一条的图片（content 作为图片地址，猜测），
 * render 时回调展示，点击时回调点击。
 */
public class FeedAdView {

    public final Activity activity;
    public final AdResponse adResponse;
    public final int width;
    public final FrameLayout adView;
    public final ImageView imageView;
    public AdInteractionCallback interactionListener;

    /**
     * width is the accepted ad width in px; 0 or less means match the parent.
     */
    public FeedAdView(Activity activity, AdResponse adResponse, int width) {
        this.activity = activity;
        this.adResponse = adResponse;
        this.width = width;
        adView = new FrameLayout(activity);
        imageView = new ImageView(activity);
        imageView.setAdjustViewBounds(true);
        // FIT_XY stretches the image to the view bounds, so the height set in render decides its
        // shape.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        adView.addView(imageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The width is fixed when given, otherwise the frame matches its parent. The height always
        // follows the image.
        adView.setLayoutParams(new ViewGroup.LayoutParams(width > 0 ? width : ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        adView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time, so one set after construction still gets the
                // clicks.
                if (interactionListener != null) {
                    interactionListener.onAdClicked();
                }
            }
        });
    }

    public View getAdView() {
        return adView;
    }

    public void setAdInteractionListener(AdInteractionCallback listener) {
        this.interactionListener = listener;
    }

    public AdInteractionCallback getInteractionListener() {
        return interactionListener;
    }

    /**
     * Shows the first item: its image, sized by the item's width/height ratio when both are set,
     * then reports the show. No item reports error 1000.
     */
    public void render() {
        AdResponse.QfqActionInfo item = null;
        if (adResponse != null && adResponse.getModel() != null && adResponse.getModel().getAdsList() != null
                && adResponse.getModel().getAdsList().size() > 0) {
            item = adResponse.getModel().getAdsList().get(0);
        }
        if (item == null) {
            if (interactionListener != null) {
                interactionListener.onError(1000, "信息流异常");
            }
            return;
        }
        if (width > 0 && item.getWidth() > 0 && item.getHeight() > 0) {
            // Keeps the item's aspect ratio at the accepted width. Width 1080 with a 640x320 item
            // gives 540; integer division rounds down.
            imageView.getLayoutParams().height = width * item.getHeight() / item.getWidth();
        }
        ImageHelper.loadImage(activity, item.getContent(), imageView);
        if (interactionListener != null) {
            // Reported right after loadImage is called, so the picture may still be loading.
            interactionListener.onAdShow();
        }
    }
}
