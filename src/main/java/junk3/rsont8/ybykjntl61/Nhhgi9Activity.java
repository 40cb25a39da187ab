/*
 * Shows its own layout when created, calling super.onCreate first as Activity requires and then
 * setting the view with no other work.
 */
package junk3.rsont8.ybykjntl61;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Nhhgi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rsont8_ybykjntl61_activity_nhhgi9);
    }
}
