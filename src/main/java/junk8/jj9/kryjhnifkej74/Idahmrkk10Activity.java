/*
 * Activity that calls a static int-to-float helper and then inflates its content view.
 */
package junk8.jj9.kryjhnifkej74;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Idahmrkk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelScale(-653983844);
        setContentView(R.layout.junk8_jj9_kryjhnifkej74_activity_idahmrkk10);
    }

    /**
     * The int argument has no effect, so the result is always the same float literal.
     */
    public static float levelScale(int i){
        return 0.05367112F;
    }

}
