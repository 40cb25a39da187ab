/*
 * Fetches a title from getDecodedTitle before setting a fixed layout; the method returns one
 * literal string unchanged, and the local title is not passed to any view.
 */
package junk8.xcxmxe8.jhcnvwryybx3;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Wpnglpog0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String title = getDecodedTitle();

        setContentView(R.layout.junk8_xcxmxe8_jhcnvwryybx3_activity_wpnglpog0);
    }

    public static String getDecodedTitle() {
        return "umcr";
    }
}
