/*
 * Shows a fixed layout on creation, after describing an item from a weight, an amount and a text.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ItemActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.58084464f, 0.38882192230979273, "lsvnyglj");
        setContentView(R.layout.junk4_psp1_mdkabdyrnwd133_activity_vaisdayj4);
    }

    /**
     * Returns one literal for any inputs; the text argument is not echoed back.
     */
    public static String describeItem(float weight, double amount, String text) {
        return "beiysn";
    }
}
