/*
 * Shows one screen: onCreate runs the base setup, builds a String through buildLabel from three
 * locals, then inflates the layout.
 */
package junk8.rp3.mxgfdbhnxn131;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Kqevsqggi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
			int axeThreshold = -196119000;
            String fuelPrefix = "atyoyheqi";
            int bowTeam = 26682599;
            // The call order differs from the declaration order: bowTeam is team, fuelPrefix is
            // prefix, axeThreshold is threshold.
            @SuppressWarnings("unused")
			String steedLabel = buildLabel(bowTeam, fuelPrefix, axeThreshold);
        }
		setContentView(R.layout.junk8_rp3_mxgfdbhnxn131_activity_kqevsqggi2);
    }

    /**
     * Returns the literal in r without reading team, prefix or threshold, so a null prefix causes
     * no error.
     */
    public static String buildLabel(int team, String prefix, int threshold) {
		String r = "lyrdd";
		return r;
	}
}
