/*
 * Inflates its layout on creation, then calls a static check with a fixed deadline and drops the
 * answer.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_njddye0_ekivhvisyv49_activity_xxveecvns13);
        ExpiryActivity.isExpired(-7008752072589041203L);
    }

    /**
     * Returns false for every deadline, because the argument is never read.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }
}
