/*
 * Builds one screen; onCreate calls a static range check with three longs and an int, which
 * returns false for any input, then sets the layout resource.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class LongRangeActivity extends Activity {

  public static boolean checkRange(long first, long second, long third, int count)
  {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    checkRange(3076613785331534052L, -7760373535088356148L, -6889288481755827842L, 420115340);
    setContentView(R.layout.junk5_qfg1_iilxgesbveay85_activity_albdt2);
  }
}
