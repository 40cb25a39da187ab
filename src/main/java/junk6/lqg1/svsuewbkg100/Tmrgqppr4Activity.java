/*
 * On creation, runs base setup, calls a static timer helper, then sets its layout as the content
 * view.
 */
package junk6.lqg1.svsuewbkg100;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Tmrgqppr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerFor(0.86071694f);
        setContentView(R.layout.junk6_lqg1_svsuewbkg100_activity_tmrgqppr4);
    }

    /**
     * Returns one fixed long whatever float it receives.
     */
    public static long timerFor(float v) {
        return 2457789430169279094L;
    }
}
