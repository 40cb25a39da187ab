/*
 * Activity whose onCreate calls a constant helper before setting its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class IdFourActivity extends Activity {

    /**
     * All arguments are ignored, so the same long comes back for any empty, weight or count.
     */
    public static long resolveIdFour(boolean empty, double weight, int count) {
        long value = 9003346489593251087L;
        return value;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIdFour(true, 0.9334116944023179, -1846049133);
        setContentView(R.layout.junk7_tqwknq7_jngkkaxks50_activity_ejhqa10);
    }
}
