package vip.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment shown as a bottom tab; {@link vip.qqf.common.module.QfqFragmentModule} tells it when
 * its tab is selected or deselected.
 */
public class QfqBaseFragment extends Fragment {
    /** Whether the tab is the selected one (a field: Fragment's isVisible() is final). */
    public boolean isVisible;

    /**
     * Subclasses that override this must call super, or isVisible stays stale.
     */
    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
    }
}
