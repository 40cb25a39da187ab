/*
 * Handles the express ad's dislike dialog: choosing a reason empties the container the ad was
 * placed in, while showing or cancelling the dialog does nothing.
 */
package app.ads.provider;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {

    public final ExpressLoadCallback callback;

    public DislikeCallback(ExpressLoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onShow() {

    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        callback.group.removeAllViews();
    }

    @Override
    public void onCancel() {

    }

}
