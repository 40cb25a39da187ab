/*
 * Sets this screen's layout in onCreate after calling buildLabel, which has no side effects.
 */
package junk7.knvfir8.xsejhhj12;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Jigsdpbjl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.42821985f, 0.72164446f, "sxqecyoc");
		setContentView(R.layout.junk7_knvfir8_xsejhhj12_activity_jigsdpbjl2);
	}

    /**
     * Returns the same string literal for any scale, bias or suffix, including a null suffix.
     */
    public static String buildLabel(float scale, 
            float bias, 
            String suffix) {
		return ("bauniml");
	}
}
