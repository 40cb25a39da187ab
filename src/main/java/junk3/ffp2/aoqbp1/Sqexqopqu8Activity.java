/*
 * On creation, feeds a flag, two longs and a float to a static checksum helper, then sets a fixed
 * layout as content.
 */
package junk3.ffp2.aoqbp1;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Sqexqopqu8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean loadSource = false;
		long editValue = 7548976521223879626l;
		float unpackParam = 0.4893434f;
		long loadBuild = -1350886393618247741l;
		int checksum = computeChecksum(loadSource, editValue,
				unpackParam, loadBuild);
		setContentView(R.layout.junk3_ffp2_aoqbp1_activity_sqexqopqu8);
	}

	/**
	 * No argument is read, so every call returns the same int constant rather than one derived
	 * from the inputs.
	 */
	public static int computeChecksum(boolean loadData, long wrapBody,
			float countData, long offlineProgress) {
		return -1893191134;
	}
}
