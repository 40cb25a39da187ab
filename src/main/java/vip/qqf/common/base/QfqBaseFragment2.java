package vip.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment that inflates {@link #getContentLayoutId()} and then calls
 * {@link #onCreateView(Bundle)}, where subclasses look their views up with
 * {@link #findViewById(int)}.
 */
public abstract class QfqBaseFragment2 extends Fragment {
    private View rootView;

    /**
     * Must be a valid layout resource; it is inflated on every onCreateView.
     */
    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // rootView is already set, so findViewById works inside this hook.
        onCreateView(savedInstanceState);
        return rootView;
    }

    /** Called right after the layout is inflated. */
    public void onCreateView(Bundle savedInstanceState) {
    }

    /** Searches the inflated layout; null before it exists or when the id is absent. */
    public <T extends View> T findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    /** Sets the text of the TextView with this id and returns it (null when absent). */
    public TextView setTextView(int id, CharSequence text) {
        // A view with this id that is not a TextView throws ClassCastException here.
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /** Throws IllegalStateException when the fragment is not attached. */
    public Context getApplicationContext() {
        return requireContext().getApplicationContext();
    }
}
