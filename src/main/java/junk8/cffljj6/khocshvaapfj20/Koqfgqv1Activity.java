/*
 * Creates a screen that runs the base Activity setup and then inflates its one layout as the
 * content view.
 */
package junk8.cffljj6.khocshvaapfj20;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Koqfgqv1Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_cffljj6_khocshvaapfj20_activity_koqfgqv1);
  }
}
