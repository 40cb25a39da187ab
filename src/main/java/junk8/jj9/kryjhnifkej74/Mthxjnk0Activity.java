/*
 * Activity that calls a static long helper with two booleans and a string before setting its
 * content view.
 */
package junk8.jj9.kryjhnifkej74;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Mthxjnk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayMillis(false,"oyvebeoti",false);
        setContentView(R.layout.junk8_jj9_kryjhnifkej74_activity_mthxjnk0);
    }

    /**
     * Returns one fixed negative long whatever is passed, and no delay or sleep takes place.
     */
    public static long delayMillis(boolean b,String s,boolean b1){
        return -732276820323246664L;
    }

}
