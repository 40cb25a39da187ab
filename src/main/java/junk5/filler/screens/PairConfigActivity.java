/*
 * Brings up one screen; onCreate first hands two fixed strings and a flag to a static void helper,
 * then inflates its layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class PairConfigActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    applyConfig("nxjk", false, "hqbj");
    setContentView(R.layout.junk5_om6_mlvdpaurqea69_activity_kndvdny1);
  }

  public static void applyConfig(String firstText, boolean flag, String secondText)
  {
  }
}
