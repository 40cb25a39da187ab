/*
 * Activity that calls an empty preparation method before inflating its layout.
 */
package junk8.ex4.wgcdfqqxh125;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Jaocecjvm6Activity extends Activity {
    /**
     * Empty body; it runs before setContentView, so no content view is set yet, and it does
     * nothing.
     */
    public static void prepareView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk8_ex4_wgcdfqqxh125_activity_jaocecjvm6);
    }
}
