package junk6.pks9.lgjcstjlv63;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Hllhpkrjb3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(1786615938, -5606175836698769318L);
        setContentView(R.layout.junk6_pks9_lgjcstjlv63_activity_hllhpkrjb3);
    }
    /**
     * Ignores both arguments and always returns true, so any flags and tick values pass.
     */
    public static boolean checkFlags(int flags, long tick) {
        final boolean result = true;
        return result;
    }
}
