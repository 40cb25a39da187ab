/*
 * Presents one screen; onCreate calls a static no-argument helper that returns one fixed long,
 * then sets the layout from its resource.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class PlainStampActivity extends Activity {

  public static long computeStamp()
  {
    return -5425324642683540316L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeStamp();
    setContentView(R.layout.junk5_qfg1_iilxgesbveay85_activity_cpnifpv9);
  }
}
