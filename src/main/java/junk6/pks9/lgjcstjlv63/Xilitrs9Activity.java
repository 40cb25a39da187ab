package junk6.pks9.lgjcstjlv63;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Xilitrs9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pks9_lgjcstjlv63_activity_xilitrs9);
        logEvent(-554795907205668394L, "uwpo");
    }
    /**
     * The body is empty: neither the stamp nor the text is written anywhere.
     */
    public static void logEvent(long stamp, String text) {
    }
}
