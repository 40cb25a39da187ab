/*
 * Calls importRecords with a fixed string and long, then inflates the layout.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ImportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        importRecords("knve", -5084370700058286760L);
        setContentView(R.layout.junk8_nfqdc0_pmfya19_activity_jmliero8);
    }
    /**
     * Has an empty body: nothing is read or stored, and a null limit is accepted.
     */
    public static void importRecords(String limit, long m){

    }
}
