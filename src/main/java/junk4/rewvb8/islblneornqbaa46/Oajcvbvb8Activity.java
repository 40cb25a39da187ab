/*
 * Shows one screen: onCreate makes the required super.onCreate call and then inflates the
 * activity's layout resource, nothing more.
 */
package junk4.rewvb8.islblneornqbaa46;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Oajcvbvb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rewvb8_islblneornqbaa46_activity_oajcvbvb8);
    }
}
