package app.ads.sdk.core.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;

import app.sdk.core.R;

/**
 * Base of translucent pop-up screens. Android 8.0 (API 26) throws "Only fullscreen opaque
 * activities can request orientation" when a translucent or floating window fixes its
 * orientation, so there the fixed orientation is dropped before the activity is created.
 */
public class OrientationFixActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Must run before super.onCreate, which is where API 26 checks the orientation and throws.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            clearFixedOrientation();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The same crash can come from a later request, so it is ignored on API 26 for these
        // windows.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            // The request is dropped silently, so these windows keep whatever orientation they
            // have.
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Close transition: fade in the screen below while this one slides out at the bottom.
     */
    public void initExitAnim() {
        // Takes effect only when called right after finish() or startActivity().
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    private boolean isTranslucentOrFloating() {
        TypedArray ta = null;
        try {
            ta = obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent, android.R.attr.windowIsFloating});
            // Either attribute counts; indexes 0 and 1 follow the order of the array above.
            return ta.getBoolean(0, false) || ta.getBoolean(1, false);
        } catch (Exception e) {
            // If the attributes cannot be read, the window counts as opaque and the orientation
            // stays.
            return false;
        } finally {
            if (ta != null) {
                // Recycled in finally so the error path releases the array too.
                ta.recycle();
            }
        }
    }

    private void clearFixedOrientation() {
        try {
            // Reads the activity's own info through a private platform field; any failure is only
            // logged and creation goes on with the orientation unchanged.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo info = (ActivityInfo) field.get(this);
            if (info != null) {
                // UNSPECIFIED leaves the choice to the system, which API 26 accepts for
                // translucent windows.
                info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
