/*
 * Callback that receives a launched activity's result code and returned Intent.
 */
package app.transfer;

import android.content.Intent;

public interface ActivityResultListener {

    void onActivityResult(int resultCode, Intent data);
}
