/*
 * Activity that only inflates its layout resource on creation.
 */
package junk8.giume1.wxskbbeguag95;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Jemjdpqi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before the activity's own setup; omitting it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_giume1_wxskbbeguag95_activity_jemjdpqi1);
    }
}
