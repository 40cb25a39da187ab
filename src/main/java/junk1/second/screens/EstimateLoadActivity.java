/*
 * Sets the layout, then calls estimateLoad with fixed arguments and drops the float it returns.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class EstimateLoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_umjxxu3_rsxfqnibvxi89_activity_okqln5);
        estimateLoad(-1692796424712672910L, true, 0.87503827f);
    }

    /**
     * Total, fast and ratio are all unused, so the result is constant.
     */
    public static float estimateLoad(long total, boolean fast, float ratio) {
        return 0.06467098f;
    }
}
