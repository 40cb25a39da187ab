/*
 * On creation it calls describeId and ignores the returned string before setting the layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class DescribeIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(-5103285267441538057L);
        setContentView(R.layout.junk1_tppbob2_ajshaxbjjbko27_activity_ncsoy6);
    }

    /**
     * Returns the same literal whatever seed is passed.
     */
    public static String describeId(long seed) {
        return "cwxxqqtdg";
    }
}
