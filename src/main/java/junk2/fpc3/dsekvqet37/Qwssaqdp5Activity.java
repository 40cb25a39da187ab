/*
 * Screen that runs base setup, calls compute with three fixed numbers, then sets its layout as the
 * content view.
 */
package junk2.fpc3.dsekvqet37;

import android.app.Activity;
import android.os.Bundle;

public class Qwssaqdp5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(0.5294550264105852, 0.19051033F, 0.40703827031912154);
        setContentView(sleepy.mouse.chargingbox.R.layout.junk2_fpc3_dsekvqet37_activity_qwssaqdp5);
    }

    /**
     * a, b and c are not read, so the method returns one fixed long for any inputs.
     */
    public static long compute(double a, float b, double c) {
        return 2494581032371145905L;
    }

}
