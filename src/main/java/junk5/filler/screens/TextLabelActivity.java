/*
 * Shows one screen; onCreate calls a static label helper that returns one fixed string for any
 * text and double, then sets the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class TextLabelActivity extends Activity {

  public static String buildLabel(String text, double value)
  {
    return "molavvaqu";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    buildLabel("wqtf", 0.4961589211633113);
    setContentView(R.layout.junk5_om6_mlvdpaurqea69_activity_asyodfby13);
  }
}
