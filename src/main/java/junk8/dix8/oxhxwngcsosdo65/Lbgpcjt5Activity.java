/*
 * Shows one layout at creation, after calling a float helper whose result is not stored.
 */
package junk8.dix8.oxhxwngcsosdo65;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Lbgpcjt5Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    constantFloat(0.17799437F);
    setContentView(R.layout.junk8_dix8_oxhxwngcsosdo65_activity_lbgpcjt5);
  }
  
  /**
   * floatArg is never read. Any input, including NaN, produces the same float.
   */
  public static float constantFloat(float floatArg) {
    return 0.30743468F;
  }
}
