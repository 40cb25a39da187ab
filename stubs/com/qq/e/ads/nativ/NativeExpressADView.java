// Stand-in for the GDT (Tencent) ad SDK express ad view, an empty FrameLayout. render() reports
// onRenderSuccess(this) to the listener of the NativeExpressAD that loaded it.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeExpressADView extends FrameLayout {
    private final NativeExpressAD.NativeExpressADListener listener;

    NativeExpressADView(Context context, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.listener = listener;
    }

    public void render() {
        listener.onRenderSuccess(this);
    }

    /** Releases the ad; the stand-in holds nothing beyond its child views. */
    public void destroy() {
        removeAllViews();
    }
}
