/*
 * Screen that runs base setup, calls title, then sets its layout as the content view.
 */
package junk2.frdfxr2.xwerpaktgl8;

import android.app.Activity;
import android.os.Bundle;

public class Xritbme9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        title();
        setContentView(sleepy.mouse.chargingbox.R.layout.junk2_frdfxr2_xwerpaktgl8_activity_xritbme9);
    }

    /**
     * Takes no input, so every call returns the same literal string.
     */
    public static String title() {
        return "kfrooxdyq";
    }

}
