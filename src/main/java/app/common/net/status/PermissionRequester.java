package app.common.net.status;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for the location permissions a Wi-Fi scan needs on behalf of a fragment and hands the
 * answer to a callback: at once when they are already granted, else after the system dialog.
 * May be called from any thread.
 */
public class PermissionRequester {

    public interface Callback {
        void onResult(String[] permissions, int[] grantResults);
    }

    public static void request(Fragment fragment, Callback callback) {
        // Permission checks and fragment transactions belong on the main thread, so the call
        // re-posts itself there.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> request(fragment, callback));
            return;
        }
        Context context = fragment.getContext();
        // A fragment without a host cannot ask; the request is dropped and the callback never
        // runs.
        if (context == null || fragment.isDetached()) {
            return;
        }
        request(context, fragment.getChildFragmentManager(), callback);
    }

    /** Asks through a headless fragment added to the given manager (a fragment's or an activity's). */
    public static void request(Context context, FragmentManager manager, Callback callback) {
        String[] permissions = locationPermissions();
        // Grants are checked one by one so the callback gets the same arrays a dialog would
        // return.
        int[] grants = new int[permissions.length];
        boolean allGranted = true;
        for (int i = 0; i < permissions.length; i++) {
            grants[i] = ContextCompat.checkSelfPermission(context, permissions[i]);
            // One missing permission is enough to ask again for the whole set.
            allGranted &= grants[i] == PackageManager.PERMISSION_GRANTED;
        }
        if (allGranted) {
            callback.onResult(permissions, grants);
            return;
        }
        RequestFragment request = new RequestFragment();
        request.permissions = permissions;
        request.callback = callback;
        // commitAllowingStateLoss keeps a request made after onSaveInstanceState from throwing.
        manager.beginTransaction().add(request, "permission_request")
                .commitAllowingStateLoss();
    }

    private static String[] locationPermissions() {
        List<String> list = new ArrayList<>();
        list.add(Manifest.permission.ACCESS_FINE_LOCATION);
        list.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        // From API 33 (Android 13) Wi-Fi scans also need NEARBY_WIFI_DEVICES.
        if (Build.VERSION.SDK_INT >= 33) {
            list.add(Manifest.permission.NEARBY_WIFI_DEVICES);
        }
        return list.toArray(new String[0]);
    }

    /** Headless fragment that asks once and removes itself when answered. */
    public static class RequestFragment extends Fragment {
        String[] permissions;
        Callback callback;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A fragment the system re-creates has empty fields, so it removes itself without
            // asking and no callback runs.
            if (permissions == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            // 20012 is the request code; the answer comes back to this fragment.
            requestPermissions(permissions, 20012);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            // The arrays are the system's; they are empty when the request was interrupted.
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (callback != null) {
                callback.onResult(permissions, grantResults);
            }
            // Removed once answered so the next request adds a fresh fragment.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
