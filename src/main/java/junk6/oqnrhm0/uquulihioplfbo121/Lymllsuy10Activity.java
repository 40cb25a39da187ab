/*
 * Activity that runs base setup, calls a static hashing helper with three fixed longs, then
 * inflates its layout.
 */
package junk6.oqnrhm0.uquulihioplfbo121;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Lymllsuy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(151846455721992225L, -8033320163973137636L, 1923738243637397692L);
        setContentView(R.layout.junk6_oqnrhm0_uquulihioplfbo121_activity_lymllsuy10);
    }

    /**
     * Mixes none of its three longs, so every call yields the same int.
     */
    public static int hashKey(long first, long second, long third) {
        return 962124988;
    }
}
