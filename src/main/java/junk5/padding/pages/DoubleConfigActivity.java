/*
 * Brings up one screen; onCreate first passes two doubles, a flag and an int to a static void
 * helper, then sets the layout from its resource.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class DoubleConfigActivity extends Activity {

  public static void applyConfig(double first, double second, boolean flag, int count)
  {
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    applyConfig(0.8422365060533191, 0.8878527564091392, true, -1017969710);
    setContentView(R.layout.junk5_qfg1_iilxgesbveay85_activity_gtnccmtk0);
  }
}
