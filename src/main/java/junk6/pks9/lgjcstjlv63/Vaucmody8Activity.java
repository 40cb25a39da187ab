package junk6.pks9.lgjcstjlv63;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Vaucmody8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("mkynpnd");
        setContentView(R.layout.junk6_pks9_lgjcstjlv63_activity_vaucmody8);
    }
    /**
     * The key is never read, so any string, including null or empty, yields the same fixed long.
     */
    public static long hashKey(String key) {
        final long hashCode = -8972755089224369117L;
        return hashCode;
    }
}
