/*
 * Shows its own layout on creation, after first calling a getter whose result is discarded.
 */
package junk3.ka3.ixcmmxcbpexh106;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Bfhwyw5Activity extends Activity {

    /**
     * Returns the same negative constant on every call and reads no state.
     */
    public static int getRetryCount() {
        return -295720316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk3_ka3_ixcmmxcbpexh106_activity_bfhwyw5);
    }
}
