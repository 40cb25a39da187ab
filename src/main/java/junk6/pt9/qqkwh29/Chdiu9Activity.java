package junk6.pt9.qqkwh29;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Chdiu9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.9700561F, false, -1882617096, 0.18268925609118802);
        setContentView(R.layout.junk6_pt9_qqkwh29_activity_chdiu9);
    }
    /**
     * No blending happens: leftLevel, mode, count and ratio are all ignored and the result is
     * always one constant double, so a count of zero or a negative ratio changes nothing.
     */
    public static double blendLevels(float leftLevel, boolean mode, int count, double ratio) {
        final double mixedLevel = 0.7420343794057143;
        return mixedLevel;
    }
}
