/*
 * On creation, calls an empty static method and then inflates one layout.
 */
package junk8.cffljj6.khocshvaapfj20;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Rgogmlxeh5Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    noOp();
    setContentView(R.layout.junk8_cffljj6_khocshvaapfj20_activity_rgogmlxeh5);
  }
  
  /**
   * Has an empty body, so moving or removing the call in onCreate changes no behavior.
   */
  public static void noOp() {}
}
