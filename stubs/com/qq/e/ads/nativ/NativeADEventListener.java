// Stand-in for the GDT (Tencent) ad SDK self-rendered ad events (see NativeUnifiedADData).
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

public interface NativeADEventListener {
    void onADExposed();

    void onADStatusChanged();

    void onADError(AdError error);

    void onADClicked();
}
