/*
 * Activity that calls a static float helper with a string, an int and a double, then inflates its
 * layout.
 */
package junk8.jj9.kryjhnifkej74;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Mgvvf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate("sgrbuw",494622250,0.5064290099373898);
        setContentView(R.layout.junk8_jj9_kryjhnifkej74_activity_mgvvf8);
    }

    /**
     * The three arguments are ignored, so every call yields the same float constant, even for a
     * null string.
     */
    public static float sampleRate(String s,int i,double o){
        return 0.57326573F;
    }

}
