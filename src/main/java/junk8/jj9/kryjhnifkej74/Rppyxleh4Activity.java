/*
 * Activity that runs a static string check during onCreate, before setting its content view.
 */
package junk8.jj9.kryjhnifkej74;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Rppyxleh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidLabel("wevquc");
        setContentView(R.layout.junk8_jj9_kryjhnifkej74_activity_rppyxleh4);
    }

    /**
     * Returns true for every string, including null or empty, since s is never inspected.
     */
    public static boolean isValidLabel(String s){
        return true;
    }

}
