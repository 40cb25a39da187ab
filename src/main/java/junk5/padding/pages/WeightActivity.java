/*
 * Shows one screen; onCreate calls a static no-argument helper that returns one fixed double, then
 * applies the layout from its resource.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class WeightActivity extends Activity {

  public static double computeWeight()
  {
    return 0.03547550554354362;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeWeight();
    setContentView(R.layout.junk5_qfg1_iilxgesbveay85_activity_cyxme4);
  }
}
