/*
 * Calls a static flag method on creation, then shows the single layout regardless of its result.
 */
package junk9.ti3.wqvckitpvnjo47;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Wiqjcdu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDisabled();

        setContentView(R.layout.junk9_ti3_wqvckitpvnjo47_activity_wiqjcdu3);
    }

    /**
     * Always returns false; no setting or state is consulted.
     */
    public static boolean isDisabled() {
        return false;
    }
}
