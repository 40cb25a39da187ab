/*
 * Builds a label from a fixed ratio, seed, offset and factor through a static helper, drops it,
 * then sets the layout.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelActivity.buildLabel(0.2206451896792545, -8817549504801360237L, -7660128464773077245L, 0.09291752162050537);
        setContentView(R.layout.junk0_lfqd5_efpntaxr33_activity_oxdkdtd2);
    }

    /**
     * None of the parameters affects the result, so each call returns the same literal string.
     */
    public static String buildLabel(double ratio, long seed, long offset, double factor) {
        return "hmlluyeqs";
    }
}
