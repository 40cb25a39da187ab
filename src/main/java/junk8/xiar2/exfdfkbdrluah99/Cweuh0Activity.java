/*
 * Sets a fixed layout and then calls useFeatureFlag, which reads none of its four arguments and
 * returns one constant float, so no flag state is read or changed.
 */
package junk8.xiar2.exfdfkbdrluah99;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Cweuh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xiar2_exfdfkbdrluah99_activity_cweuh0);

        useFeatureFlag(1151262734, 0.4620477729450656, 0.8000528675973054, 978095915);
    }

    public static float useFeatureFlag(int count, double ratio, double scale, int offset) {
        return 0.38898993F;
    }
}
