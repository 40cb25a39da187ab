/*
 * Screen that runs base setup, calls computeKey, then shows its own layout resource.
 */
package junk2.fpc3.dsekvqet37;

import android.app.Activity;
import android.os.Bundle;

public class Alhqbtwgq2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeKey(1101223728);
        setContentView(sleepy.mouse.chargingbox.R.layout.junk2_fpc3_dsekvqet37_activity_alhqbtwgq2);
    }

    /**
     * Returns one fixed long whatever the seed.
     */
    public static long computeKey(int seed) {
        return -2280174866170278156L;
    }

}
