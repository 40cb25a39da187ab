/*
 * Calls buildLabel before setting a fixed layout on creation, and the returned string is dropped.
 */
package junk1.epjd9.edachsojxjowml104;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Abwkvdmcg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("xxtfs", "wlpqm", "hqmvpt");
        setContentView(R.layout.junk1_epjd9_edachsojxjowml104_activity_abwkvdmcg1);
    }

    /**
     * Returns one fixed string, and none of the three inputs is read.
     */
    public static String buildLabel(String s1, String s2, String s3) {
        return "edyupljrfv";
    }
}
