/*
 * Aliases integer resource IDs drawn from three R classes: unqualified names resolve to the
 * imported class, and the rest are fully qualified. The fields hold resource IDs, not the integer
 * values themselves, so reading a duration or count still needs a resource lookup with the ID.
 * Three static methods return fixed results or do nothing.
 */
package vip.qqf.common_library;

import com.kwad.sdk.R;

public final class R$integer {
    /**
     * The abc_, cancel_button, config_tooltip and status_bar entries come from the imported R, so
     * changing that import moves them together.
     */
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int app_bar_elevation_anim_duration = sleepy.mouse.chargingbox.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = sleepy.mouse.chargingbox.R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines = sleepy.mouse.chargingbox.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = sleepy.mouse.chargingbox.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration = sleepy.mouse.chargingbox.R.integer.hide_password_duration;
    /**
     * The only entry in this class read from com.qq.e.R.
     */
    public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
    public static final int mtrl_badge_max_character_count = sleepy.mouse.chargingbox.R.integer.mtrl_badge_max_character_count;
    public static final int mtrl_btn_anim_delay_ms = sleepy.mouse.chargingbox.R.integer.mtrl_btn_anim_delay_ms;
    public static final int mtrl_btn_anim_duration_ms = sleepy.mouse.chargingbox.R.integer.mtrl_btn_anim_duration_ms;
    public static final int mtrl_calendar_header_orientation = sleepy.mouse.chargingbox.R.integer.mtrl_calendar_header_orientation;
    public static final int mtrl_calendar_selection_text_lines = sleepy.mouse.chargingbox.R.integer.mtrl_calendar_selection_text_lines;
    public static final int mtrl_calendar_year_selector_span = sleepy.mouse.chargingbox.R.integer.mtrl_calendar_year_selector_span;
    public static final int mtrl_card_anim_delay_ms = sleepy.mouse.chargingbox.R.integer.mtrl_card_anim_delay_ms;
    public static final int mtrl_card_anim_duration_ms = sleepy.mouse.chargingbox.R.integer.mtrl_card_anim_duration_ms;
    public static final int mtrl_chip_anim_duration = sleepy.mouse.chargingbox.R.integer.mtrl_chip_anim_duration;
    public static final int mtrl_tab_indicator_anim_duration_ms = sleepy.mouse.chargingbox.R.integer.mtrl_tab_indicator_anim_duration_ms;
    public static final int show_password_duration = sleepy.mouse.chargingbox.R.integer.show_password_duration;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    /**
     * Returns true for any size, mask, scale or direction, so a check against it passes on every
     * call.
     */
    public static boolean isEnabledForSize(int size, int mask, double scale, boolean reverse) {
        return true;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getRetryCount() {
        return -1642083701;
    }

    /**
     * Empty body: no combination of arguments has any effect.
     */
    public static void applyNoOpAdjust(double value, float offset, int mode) {
    }
}
