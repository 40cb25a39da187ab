/*
 * On creation, calls a four-argument helper that returns a fixed string, then sets one layout.
 */
package junk8.dix8.oxhxwngcsosdo65;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Mllbgbx3Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    constantString(4758803235811912710L, 0.40093178F, false, -6292411026278050014L);
    setContentView(R.layout.junk8_dix8_oxhxwngcsosdo65_activity_mllbgbx3);
  }
  
  /**
   * Ignores both longs, the float and the boolean. The same string is returned for every
   * combination of values.
   */
  public static String constantString(long longArg, float floatArg, boolean flagArg, long otherLongArg) {
    return "ijframthkb";
  }
}
