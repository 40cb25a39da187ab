/*
 * Shows a fixed layout on creation, after building a caption from a fraction, a text and two
 * weights.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(0.5479561453149439, "dvgoymkce", 0.10944927f, 0.87973803f);
        setContentView(R.layout.junk4_psp1_mdkabdyrnwd133_activity_ydven8);
    }

    /**
     * Returns the same short literal whatever the inputs, so none of them shapes the caption.
     */
    public static String makeCaption(double amount, String text, float weight, float otherWeight) {
        return "kug";
    }
}
