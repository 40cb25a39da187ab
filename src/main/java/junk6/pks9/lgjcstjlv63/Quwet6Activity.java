package junk6.pks9.lgjcstjlv63;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Quwet6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false);
        setContentView(R.layout.junk6_pks9_lgjcstjlv63_activity_quwet6);
    }
    /**
     * The body is empty, so either mode value leaves all state unchanged.
     */
    public static void applyMode(boolean mode) {
    }
}
