/*
 * Copies two raw IDs, keep from the imported R and the other from the fully qualified chargingbox
 * R; the method returns true for any input.
 */
package evtezo.lqckiwcqj0.vvvsqeqa5;

import com.huawei.hms.base.ui.R;

public final class R$raw {
    public static final int keep = R.raw.keep;
    public static final int qfq_review = sleepy.mouse.chargingbox.R.raw.qfq_review;

    private R$raw() {
    }

    public static boolean constantBoolFromLongs(long j, double d, double d2, long j2) {
        return true;
    }
}
