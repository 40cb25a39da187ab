/*
 * At creation, calls a static helper with a string, a float and two longs, discards its double,
 * then sets one fixed layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class TextScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale("toplotfqm",0.34100384f,-4988805596236648932L,-6751542799774272519L);

        setContentView(R.layout.junk2_qx4_paqkji136_activity_ofjxccm9);
    }
    /**
     * Returns the same double for any arguments.
     */
    public static  double computeScale(String text, float floatValue, long longValue, long otherLongValue){
        return 0.5199984169423983;
    }
}
