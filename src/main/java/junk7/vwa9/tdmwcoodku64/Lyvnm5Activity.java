/*
 * After setting its layout, reads an index from a static method and drops it.
 */
package junk7.vwa9.tdmwcoodku64;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Lyvnm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vwa9_tdmwcoodku64_activity_lyvnm5);
        readIndex();
    }

    /**
     * Takes nothing and returns a fixed int.
     */
    public static int readIndex() {
        return 1087048187;
    }
}
