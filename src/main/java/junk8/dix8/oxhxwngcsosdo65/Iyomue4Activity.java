/*
 * Creates a screen that runs the base Activity setup, then inflates its single layout resource.
 */
package junk8.dix8.oxhxwngcsosdo65;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Iyomue4Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_dix8_oxhxwngcsosdo65_activity_iyomue4);
  }
}
