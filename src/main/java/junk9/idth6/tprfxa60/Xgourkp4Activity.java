/*
 * Shows one screen: onCreate runs the base setup, calls getWeight with two fixed strings, then
 * inflates its layout.
 */
package junk9.idth6.tprfxa60;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Xgourkp4Activity extends Activity {

    /**
     * Neither argument is read, so the same float constant is returned.
     */
    public static float getWeight(String offset, String type) {
        return 0.40380853F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("tyiwq", "esvko");
        setContentView(R.layout.junk9_idth6_tprfxa60_activity_xgourkp4);
    }

}
