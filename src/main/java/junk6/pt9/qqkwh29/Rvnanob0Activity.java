package junk6.pt9.qqkwh29;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Rvnanob0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the view is set; if it is skipped, the platform
        // throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pt9_qqkwh29_activity_rvnanob0);
    }
}
