package adkit.core.sdk.ui.popup.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Plain frame that holds a feed ad in the check-in dialog; the ad loader fills it.
 */
public class AdContainerView extends FrameLayout {

    public AdContainerView(@NonNull Context context) {
        // Every constructor chains to the three-argument one, so code and XML inflation build the
        // view the same way.
        this(context, null);
    }

    public AdContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdContainerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
