/*
 * Builds one screen; onCreate calls a static helper that returns the same float for any double,
 * then applies the layout resource.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class DoubleRatioActivity extends Activity {

  public static float computeRatio(double value)
  {
    return 0.553125F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeRatio(0.30808138471983537);
    setContentView(R.layout.junk5_qfg1_iilxgesbveay85_activity_hndxuxq7);
  }
}
