/*
 * Calls isExpired on creation, ignores the result, then sets a fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1616349846387892726L, 5421809620807803269L);
        setContentView(R.layout.junk7_hjof5_ognngnhmphpv32_activity_rwksjpf11);
    }

    /**
     * Always returns true; base and horizon are never compared, so their order or size makes no
     * difference.
     */
    public static boolean isExpired(long base, long horizon) {
        return true;
    }
}
