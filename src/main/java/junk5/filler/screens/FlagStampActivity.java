/*
 * Builds one screen in onCreate: a static helper that returns a fixed long for either flag value
 * is called, and then the layout is set.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class FlagStampActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeStamp(false);
    setContentView(R.layout.junk5_om6_mlvdpaurqea69_activity_lylsosun11);
  }

  public static long computeStamp(boolean flag)
  {
    return -4832473743459095498L;
  }
}
