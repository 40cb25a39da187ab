package junk9.fl2.uqwpstckbqysee79;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Dxsyva6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is ignored, so this call does not alter anything before the layout is set.
        obfuscateCrashReportingFlag();

        setContentView(R.layout.junk9_fl2_uqwpstckbqysee79_activity_dxsyva6);
    }

    /**
     * Always returns true and changes no reporting setting.
     */
    public static boolean obfuscateCrashReportingFlag() {
        return true;
    }
}
