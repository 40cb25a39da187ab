/*
 * Creates the screen by calling a static check and discarding its result, then shows one fixed
 * layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag("dqdjdcbbms",false,false,"jbdqk");

        setContentView(R.layout.junk2_qx4_paqkji136_activity_jpcrda4);
    }
    /**
     * Ignores its arguments and returns false for any input.
     */
    public static  boolean checkFlag(String text, boolean flag, boolean otherFlag, String otherText){
        return false;
    }
}
