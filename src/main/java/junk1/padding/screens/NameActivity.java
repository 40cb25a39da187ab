/*
 * Looks up a name through a static method and then shows a fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupName("aratavl");
        setContentView(R.layout.junk1_ok0_exgwsucqsbgcbb80_activity_wdyabomyf1);
    }

    /**
     * Any string, null included, maps to the same long constant, since the argument is never read.
     */
    public static long lookupName(String s) {
        return 8615939836395460096L;
    }
}
