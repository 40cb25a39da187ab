/*
 * Opens one screen; onCreate calls a static no-argument helper returning one fixed double, then
 * sets the layout from its resource.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ConstantWeightActivity extends Activity {

  public static double computeWeight()
  {
    return 0.4385094412309737;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeWeight();
    setContentView(R.layout.junk5_qfg1_iilxgesbveay85_activity_qoepxxlx8);
  }
}
