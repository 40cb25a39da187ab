/*
 * Activity whose only work on creation is base setup followed by inflating its own layout as the
 * content view.
 */
package junk6.lqg1.svsuewbkg100;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Rnoiloxt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lqg1_svsuewbkg100_activity_rnoiloxt2);
    }
}
