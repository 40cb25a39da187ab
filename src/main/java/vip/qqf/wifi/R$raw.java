/*
 * Copies two raw ids at class initialization. keep comes from the imported R class, while
 * qfq_review comes from a different R named by its full package, so the two values come from
 * different sources.
 */
package vip.qqf.wifi;

import com.huawei.hms.base.ui.R;

public final class R$raw {

    public static final int keep;

    public static final int qfq_review;

    private R$raw() {}

    public static boolean isAvailable(float scale, long timeout) {
        return true;
    }

    public static float getDefaultRatio(float weight, double scale, String name) {
        return 0.16484612F;
    }

    static {
        keep = R.raw.keep;
        qfq_review = sleepy.mouse.chargingbox.R.raw.qfq_review;
    }
}
