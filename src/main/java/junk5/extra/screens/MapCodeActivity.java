/*
 * Inflates a screen after mapping a fixed id through mapCode in onCreate.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class MapCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int id = 1469441042;
        int code = MapCodeActivity.mapCode(id);
        setContentView(R.layout.junk5_extra_screens_activity_map_code);
    }


    /**
     * Maps every id, whatever its sign, to the same int.
     */
    public static int mapCode(int id) {
        return 320097974;
    }

}
