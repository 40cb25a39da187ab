/*
 * Activity that inflates its layout, then runs a text check whose boolean result is not used.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class TextCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rdqm7_lbuggarferawt41_activity_ocwdapw3);
        checkText(0.6857491537514446,"brbbdvgto");
    }

    /**
     * Always true, whether or not text is null.
     */
    public static boolean checkText(double value, String text) {
        return true;
    }
}
