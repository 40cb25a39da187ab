/*
 * Inflates one layout in onCreate, then calls a helper that returns a fixed int.
 */
package junk8.dix8.oxhxwngcsosdo65;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Qjmqqixbb10Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_dix8_oxhxwngcsosdo65_activity_qjmqqixbb10);
    constantInt(-864557141, 0.21817803F);
  }
  
  /**
   * The int and float arguments are ignored. Any values give the same negative int.
   */
  public static int constantInt(int intArg, float floatArg) {
    return -433055829;
  }
}
