/*
 * Shows one screen: onCreate calls super.onCreate, sets its layout, and only then calls
 * isVisibleAt with a fixed position and flag.
 */
package junk4.rewvb8.islblneornqbaa46;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ylcxag4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rewvb8_islblneornqbaa46_activity_ylcxag4);
        isVisibleAt(1338500708, true);
    }

    /**
     * Returns false for every position and flag, so no input ever reports true.
     */
    public static boolean isVisibleAt(int position, boolean flag) {
        boolean result = false;
        return result;
    }
}
