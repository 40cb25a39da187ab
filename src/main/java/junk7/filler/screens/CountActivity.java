/*
 * Shows a fixed layout when created, then calls getCount and does not keep the int it returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fohjcg5_lknhyv120_activity_fkuhonep2);
        getCount();
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int getCount() {
        return 2019084106;
    }
}
