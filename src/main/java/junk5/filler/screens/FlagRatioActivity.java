/*
 * Displays one screen from its layout resource; onCreate first calls a static helper that returns
 * the same float whatever double or flag it receives.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class FlagRatioActivity extends Activity {

  public static float computeRatio(double value, boolean flag)
  {
    return 0.87499577F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeRatio(0.7291176291277034, false);
    setContentView(R.layout.junk5_om6_mlvdpaurqea69_activity_wythvgyv6);
  }
}
