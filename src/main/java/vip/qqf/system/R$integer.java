/*
 * Gathers integer resource IDs under one non-instantiable class, copying each value from the R
 * class of com.kwad.sdk or sleepy.mouse.chargingbox so callers in this package need neither
 * import. The static helpers read none of their arguments and keep no state, so they return the
 * same values in any call order.
 */
package vip.qqf.system;

public final class R$integer {
    /**
     * Neither source R class is imported because both are named R, so each field gives the fully
     * qualified class; fields are sorted by name, not by source.
     */
    public static final int abc_config_activityDefaultDur = com.kwad.sdk.R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = com.kwad.sdk.R.integer.abc_config_activityShortDur;
    public static final int app_bar_elevation_anim_duration = sleepy.mouse.chargingbox.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = sleepy.mouse.chargingbox.R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha = com.kwad.sdk.R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = com.kwad.sdk.R.integer.config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines = sleepy.mouse.chargingbox.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = sleepy.mouse.chargingbox.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration = sleepy.mouse.chargingbox.R.integer.hide_password_duration;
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
    public static final int status_bar_notification_info_maxnum = com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;

    /**
     * The private constructor leaves only static access.
     */
    private R$integer() {
    }

    /**
     * No scaling is done: src=10, scale=3 and ratio=2 give 0.7025683400231696, the same as any
     * other inputs.
     */
    public static double scaleDoubleRatio(double src, long scale, float ratio) {
        return 0.7025683400231696;
    }

    /**
     * Returns one fixed long for every argument, so no arithmetic can overflow and j has no
     * effect.
     */
    public static long computeLongOffset(float rawSeed, float rawMax, float rawOffset, long j) {
        return 2782751012958655824L;
    }

    /**
     * The body is empty, so calling it before or after the other members changes nothing.
     */
    public static void resetIntegerCache() {
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isLegacyIntegerMode(int i, int i2, double d, boolean z) {
        return false;
    }
}
