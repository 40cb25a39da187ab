/*
 * Shows one layout at creation, after calling a helper that returns a fixed double.
 */
package junk8.cffljj6.khocshvaapfj20;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Vkrnfrwt4Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    constantDouble();
    setContentView(R.layout.junk8_cffljj6_khocshvaapfj20_activity_vkrnfrwt4);
  }
  
  /**
   * Takes no input and keeps no state, so each call returns the same double.
   */
  public static double constantDouble() {
    return 0.006057162640785152D;
  }
}
