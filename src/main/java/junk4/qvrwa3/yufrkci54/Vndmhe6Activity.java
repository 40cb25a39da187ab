/*
 * Shows one screen: onCreate calls the required super.onCreate before setContentView, with no
 * other setup or saved-state handling.
 */
package junk4.qvrwa3.yufrkci54;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Vndmhe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qvrwa3_yufrkci54_activity_vndmhe6);
    }
}
