/*
 * Shows one fixed layout and only afterwards calls a static helper, discarding its int result.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class LateCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_qx4_paqkji136_activity_owetnmepq10);
        // Placed after setContentView, but the helper reads no view state, so the order changes
        // nothing.
        computeCode(-1316951812,"wbdn",0.7957739f,1521487459);

    }
    public static  int computeCode(int intValue, String text, float floatValue, int otherIntValue){
        return -729835190;
    }
}
