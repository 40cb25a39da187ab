/*
 * Opens one screen; onCreate calls a static range check with a long, two ints and a float, which
 * returns false for any input, then sets the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class RangeActivity extends Activity {

  public static boolean checkRange(long value, int lower, int upper, float scale)
  {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    checkRange(6149448774745476233L, 590503774, -396993290, 0.5513901F);
    setContentView(R.layout.junk5_om6_mlvdpaurqea69_activity_hrcyrlfb12);
  }
}
