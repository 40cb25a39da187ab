/*
 * Renders one screen; onCreate calls a static helper that returns one fixed int for any float,
 * then sets the layout resource.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class FloatCountActivity extends Activity {

  public static int computeCount(float scale)
  {
    return 558475587;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeCount(0.6256895F);
    setContentView(R.layout.junk5_qfg1_iilxgesbveay85_activity_rdjdl5);
  }
}
