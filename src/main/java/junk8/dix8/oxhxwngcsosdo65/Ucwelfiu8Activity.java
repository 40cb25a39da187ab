/*
 * Shows one layout at creation, after calling a helper that returns a fixed long.
 */
package junk8.dix8.oxhxwngcsosdo65;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ucwelfiu8Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    constantLong(false, 0.24166215367825794D);
    setContentView(R.layout.junk8_dix8_oxhxwngcsosdo65_activity_ucwelfiu8);
  }
  
  /**
   * Neither the boolean nor the double is read, so each call returns the same negative long.
   */
  public static long constantLong(boolean flagArg, double doubleArg) {
    return -7918935774321354752L;
  }
}
