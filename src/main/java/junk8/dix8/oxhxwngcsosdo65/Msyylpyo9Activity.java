/*
 * Shows one layout at creation, after a static helper call whose boolean result is not stored.
 */
package junk8.dix8.oxhxwngcsosdo65;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Msyylpyo9Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    constantBoolean(1862766844, 0.871032774165217D, 0.15894568F);
    setContentView(R.layout.junk8_dix8_oxhxwngcsosdo65_activity_msyylpyo9);
  }
  
  /**
   * Returns false whatever int, double and float it receives, because none of them is read.
   */
  public static boolean constantBoolean(int intArg, double doubleArg, float floatArg) {
    return false;
  }
}
