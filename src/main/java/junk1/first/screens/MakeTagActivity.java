/*
 * Calls makeTag with fixed values on creation, ignores its string result, and then sets the
 * activity's layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class MakeTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(1521886083, 0.3335922942603994, true, 4706262874652924838L);
        setContentView(R.layout.junk1_tppbob2_ajshaxbjjbko27_activity_tvriclrx3);
    }

    /**
     * All four arguments are ignored, and every call returns one literal.
     */
    public static String makeTag(int first, double factor, boolean flag, long seed) {
        return "adxtt";
    }
}
