/*
 * Calls an empty static task and then shows one fixed layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class IdleTaskActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runTask();

        setContentView(R.layout.junk2_sxw9_adugwrrax126_activity_onlpu9);
    }


    /**
     * Returns at once with no effect, so repeated calls change nothing.
     */
    public static  void runTask(){
        return ;
    }
}
