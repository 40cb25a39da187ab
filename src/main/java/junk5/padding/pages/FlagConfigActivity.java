/*
 * Presents one screen; onCreate first hands two flags, a double and a float to a static void
 * helper, then sets the layout from its resource.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class FlagConfigActivity extends Activity {

  public static void applyConfig(boolean firstFlag, double value, float scale, boolean secondFlag)
  {
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    applyConfig(true, 0.10092498874290157, 0.024565816F, false);
    setContentView(R.layout.junk5_qfg1_iilxgesbveay85_activity_krjuymgy11);
  }
}
