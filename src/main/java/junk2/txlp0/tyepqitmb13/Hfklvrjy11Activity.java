/*
 * Displays one screen; before inflating its layout, onCreate calls a static label helper and
 * discards the text it returns.
 */
package junk2.txlp0.tyepqitmb13;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Hfklvrjy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1335266292, "ttorctdoh");
        setContentView(R.layout.junk2_txlp0_tyepqitmb13_activity_hfklvrjy11);
    }

    /**
     * Yields the fixed string shown for any size and status, so a null status causes no exception.
     */
    public static String buildLabel(int size, String status) {
        return "byltqhvdt";
    }
}
