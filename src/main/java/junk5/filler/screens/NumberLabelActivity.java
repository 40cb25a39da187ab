/*
 * Renders one screen; onCreate passes a long, a flag and a double to a static label helper that
 * returns one fixed string, then applies the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class NumberLabelActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    buildLabel(-8047280886844260122L, true, 0.9112417542911342);
    setContentView(R.layout.junk5_om6_mlvdpaurqea69_activity_ptnlnhvi8);
  }

  public static String buildLabel(long number, boolean flag, double value)
  {
    return "rqy";
  }
}
