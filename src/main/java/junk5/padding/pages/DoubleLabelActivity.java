/*
 * Displays one screen; onCreate calls a static label helper that returns one fixed string for any
 * double and text, then sets the layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class DoubleLabelActivity extends Activity {

  public static String buildLabel(double value, String text)
  {
    return "wlgjffb";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    buildLabel(0.6526174924600542, "kqwdvoi");
    setContentView(R.layout.junk5_qfg1_iilxgesbveay85_activity_mpksrqqk10);
  }
}
