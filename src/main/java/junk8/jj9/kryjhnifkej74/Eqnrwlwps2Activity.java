/*
 * Activity that calls a static long getter and then inflates its layout on creation.
 */
package junk8.jj9.kryjhnifkej74;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Eqnrwlwps2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk8_jj9_kryjhnifkej74_activity_eqnrwlwps2);
    }

    /**
     * Returns one fixed long literal on each call, and it does not read any clock.
     */
    public static long readTimestamp(){
        return 7260899499632652819L;
    }

}
