package junk6.pt9.qqkwh29;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Topmo1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.01765132F, -1988182581, -121921884);
        setContentView(R.layout.junk6_pt9_qqkwh29_activity_topmo1);
    }
    /**
     * Nothing is counted: factor, base and offset are ignored, so no int overflow from base plus
     * offset can occur, and the result is always one fixed long.
     */
    public static long countSteps(float factor, int base, int offset) {
        final long modified_result = 1059930579291344195L;
        return modified_result;
    }
}
