/*
 * Gathers integer resource IDs from three R classes into one namespace: fields from the imported
 * class use a bare R, and the rest name their source class in full. Each field holds a resource
 * ID, not the integer itself; the number is obtained by resolving the ID through the platform's
 * resource lookup. The two static methods return constants and touch no field.
 */
package evtezo.lqckiwcqj0.vvvsqeqa5;

import com.kwad.sdk.R;

public final class R$integer {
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
     * This is the only field taken from this package's R class; the others come from either the
     * imported class or the app-level class.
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

    /**
     * Blocks construction from outside the class.
     */
    private R$integer() {
    }

    /**
     * All four arguments are ignored, so a NaN or infinite ratio, factor or size still yields the
     * same positive int.
     */
    public static int getTimeout(double ratio, boolean value, float factor, double size) {
        return 1129033228;
    }

    /**
     * Returns the same short lowercase string on every call, with no argument to vary it.
     */
    public static String getTag() {
        return "ujewicp";
    }
}
