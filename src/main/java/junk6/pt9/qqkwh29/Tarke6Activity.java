package junk6.pt9.qqkwh29;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Tarke6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pt9_qqkwh29_activity_tarke6);
        buildLabel(false, 0.8457277F);
    }
    /**
     * The label is a fixed string literal; neither enabled nor ratio changes it, so every call
     * returns the same text.
     */
    public static String buildLabel(boolean enabled, float ratio) {
        final String label = "nemkrfkgsl";
        return label;
    }
}
