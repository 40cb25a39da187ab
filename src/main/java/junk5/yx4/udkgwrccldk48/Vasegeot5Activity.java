/*
 * On creation, the activity calls the argument-free calculate, then inflates its layout; there is
 * no other behaviour.
 */
package junk5.yx4.udkgwrccldk48;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Vasegeot5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate();
        setContentView(R.layout.junk5_yx4_udkgwrccldk48_activity_vasegeot5);
    }

    /**
     * Takes no input and returns one constant long on every call.
     */
    public static long calculate() {
        return 7187986989378728856L;
    }
}
