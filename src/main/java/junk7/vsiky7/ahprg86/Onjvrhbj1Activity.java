/*
 * Creates a screen by running the base setup and inflating one layout; it holds no state and calls
 * nothing else.
 */
package junk7.vsiky7.ahprg86;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Onjvrhbj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vsiky7_ahprg86_activity_onjvrhbj1);
    }
}
