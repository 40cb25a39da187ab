/*
 * Calls resetPrinter before setting the layout, then shows the screen.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class PrinterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPrinter();
        setContentView(R.layout.junk8_nfqdc0_pmfya19_activity_uspmjylkw2);
    }
    /**
     * Takes no input and has an empty body, so calling it any number of times changes nothing.
     */
    public static void resetPrinter(){

    }
}
