/*
 * Activity that calls a static string-producing helper during onCreate, before setting its layout.
 */
package junk8.hocy3.xxtom22;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Mxbnae3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(672124733,0.31612164F,0.6504450091533912);
        setContentView(R.layout.junk8_hocy3_xxtom22_activity_mxbnae3);
    }

    /**
     * Returns one fixed string literal whatever int, float and double are passed, and no
     * formatting of the inputs takes place.
     */
    public static String formatLabel(int i,float f,double s) {
        return "kwvvprbd";
    }

}
