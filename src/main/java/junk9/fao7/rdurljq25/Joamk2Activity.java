/*
 * Gets a tag from generateCurrentTag, then sets a fixed layout; the method takes no input and
 * returns the same literal, so the tag never varies between launches.
 */
package junk9.fao7.rdurljq25;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Joamk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String currentTag = generateCurrentTag();

        setContentView(R.layout.junk9_fao7_rdurljq25_activity_joamk2);
    }


    public static String generateCurrentTag() {
        return "dgsgvxe";
    }

}
