/*
 * Calls computeChecksum with fixed arguments before setContentView, then shows the layout; the
 * checksum is not kept.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(1247276766, "caugxdx", -7613410868334716256L, "fgnxtcphi");
        setContentView(R.layout.junk8_nfqdc0_pmfya19_activity_pikafkq9);
    }
    /**
     * Returns a constant double; none of factor, m, count or kernel is read, so null strings give
     * the same result.
     */
    public static double computeChecksum(int factor, String m, long count, String kernel){
        return 0.4209100239369371;
    }
}
