/*
 * Sets a fixed layout on creation, then calls getLevel and ignores the int it returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fohjcg5_lknhyv120_activity_qixoaxsoi0);
        getLevel(false, 0.403642252744026);
    }

    /**
     * Neither argument is read, so any flag or percent gives the same constant int.
     */
    public static int getLevel(boolean defaultValue, double percent) {
        return 1336279971;
    }
}
