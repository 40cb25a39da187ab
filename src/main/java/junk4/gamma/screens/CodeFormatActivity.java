/*
 * Shows a fixed layout on creation, after formatting a constant int as a code.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class CodeFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-647550172);
        setContentView(R.layout.junk4_psp1_mdkabdyrnwd133_activity_olmod3);
    }

    /**
     * Returns one literal for every int, so different counts never produce different codes.
     */
    public static String formatCode(int count) {
        return "tenvfdj";
    }
}
