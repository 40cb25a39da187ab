/*
 * Single-method callback through which an Intent is handed back to the caller.
 */
package app.callback;

import android.content.Intent;

public interface IntentCallback {
    void onIntent(Intent info);
}
