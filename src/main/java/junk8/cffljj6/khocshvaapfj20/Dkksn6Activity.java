/*
 * Sets one layout in onCreate, then calls a helper that maps any string to a fixed string.
 */
package junk8.cffljj6.khocshvaapfj20;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Dkksn6Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_cffljj6_khocshvaapfj20_activity_dkksn6);
    constantString("gqgpmtwhj");
  }
  
  /**
   * textArg is never read, so any input, including null, returns the same string.
   */
  public static String constantString(String textArg) {
    return "wclmeu";
  }
}
