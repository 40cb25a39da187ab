package junk6.pks9.lgjcstjlv63;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Vdsrn1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; if it is skipped, the platform throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pks9_lgjcstjlv63_activity_vdsrn1);
    }
}
