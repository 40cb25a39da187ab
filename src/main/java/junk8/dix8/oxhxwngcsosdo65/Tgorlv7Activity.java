/*
 * Sets one layout in onCreate, then calls an empty static method.
 */
package junk8.dix8.oxhxwngcsosdo65;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Tgorlv7Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_dix8_oxhxwngcsosdo65_activity_tgorlv7);
    noOp();
  }
  
  /**
   * Does nothing, so calling it after setContentView leaves the displayed layout unchanged.
   */
  public static void noOp() {}
}
