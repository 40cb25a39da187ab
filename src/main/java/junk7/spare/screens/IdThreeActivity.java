/*
 * Activity that calls a constant long helper before setting its layout.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class IdThreeActivity extends Activity {

    /**
     * Returns one fixed long for any token, and a null token is accepted since it is never read.
     */
    public static long resolveIdThree(String token) {
        long value = -2351698429800924125L;
        return value;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIdThree("ohe");
        setContentView(R.layout.junk7_tyk4_apmvjrfsbxwl101_activity_nvhorad3);
    }
}
