/*
 * Presents one screen; onCreate passes a string and a flag to a static check that returns true for
 * any input, then sets the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class TextCheckActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    checkRange("scrdr", false);
    setContentView(R.layout.junk5_om6_mlvdpaurqea69_activity_mwvuhsywf2);
  }

  public static boolean checkRange(String text, boolean flag)
  {
    return true;
  }
}
