/*
 * Runs an empty static task and then inflates a single fixed layout for the screen.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class TaskActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runTask();

        setContentView(R.layout.junk2_qx4_paqkji136_activity_wekqdxg2);
    }


    /**
     * Has no body beyond returning, so calling it changes no state.
     */
    public static  void runTask(){
        return ;
    }
}
