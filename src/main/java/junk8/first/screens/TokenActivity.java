/*
 * Calls computeToken ahead of setContentView; the call reads no views, so its place before
 * inflating the layout does not matter.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, 0.2832412161497615, 0.7803354117175533, 1245862421);
        setContentView(R.layout.junk8_jks5_ijejk113_activity_ebifsx4);
    }
    /**
     * Returns a fixed negative long for every input; none of the four parameters affects it.
     */
    public static long computeToken(boolean rate, double progress, double mode, int y){
        return -7750958832102176773L;
    }
}
