/*
 * Shows one screen: onCreate runs the base setup, calls getScale with a fixed long, then inflates
 * its layout.
 */
package junk9.idth6.tprfxa60;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Khglfyk5Activity extends Activity {

    /**
     * The result does not depend on defaultValue; the same float comes back every call.
     */
    public static float getScale(long defaultValue) {
        return 0.068288684F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(-991870332325047417L);
        setContentView(R.layout.junk9_idth6_tprfxa60_activity_khglfyk5);
    }

}
