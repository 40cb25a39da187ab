/*
 * Shows one screen: onCreate calls computeWeight with a long, a double, a float and a flag, then
 * inflates the gjxjt5 layout.
 */
package junk0.jpybh9.auhlhkhvyk18;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Gjxjt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long thumbnail = 5767655599667187962L;
        double feedback = 0.708958805307223d;
        float frequency = 0.9082854F;
        boolean reportId = false;
        computeWeight(thumbnail, feedback, frequency, reportId);
        setContentView(R.layout.junk0_jpybh9_auhlhkhvyk18_activity_gjxjt5);
    }

    /**
     * Returns the same float between 0 and 1 on every call; none of the four arguments, reportId
     * included, changes it.
     */
    public static float computeWeight(long thumbnail, double feedback, float frequency, boolean reportId) {
        float imageUrl = 0.47778952F;
        return imageUrl;
    }

}
