/*
 * Shows one layout at creation, after a call to a helper that returns false.
 */
package junk8.dix8.oxhxwngcsosdo65;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Fnddxegkg0Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    constantBoolean();
    setContentView(R.layout.junk8_dix8_oxhxwngcsosdo65_activity_fnddxegkg0);
  }
  
  /**
   * Takes no arguments and returns false every time. The call before setContentView has no effect
   * on the screen.
   */
  public static boolean constantBoolean() {
    return false;
  }
}
