/*
 * Shows one screen: onCreate calls super.onCreate first, then buildLabel with fixed arguments,
 * then sets its layout resource as content.
 */
package junk4.qvrwa3.yufrkci54;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Akrnlu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("obdqv", -6544409094347171101L);
        setContentView(R.layout.junk4_qvrwa3_yufrkci54_activity_akrnlu3);
    }

    /**
     * Returns the same string literal whatever text and number are passed.
     */
    public static String buildLabel(String text, long number) {
        String result = "nujiwdlx";
        return result;
    }
}
