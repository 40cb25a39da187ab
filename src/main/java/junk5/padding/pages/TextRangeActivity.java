/*
 * Renders one screen; onCreate calls a static range check with a string, two flags and a long,
 * which returns true for any input, then sets the layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class TextRangeActivity extends Activity {

  public static boolean checkRange(String text, boolean firstFlag, boolean secondFlag, long value)
  {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    checkRange("saou", true, false, -978186324100636250L);
    setContentView(R.layout.junk5_qfg1_iilxgesbveay85_activity_anfei3);
  }
}
