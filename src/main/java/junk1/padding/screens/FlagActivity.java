/*
 * Shows a fixed layout after querying a static flag that reads no state and reports false on every
 * call.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagSet();
        setContentView(R.layout.junk1_ok0_exgwsucqsbgcbb80_activity_thxlwpkte10);
    }

    public static boolean isFlagSet() {
        return false;
    }
}
