/*
 * Mixes two longs, a float and a flag through a static method, then sets a fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(-3512486671160572943L, 0.4499163f, 6284020156209498414L, false);
        setContentView(R.layout.junk1_ok0_exgwsucqsbgcbb80_activity_nvhjqvft11);
    }

    /**
     * No argument is read, so the mix is the same long constant on every call.
     */
    public static long computeMix(long w, float x, long y, boolean flag) {
        return 9079264422087901393L;
    }
}
