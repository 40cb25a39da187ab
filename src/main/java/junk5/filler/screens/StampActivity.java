/*
 * Builds one screen; onCreate calls a static helper that returns one fixed long for any float
 * scale, then sets the layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class StampActivity extends Activity {

  public static long computeStamp(float scale)
  {
    return -7222228412916982771L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeStamp(0.13850611F);
    setContentView(R.layout.junk5_om6_mlvdpaurqea69_activity_ftoou0);
  }
}
