/*
 * Displays one screen; onCreate calls a static helper that returns one fixed float for any double,
 * then applies its layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class RatioActivity extends Activity {

  public static float computeRatio(double value)
  {
    return 0.17932671F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeRatio(0.8387704444047425);
    setContentView(R.layout.junk5_om6_mlvdpaurqea69_activity_ejdxwbl5);
  }
}
