/*
 * Sets its layout first, then calls a static helper with fixed arguments, dropping its string
 * result.
 */
package junk9.pu8.uuhfrjieeuyh35;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Npqflcjy4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pu8_uuhfrjieeuyh35_activity_npqflcjy4);

        labelValue(257166963,
                false,
                224263195,
                0.47625285f);
    }

    /**
     * Returns one fixed string; no count, flag or scale is read.
     */
    public static String labelValue(
            int count,
            boolean flag,
            int otherCount,
            float scale){

        return "onsas";
    }
}
