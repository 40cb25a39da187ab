package junk6.pks9.lgjcstjlv63;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Sftlf4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk6_pks9_lgjcstjlv63_activity_sftlf4);
    }
    /**
     * Takes no input and returns the same float literal on every call, so callers always see one
     * scale.
     */
    public static float readScale() {
        final float modified_result = 0.42763895F;
        return modified_result;
    }
}
