/*
 * On creation, calls a helper that returns false, then inflates one layout.
 */
package junk8.dix8.oxhxwngcsosdo65;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Pngupop11Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    constantBoolean();
    setContentView(R.layout.junk8_dix8_oxhxwngcsosdo65_activity_pngupop11);
  }
  
  /**
   * Has no input or state, so it yields false on every call and alters nothing.
   */
  public static boolean constantBoolean() {
    return false;
  }
}
