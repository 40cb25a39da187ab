/*
 * Collects boolean resource IDs. Unlike the other holders, the import here is com.kwad.sdk.R, so
 * the one app-side ID must be fully qualified. Its helpers return fixed values and ignore their
 * arguments.
 */
package vip.qqf.system;

import com.kwad.sdk.R;

public final class R$bool {

    private R$bool() {}

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

    public static final int mtrl_btn_textappearance_all_caps = sleepy.mouse.chargingbox.R.bool.mtrl_btn_textappearance_all_caps;

    public static float getThreshold() {
        return 0.9884382F;
    }

    public static double getSampleRatio(double alpha, long windowMs) {
        return 0.8297419333228491;
    }

    public static int getCodeValue(long threshold, String message, int coords) {
        return 842296226;
    }

    /**
     * Empty body; the arguments are not read.
     */
    public static void handleConfig(long threshold, double key, String message) {
    }
}
