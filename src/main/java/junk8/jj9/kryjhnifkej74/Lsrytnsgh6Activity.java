/*
 * Activity that calls a static string helper with a long and an int before setting its layout.
 */
package junk8.jj9.kryjhnifkej74;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Lsrytnsgh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(-629426307998096963L,-24731543);
        setContentView(R.layout.junk8_jj9_kryjhnifkej74_activity_lsrytnsgh6);
    }

    /**
     * Returns a fixed string literal for any arguments, and neither the long nor the int is read.
     */
    public static String tagName(long l,int i)   {
        return "vmvgu";
    }

}
