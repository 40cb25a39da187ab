// Stand-in for the GroMore (ByteDance mediation) ad SDK's dislike-dialog callback. The stand-in ads
// have no dislike dialog, so nothing calls it.
package com.bytedance.msdk.api;

public interface TTDislikeCallback {
    void onShow();

    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();
}
