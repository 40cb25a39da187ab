/*
 * Shows one screen; onCreate calls a static no-argument check that always returns false, then sets
 * the layout from its resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class PlainCheckActivity extends Activity {

  public static boolean checkRange()
  {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    checkRange();
    setContentView(R.layout.junk5_om6_mlvdpaurqea69_activity_raivpyk9);
  }
}
