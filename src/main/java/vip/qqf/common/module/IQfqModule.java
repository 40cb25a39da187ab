package vip.qqf.common.module;

import android.content.Context;

import java.util.HashMap;

import vip.qqf.common.dto.QfqModuleConfig;

/**
 * One bottom-navigation tab.
 */
public interface IQfqModule {
    /** Module name → class, filled by the generated {@code IQfqModuleLoader$$*} registries. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    void init(Context context, QfqModuleConfig config);

    /**
     * False means the module cannot show a tab and is dropped.
     */
    boolean isValid();

    /** The same instance given to {@link #init}. */
    QfqModuleConfig getConfig();

    /**
     * hidden true adds the fragment without showing it, for preloading.
     */
    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean selected, boolean byClick);

    void statistics(boolean byClick);

    boolean isShowing();
}
