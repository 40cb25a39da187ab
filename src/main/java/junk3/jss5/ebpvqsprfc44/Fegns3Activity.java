/*
 * On creation calls computeOffset, ignores the value, then sets a fixed layout as the content
 * view.
 */
package junk3.jss5.ebpvqsprfc44;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Fegns3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.0623493851322805d);
        setContentView(R.layout.junk3_jss5_ebpvqsprfc44_activity_fegns3);
    }

    /**
     * Returns a fixed negative int regardless of delta.
     */
    public static int computeOffset(double delta) {
        return -123677211;
    }
}
