/*
 * Builds a string through buildQuery before inflating the layout, and does not keep that string.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class QueryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery(true, true, 5665335483397046622L, "xiyb");
        setContentView(R.layout.junk8_lqryst5_tcccgxfra97_activity_bmrgolsp3);
    }
    /**
     * Returns the same string on every call; the two booleans, status and code are not read, so a
     * null code is accepted.
     */
    public static String buildQuery(boolean flag, boolean label, long status, String code){
        return "wvganhh";
    }
}
