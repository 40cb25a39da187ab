package vip.qqf.common.module;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import sleepy.mouse.chargingbox.R;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.dto.QfqModuleConfig;

/**
 * A tab shown as one fragment in {@code R.id.fragment_container} of the host activity. The
 * fragment is created once in {@link #init}; transactions allow state loss because the host may
 * already be stopped (e.g. under the splash screen).
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    // set at commit time: isAdded() turns true only when the transaction has run
    private boolean attached;
    private boolean showing;

    /** The tab's fragment, or null when the config cannot make one (the module is then dropped). */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
        // Created once per init, so selecting the tab again reuses the same instance and its
        // state.
        fragment = createFragment();
    }

    @Override
    public boolean isValid() {
        return fragment != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    /** Adds the fragment once; later calls do nothing. */
    @Override
    public void attachFragment(Context context, boolean hidden) {
        FragmentActivity activity = findActivity(context);
        // Does nothing when no FragmentActivity is reachable from context, e.g. for the
        // application context.
        if (fragment == null || attached || activity == null) {
            return;
        }
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction()
                .add(R.id.fragment_container, fragment);
        if (hidden) {
            // Hidden in the same transaction as the add, so a preloaded tab is never shown first.
            transaction.hide(fragment);
        }
        transaction.commitAllowingStateLoss();
        // Set right after commit, not when the transaction runs, so a second call before then
        // cannot add the fragment twice.
        attached = true;
    }

    /**
     * Shows (attaching first if needed) or hides the fragment. A deselected module that was
     * never attached stays unattached.
     */
    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byClick) {
        // Recorded before the early returns, so isShowing follows the selection even when nothing
        // could be shown.
        showing = selected;
        FragmentActivity activity = findActivity(context);
        if (fragment == null || activity == null) {
            return;
        }
        if (!attached) {
            if (selected) {
                // Adding with hidden false already shows it; no separate show is needed.
                attachFragment(activity, false);
            }
        } else {
            FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
            if (selected) {
                transaction.show(fragment);
            } else {
                transaction.hide(fragment);
            }
            transaction.commitAllowingStateLoss();
        }
        // Told on every call, including deselecting a tab that was never attached.
        if (fragment instanceof QfqBaseFragment) {
            ((QfqBaseFragment) fragment).onFragmentVisible(selected);
        }
    }

    @Override
    public void statistics(boolean byClick) {
        // config is null until init, so calling this earlier throws.
        QfqStatistics.create("module_tab")
                .params("tab_name", config.getTitle())
                .params("by_click", byClick)
                .send();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    private static FragmentActivity findActivity(Context context) {
        // Unwraps wrapper layers such as a themed context around the activity; ends at the first
        // base that is not a wrapper.
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
