/*
 * On creation, passes three strings and a double to a helper with no side effects, then shows one
 * layout.
 */
package junk8.dix8.oxhxwngcsosdo65;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Iipgk2Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    constantDouble("uanjn", "bftexqav", 0.08999895874728125D, "whip");
    setContentView(R.layout.junk8_dix8_oxhxwngcsosdo65_activity_iipgk2);
  }
  
  /**
   * None of the four arguments is read, so null strings or any double still yield the same fixed
   * double.
   */
  public static double constantDouble(String textArg, String otherTextArg, double doubleArg, String lastTextArg) {
    return 0.3233746602000218D;
  }
}
