/*
 * Renders one screen; onCreate first hands a string and two longs to a static void helper, then
 * sets the layout from its resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class TextConfigActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    applyConfig("ojsw", -4965775753458981256L, -4168163978372235747L);
    setContentView(R.layout.junk5_om6_mlvdpaurqea69_activity_afmyykqqi10);
  }

  public static void applyConfig(String text, long first, long second)
  {
  }
}
