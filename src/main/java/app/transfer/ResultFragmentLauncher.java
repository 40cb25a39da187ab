/*
 * Starts activities for a result through one helper TransferFragment kept in the caller's
 * FragmentManager under a fixed tag. Each public overload picks the Activity's manager or a
 * Fragment's child manager. The private method then adds the helper or reattaches it, and hands it
 * a fresh request code along with the intent, options and listener.
 */
package app.transfer;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import ads.sdk.core.base.common.fragment.TransferFragment;

public class ResultFragmentLauncher {

    /**
     * Shared by all launches: getAndIncrement gives 1 to the first launch, 2 to the next, and so
     * on.
     */
    public static final AtomicInteger requestCodeCounter = new AtomicInteger(1);
    public static final SparseArray<ActivityResultListener> listeners = new SparseArray<>();

    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent,
                                               Bundle options, ActivityResultListener listener) {
        TransferFragment resultFragment = (TransferFragment) fragmentManager.findFragmentByTag("TRANSFER_FRAGMENT_TAG");
        if (resultFragment == null) {
            resultFragment = new TransferFragment();
            // Running the pending transactions right after the commit attaches the new fragment
            // before startActivityForResult is called on it. commitAllowingStateLoss lets this run
            // even after the host has saved its state.
            fragmentManager.beginTransaction().add(resultFragment, "TRANSFER_FRAGMENT_TAG").commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        } else if (resultFragment.isDetached()) {
            fragmentManager.beginTransaction().attach(resultFragment).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
        resultFragment.startActivityForResult(requestCodeCounter.getAndIncrement(), intent, options, listener);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ActivityResultListener listener) {
        startActivityForResult(activity.getFragmentManager(), intent, options, listener);
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener listener) {
        startActivityForResult(activity.getFragmentManager(), intent, null, listener);
    }


    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ActivityResultListener listener) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, listener);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ActivityResultListener listener) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, listener);
    }
}
