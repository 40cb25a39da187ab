/*
 * Calls computeLabel before setting the layout; computeLabel touches no views, so it does not
 * depend on the layout being inflated.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel("fojrkautce", 0.7199773f, 0.12601710035094027);
        setContentView(R.layout.junk8_jks5_ijejk113_activity_ibgusq2);
    }
    /**
     * Returns the same string whatever the arguments, even a null result string, because no
     * parameter is read.
     */
    public static String computeLabel(String result, float threshold, double temp){
        return "ovqojwquk";
    }
}
