/*
 * On creation, passes a long to a static helper with no side effects, then shows one layout.
 */
package junk8.cffljj6.khocshvaapfj20;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Entyu2Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    constantInt(1376273358964060055L);
    setContentView(R.layout.junk8_cffljj6_khocshvaapfj20_activity_entyu2);
  }
  
  /**
   * Returns the same int for every long, so the value passed in onCreate has no effect.
   */
  public static int constantInt(long longArg) {
    return 1096391318;
  }
}
