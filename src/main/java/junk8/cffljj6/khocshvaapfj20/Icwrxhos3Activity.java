/*
 * Shows one layout at creation, after calling a four-argument helper whose double result is not
 * stored.
 */
package junk8.cffljj6.khocshvaapfj20;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Icwrxhos3Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    constantDouble(1180599940, "wykjyvktp", 0.16035259F, 6180075317992298971L);
    setContentView(R.layout.junk8_cffljj6_khocshvaapfj20_activity_icwrxhos3);
  }
  
  /**
   * Ignores the int, string, float and long arguments and returns one fixed double. A null string
   * is accepted because it is never used.
   */
  public static double constantDouble(int intArg, String textArg, float floatArg, long longArg) {
    return 0.17258290472717874D;
  }
}
