/*
 * Shows one layout at creation, after calling a helper that returns false.
 */
package junk8.dix8.oxhxwngcsosdo65;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Bjdsqrv6Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    constantBoolean();
    setContentView(R.layout.junk8_dix8_oxhxwngcsosdo65_activity_bjdsqrv6);
  }
  
  /**
   * Takes no input and returns false on every call. It has no side effects on the activity.
   */
  public static boolean constantBoolean() {
    return false;
  }
}
