/*
 * Activity that calls a static void helper with two floats and a string before setting its layout.
 */
package junk8.jj9.kryjhnifkej74;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Fgxkkf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(0.30022883F,0.48856628F,"jskmt");
        setContentView(R.layout.junk8_jj9_kryjhnifkej74_activity_fgxkkf9);
    }

    /**
     * The body is empty, so nothing is written anywhere and none of the arguments are read.
     */
    public static void logPair(float x,float y,String z){

    }

}
