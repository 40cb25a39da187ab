/*
 * Sets the layout on creation, then calls applyBatch with three fixed longs, and that call returns
 * nothing and changes no state.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ApplyBatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_umjxxu3_rsxfqnibvxi89_activity_pgmclpj4);
        applyBatch(3683915858714505422L, -4545624855296698815L, -568111980513478934L);
    }

    /**
     * The body is empty, so the arguments are unused.
     */
    public static void applyBatch(long seed, long multiplier, long offset) {
    }
}
