/*
 * Mirrors boolean resource IDs, taking three from the imported R.bool class and three from another
 * package's R.bool named in full.
 */
package evtezo.lqckiwcqj0.vvvsqeqa5;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int center_ripple_auto_play = sleepy.mouse.chargingbox.R.bool.center_ripple_auto_play;
    public static final int center_scan_auto_play = sleepy.mouse.chargingbox.R.bool.center_scan_auto_play;
    public static final int mtrl_btn_textappearance_all_caps = sleepy.mouse.chargingbox.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    /**
     * Has an empty body, so it has no effect for any padding value.
     */
    public static void configure(int padding) {
    }
}
