/*
 * Shows one screen: onCreate inflates the linfja5 layout first and only then calls computeScore
 * with three doubles and a short string.
 */
package junk0.lc2.tsnuvwjtaxsx59;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Linfja5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lc2_tsnuvwjtaxsx59_activity_linfja5);

        double videocodec = 0.363649100420959d;
        double filtersetting = 0.7721920808632834d;
        String adjustvalue = "bhuwscssr";
        double contrastfactor = 0.9946190108482167d;
        computeScore(videocodec, filtersetting, adjustvalue, contrastfactor);
    }

    /**
     * Returns a fixed negative int; none of the four parameters is read, so a null adjustvalue
     * does not throw.
     */
    public static int computeScore(double videocodec, double filtersetting, String adjustvalue, double contrastfactor) {
        return -812892830;
    }

}
