/*
 * Calls hashKey, ignores its result, then sets a fixed layout on creation.
 */
package junk1.epjd9.edachsojxjowml104;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Urnpq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("flntd", 1551629854);
        setContentView(R.layout.junk1_epjd9_edachsojxjowml104_activity_urnpq0);
    }

    /**
     * Key and value are not read, so every call gives the same long.
     */
    public static long hashKey(String key, int value) {
        return 1698508936540957310L;
    }
}
