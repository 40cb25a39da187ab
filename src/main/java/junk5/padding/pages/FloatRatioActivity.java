/*
 * Shows one screen; onCreate calls a static helper with two floats and a long, which returns one
 * fixed float for any of them, then sets the layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class FloatRatioActivity extends Activity {

  public static float computeRatio(float first, long value, float second)
  {
    return 0.5827719F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeRatio(0.5186008F, 4920172604419192914L, 0.97854733F);
    setContentView(R.layout.junk5_qfg1_iilxgesbveay85_activity_auregxf13);
  }
}
