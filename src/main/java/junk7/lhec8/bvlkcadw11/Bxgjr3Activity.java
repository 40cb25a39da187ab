/*
 * Sets this screen's layout in onCreate after calling deriveTimestamp, which has no side effects.
 */
package junk7.lhec8.bvlkcadw11;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Bxgjr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveTimestamp(0.6147420622391144, 0.013342396994022399, "ffareioosx");
		setContentView(R.layout.junk7_lhec8_bvlkcadw11_activity_bxgjr3);
	}

    /**
     * Returns one fixed long whatever baseline, value and recipe hold; recipe may be null because
     * it is never read.
     */
    public static long deriveTimestamp(double baseline, 
            double value, 
            String recipe) {
		return (8099456791524518041L);
	}
}
