/*
 * Opens one screen; onCreate calls a static helper with a float and two longs, which returns the
 * same long for any of them, then sets the layout resource.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class FloatStampActivity extends Activity {

  public static long computeStamp(float scale, long first, long second)
  {
    return -1059487221800639314L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeStamp(0.4527881F, -8814915641599422999L, 5604342247855634531L);
    setContentView(R.layout.junk5_qfg1_iilxgesbveay85_activity_wamexkc1);
  }
}
