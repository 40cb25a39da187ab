package app.ad;

/**
 * Ad callback that adds a notice when the video is shown.
 */
public interface VideoShowListener extends BaseAdListener {

    void onVideoShow();
}
