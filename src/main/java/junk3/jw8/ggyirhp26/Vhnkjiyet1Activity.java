/*
 * On creation calls buildMessage, throws away the result, then inflates a fixed layout.
 */
package junk3.jw8.ggyirhp26;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Vhnkjiyet1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("wbvuo", 0.5544020403410359d);
        setContentView(R.layout.junk3_jw8_ggyirhp26_activity_vhnkjiyet1);
    }

    /**
     * Neither prefix nor ratio is read, and one constant string comes back, so a null prefix
     * causes no error.
     */
    public static String buildMessage(String prefix, double ratio) {
        return "paqprgbq";
    }
}
