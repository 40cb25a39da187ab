/*
 * On creation, calls a two-int helper with no side effects, then inflates one layout.
 */
package junk8.dix8.oxhxwngcsosdo65;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Dgndcpj1Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    constantFloat(1921430266, -1446119897);
    setContentView(R.layout.junk8_dix8_oxhxwngcsosdo65_activity_dgndcpj1);
  }
  
  /**
   * Both int arguments are ignored. The same float is returned whatever values are passed,
   * negative ones included.
   */
  public static float constantFloat(int intArg, int otherIntArg) {
    return 0.36465657F;
  }
}
