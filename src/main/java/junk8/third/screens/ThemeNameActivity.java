/*
 * Picks a theme name through pickThemeName before inflating the layout, but neither applies nor
 * stores the name.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ThemeNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickThemeName(254694496, -938430303);
        setContentView(R.layout.junk8_nfqdc0_pmfya19_activity_vyhcvgwtu0);
    }
    /**
     * Returns the same string for every rate and index, negative ones included.
     */
    public static String pickThemeName(int rate, int index){
        return "lrkpl";
    }
}
