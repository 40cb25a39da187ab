/*
 * Aliases four boolean resource IDs, three from the imported R class and one from another
 * package's R class, alongside two static methods that do not read their arguments.
 */
package vip.qqf.common_library;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = sleepy.mouse.chargingbox.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    /**
     * Returns the same negative long for any seed, value or strings, including null strings.
     */
    public static long getTimestampOffset(int seed, double value, String ignored, String additional) {
        return -1505213335895083304L;
    }

    public static void noOpRecord(boolean source, long timestamp) {
    }
}
