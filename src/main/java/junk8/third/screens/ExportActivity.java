/*
 * Calls exportRecords with a fixed string, flag and long before inflating the layout.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportRecords("rmilgophk", true, -3236221049762527112L);
        setContentView(R.layout.junk8_nfqdc0_pmfya19_activity_hlqvleldh11);
    }
    /**
     * Has an empty body, so the call writes nothing and changes no state; x may be null.
     */
    public static void exportRecords(String x, boolean value, long m){

    }
}
