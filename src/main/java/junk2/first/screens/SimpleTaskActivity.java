/*
 * Calls a static task method that does nothing, then shows one fixed layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class SimpleTaskActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runTask();

        setContentView(R.layout.junk2_qx4_paqkji136_activity_pyvnkb7);
    }


    /**
     * Returns immediately without side effects.
     */
    public static  void runTask(){
        return ;
    }
}
