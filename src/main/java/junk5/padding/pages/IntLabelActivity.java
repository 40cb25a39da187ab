/*
 * Brings up one screen; onCreate passes an int, a float and a long to a static label helper
 * returning one fixed string, then sets the layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class IntLabelActivity extends Activity {

  public static String buildLabel(int count, float scale, long value)
  {
    return "ksiwujruh";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    buildLabel(-336860920, 0.55723095F, -4748958151817353747L);
    setContentView(R.layout.junk5_qfg1_iilxgesbveay85_activity_lfpmhtgve6);
  }
}
