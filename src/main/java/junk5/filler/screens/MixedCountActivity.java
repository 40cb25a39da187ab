/*
 * Shows one screen; onCreate calls a static helper with a float, two flags and a double, which
 * returns the same int for any of them, then sets the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class MixedCountActivity extends Activity {

  public static int computeCount(float scale, boolean firstFlag, double value, boolean secondFlag)
  {
    return 2121165746;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeCount(0.30235374F, true, 0.2660468253634378, true);
    setContentView(R.layout.junk5_om6_mlvdpaurqea69_activity_eygpr4);
  }
}
