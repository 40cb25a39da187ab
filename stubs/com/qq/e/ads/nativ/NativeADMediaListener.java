// Stand-in for the GDT (Tencent) ad SDK self-rendered ad video callbacks. The stand-in ads are
// images, so none of these is ever called.
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

public interface NativeADMediaListener {
    void onVideoInit();

    void onVideoLoading();

    void onVideoLoaded(int duration);

    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoCompleted();

    void onVideoClicked();

    void onVideoError(AdError error);

    void onVideoStop();

    void onVideoReady();
}
