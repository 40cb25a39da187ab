/*
 * On creation, calls a static helper that returns a fixed int, then sets one layout.
 */
package junk8.cffljj6.khocshvaapfj20;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Xacnxuhx0Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    constantInt();
    setContentView(R.layout.junk8_cffljj6_khocshvaapfj20_activity_xacnxuhx0);
  }
  
  /**
   * Has no arguments or fields to read, so the result is the same on every call.
   */
  public static int constantInt() {
    return 195157979;
  }
}
