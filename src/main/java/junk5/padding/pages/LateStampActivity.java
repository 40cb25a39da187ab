/*
 * Displays one screen; onCreate sets the layout first and only then calls a static helper
 * returning one fixed long for either flag.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class LateStampActivity extends Activity {

  public static long computeStamp(boolean flag)
  {
    return 4577088052566731362L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_qfg1_iilxgesbveay85_activity_cvrlujds12);
    computeStamp(false);
  }
}
