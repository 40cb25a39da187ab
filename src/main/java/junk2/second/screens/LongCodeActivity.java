/*
 * On creation, calls a static helper with two longs, a float and a flag, discards its int, then
 * shows one fixed layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class LongCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(-3282613889853942145L,-7847692432126483838L,0.6456454f,false);

        setContentView(R.layout.junk2_sxw9_adugwrrax126_activity_micgkclhp2);
    }
    /**
     * Every argument is ignored, and the int returned is constant.
     */
    public static  int computeCode(long longValue, long otherLongValue, float floatValue, boolean flag){
        return -2080145905;
    }
}
