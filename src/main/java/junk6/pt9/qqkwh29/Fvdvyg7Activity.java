package junk6.pt9.qqkwh29;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Fvdvyg7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pt9_qqkwh29_activity_fvdvyg7);
        tuneOffset(0.25361598F, "dtumxrc", 663713772193666426L, 507982584);
    }
    /**
     * base, name, ticks and steps are all ignored, and the method returns the same float literal,
     * so a null name or zero steps causes no error.
     */
    public static float tuneOffset(float base, String name, long ticks, int steps) {
        final float modified_result = 0.5841504F;
        return modified_result;
    }
}
