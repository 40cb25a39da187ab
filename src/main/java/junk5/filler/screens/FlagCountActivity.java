/*
 * Shows a single screen whose layout is set in onCreate, after a static helper that returns one
 * fixed int is called with constant arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class FlagCountActivity extends Activity {

  public static int computeCount(boolean flag, long first, long second)
  {
    return -1052143085;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeCount(false, -4265626936010957716L, 2070513804727838747L);
    setContentView(R.layout.junk5_om6_mlvdpaurqea69_activity_aemogjfwt7);
  }
}
