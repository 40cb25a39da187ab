/*
 * Invokes a no-argument static scale helper, throws away its double, then sets one fixed layout as
 * the content.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class DefaultScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale();

        setContentView(R.layout.junk2_sxw9_adugwrrax126_activity_kqkmt10);
    }
    /**
     * Returns a constant double.
     */
    public static  double computeScale(){
        return 0.3295890392461659;
    }
}
