/*
 * Sets this screen's layout in onCreate, then calls measureWeight, which has no side effects.
 */
package junk7.knvfir8.xsejhhj12;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Ndgrimu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_knvfir8_xsejhhj12_activity_ndgrimu0);
		measureWeight("wxbgxru", true, "uidmq");
	}

    /**
     * Returns one fixed float whatever label, precise and unit are; null strings are accepted
     * because neither string is read.
     */
    public static float measureWeight(String label, 
            boolean precise, 
            String unit) {
		return (0.43350118f);
	}
}
