/*
 * Calls buildSummary before setContentView; it reads no views, so its place before inflating the
 * layout does not matter.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-266942676189951579L, 1083047410, "aroa");
        setContentView(R.layout.junk8_lqryst5_tcccgxfra97_activity_tqqncxtqc5);
    }
    /**
     * Returns one fixed string for all inputs; threshold, score and total are not read.
     */
    public static String buildSummary(long threshold, int score, String total){
        return "hxdvjpfytn";
    }
}
