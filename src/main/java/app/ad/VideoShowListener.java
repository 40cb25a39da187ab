/*
 * Response callback that adds a notification for when a video is shown.
 */
package app.ad;

import app.core.common.ad.ResponseCallback;

public interface VideoShowListener extends ResponseCallback {

    void onVideoShow();
}
