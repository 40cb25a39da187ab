/*
 * Builds a message from a fixed id, score, label and priority through a static helper, discards
 * the string, then sets the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MessageActivity.buildMessage(8040211331804701205L, 0.51967925f, "aun", -409602966);
        setContentView(R.layout.junk0_pbckx0_frqnxamhbsyamr124_activity_ukhhb5);
    }

    /**
     * None of the four parameters is read, so each call returns one literal string regardless of
     * the priority's sign or the label.
     */
    public static String buildMessage(long id, float score, String label, int priority) {
        return "hvmpykoljy";
    }
}
