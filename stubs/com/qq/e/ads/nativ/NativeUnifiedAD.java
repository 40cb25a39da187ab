// Stand-in for the GDT (Tencent) ad SDK self-rendered ad loader. loadData() reports onADLoaded
// with one image ad (onNoAD for a pos id starting with "fail").
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class NativeUnifiedAD {
    private final String posId;
    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setMinVideoDuration(int seconds) {
    }

    public void setMaxVideoDuration(int seconds) {
    }

    /**
     * The count is ignored; exactly one ad is always loaded.
     */
    public void loadData(int count) {
        if (posId != null && posId.startsWith("fail")) {
            listener.onNoAD(new AdError(5004, "no ad"));
            return;
        }
        List<NativeUnifiedADData> ads = new ArrayList<>();
        ads.add(new NativeUnifiedADData());
        listener.onADLoaded(ads);
    }
}
