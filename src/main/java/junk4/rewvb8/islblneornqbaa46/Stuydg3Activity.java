/*
 * Shows one screen: onCreate calls super.onCreate, then countItems, then inflates the activity's
 * layout resource.
 */
package junk4.rewvb8.islblneornqbaa46;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Stuydg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_rewvb8_islblneornqbaa46_activity_stuydg3);
    }

    /**
     * Counts nothing and returns the same int constant on each call.
     */
    public static int countItems() {
        int result = 1850769217;
        return result;
    }
}
