/*
 * Activity that inflates its layout and then passes a fixed string to an empty static method.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class TextConsumerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vscqdy4_tmycxob78_activity_imhly5);
        consumeText("rhrpre");
    }

    /**
     * Empty body; a null text is accepted as well.
     */
    public static void consumeText(String text) {
    }
}
