/*
 * Activity that, on creation, calls a static helper returning a fixed string and then inflates its
 * own layout resource.
 */
package junk8.em3.uowbnnmkp109;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Evbwut3Activity extends Activity {
    /**
     * Ignores all four arguments and always returns the same string literal, so any inputs give
     * identical output.
     */
    public static String describeLabel(int count, long seed, float ratio, int offset) {
        return "terjjngaj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel(1613261500, -7832286643974029455L, 0.84374934f, -1225163081);
        setContentView(R.layout.junk8_em3_uowbnnmkp109_activity_evbwut3);
    }
}
