/*
 * Calls probeLong, which takes nothing and returns one fixed long with no side effects, then
 * inflates this activity's layout.
 */
package junk7.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class LongValueActivity extends Activity {

	public static long probeLong() {
        return 2277780339160216608L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        probeLong();
        setContentView(R.layout.junk7_rynxa3_airdxwh4_activity_wkvajlfoa5);
    }

}
