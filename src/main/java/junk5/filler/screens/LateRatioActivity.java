/*
 * Presents one screen; onCreate sets the layout first and only then calls a static helper that
 * returns one fixed float regardless of its two longs and double.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class LateRatioActivity extends Activity {

  public static float computeRatio(long first, double value, long second)
  {
    return 0.51683867F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_om6_mlvdpaurqea69_activity_ruxtmsn3);
    computeRatio(-7343929094516393220L, 0.7157380215688176, 4721076718712640164L);
  }
}
