/*
 * Activity that measures a fixed string, discards the int, then sets its content view.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class TextMeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("yvkvluktn");
        setContentView(R.layout.junk5_vscqdy4_tmycxob78_activity_vijburohx1);
    }

    /**
     * Gives one fixed int regardless of the text.
     */
    public static int measureText(String text) {
        return 297719571;
    }
}
