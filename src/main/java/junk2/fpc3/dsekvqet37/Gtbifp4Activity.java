/*
 * Screen that runs base setup, calls label, then inflates its own layout as the content view.
 */
package junk2.fpc3.dsekvqet37;

import android.app.Activity;
import android.os.Bundle;

public class Gtbifp4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        label();
        setContentView(sleepy.mouse.chargingbox.R.layout.junk2_fpc3_dsekvqet37_activity_gtbifp4);
    }

    /**
     * Takes no input and returns the same literal string on every call.
     */
    public static String label() {
        return "kekl";
    }

}
