/*
 * Shows one fixed layout when created; it holds no state and defines nothing beyond onCreate.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nfqdc0_pmfya19_activity_alwfos5);
    }
}
