package ads.sdk.core.base.common.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.transfer.ActivityResultListener;
import app.transfer.ResultFragmentLauncher;

/**
 * Headless fragment that starts an activity for result and hands the result to the listener
 * kept under its request code in ResultFragmentLauncher.listeners.
 */
public class TransferFragment extends Fragment {

    /**
     * The public no-argument constructor lets the system recreate the fragment.
     */
    public TransferFragment() {
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options,
                                       ActivityResultListener listener) {
        // The listener is stored before the start, so the result finds it. A second start with the
        // same code replaces the first listener.
        ResultFragmentLauncher.listeners.put(requestCode, listener);
        startActivityForResult(intent, requestCode, options);
    }

    /**
     * The listener is removed before it runs, so each one is called at most once; results for
     * unknown codes are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultListener listener = ResultFragmentLauncher.listeners.get(requestCode);
        if (listener == null) {
            return;
        }
        ResultFragmentLauncher.listeners.remove(requestCode);
        listener.onActivityResult(resultCode, data);
    }
}
