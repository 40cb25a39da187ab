/*
 * Activity whose only work on creation is base setup followed by inflating its own layout as the
 * content view.
 */
package junk6.oqnrhm0.uquulihioplfbo121;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Xeyxcvb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oqnrhm0_uquulihioplfbo121_activity_xeyxcvb0);
    }
}
