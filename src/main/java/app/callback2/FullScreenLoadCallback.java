package app.callback2;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 全屏视频加载回调
 */
public interface FullScreenLoadCallback extends BaseCallback {

    /**
     * 广告加载回调
     */
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    /**
     * 广告错误回调
     */
    void onError(int code, String errMsg);
}
