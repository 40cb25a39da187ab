/*
 * Turns a fixed long seed into a description string through describeId during creation, then
 * inflates the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class DescribeIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -4276557702464293738L;
        String description = DescribeIdActivity.describeId(seed);
        setContentView(R.layout.junk5_filler_screens_activity_describe_id);
    }


    /**
     * Maps any seed, negative or not, to the same string.
     */
    public static String describeId(long seed) {
        return "yixyorgdrt";
    }

}
