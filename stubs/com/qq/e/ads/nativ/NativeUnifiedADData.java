// Stand-in for the GDT (Tencent) ad SDK self-rendered ad: an image ad (pattern 1) with empty
// texts and no picture. Setting the event listener posts onADExposed().
package com.qq.e.ads.nativ;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

import java.util.ArrayList;
import java.util.List;

public class NativeUnifiedADData {
    NativeUnifiedADData() {
    }

    /** 1 = one large image (2 would be video, 3 three images). */
    public int getAdPatternType() {
        return 1;
    }

    public int getPictureWidth() {
        return 0;
    }

    public int getPictureHeight() {
        return 0;
    }

    public String getImgUrl() {
        return "";
    }

    public List<String> getImgList() {
        return new ArrayList<>();
    }

    public String getTitle() {
        return "";
    }

    public String getDesc() {
        return "";
    }

    /**
     * Binds nothing, so onADClicked never fires; the real SDK wires clicks on clickableViews here.
     */
    public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams logoParams,
                             List<View> clickableViews) {
    }

    public void bindMediaView(MediaView mediaView, VideoOption option, NativeADMediaListener mediaListener) {
    }

    public void setNativeAdEventListener(NativeADEventListener listener) {
        new Handler(Looper.getMainLooper()).post(listener::onADExposed);
    }

    public void destroy() {
    }
}
