/*
 * Collects string resource ids from three separate R classes under one set of names in this
 * package, so code here can write R$string.x without knowing which module owns that resource. Each
 * constant is assigned from the same-named field of its source class, with no lookup, shared state
 * or required call order. The imported R supplies the abc_ entries and the last two, the common R
 * supplies androidx_startup, and the chargingbox R supplies the entries in between. Three static
 * helpers at the end return fixed values and read none of the constants.
 */
package vip.qqf.system;

import com.kwad.sdk.R;

/**
 * Final with only a private constructor, so it cannot be subclassed or instantiated and serves
 * purely as a holder of static members.
 */
public final class R$string {
    /**
     * The unqualified R here means the imported class, so this entry and the rest of the abc_
     * block take their ids from it. Each value is read when this class is initialised, or inlined
     * by the compiler if the source field is a compile-time constant. In the inlined case,
     * changing an id in the source class only reaches this class after it is recompiled.
     */
    public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = R.string.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
    public static final int abc_capital_off = R.string.abc_capital_off;
    public static final int abc_capital_on = R.string.abc_capital_on;
    public static final int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;
    public static final int abc_search_hint = R.string.abc_search_hint;
    public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
    /**
     * This is the only entry taken from the common module's R. It is fully qualified because the
     * simple name R is already bound to the imported class. Without the qualifier the line would
     * read the imported class's field of the same name, or fail to compile if no such field exists
     * there.
     */
    public static final int androidx_startup = vip.qqf.common.R.string.androidx_startup;
    /**
     * From here through the path_password entries, the ids come from the chargingbox R, fully
     * qualified for the same reason. Names mirror the source fields one to one, so if a resource
     * is renamed in that module, the matching line here stops compiling until it is renamed too.
     */
    public static final int appbar_scrolling_view_behavior = sleepy.mouse.chargingbox.R.string.appbar_scrolling_view_behavior;
    public static final int bottom_sheet_behavior = sleepy.mouse.chargingbox.R.string.bottom_sheet_behavior;
    public static final int character_counter_content_description = sleepy.mouse.chargingbox.R.string.character_counter_content_description;
    public static final int character_counter_overflowed_content_description = sleepy.mouse.chargingbox.R.string.character_counter_overflowed_content_description;
    public static final int character_counter_pattern = sleepy.mouse.chargingbox.R.string.character_counter_pattern;
    public static final int chip_text = sleepy.mouse.chargingbox.R.string.chip_text;
    public static final int clear_text_end_icon_content_description = sleepy.mouse.chargingbox.R.string.clear_text_end_icon_content_description;
    public static final int error_icon_content_description = sleepy.mouse.chargingbox.R.string.error_icon_content_description;
    public static final int exposed_dropdown_menu_content_description = sleepy.mouse.chargingbox.R.string.exposed_dropdown_menu_content_description;
    public static final int fab_transformation_scrim_behavior = sleepy.mouse.chargingbox.R.string.fab_transformation_scrim_behavior;
    public static final int fab_transformation_sheet_behavior = sleepy.mouse.chargingbox.R.string.fab_transformation_sheet_behavior;
    public static final int hide_bottom_view_on_scroll_behavior = sleepy.mouse.chargingbox.R.string.hide_bottom_view_on_scroll_behavior;
    public static final int icon_content_description = sleepy.mouse.chargingbox.R.string.icon_content_description;
    public static final int item_view_role_description = sleepy.mouse.chargingbox.R.string.item_view_role_description;
    public static final int material_slider_range_end = sleepy.mouse.chargingbox.R.string.material_slider_range_end;
    public static final int material_slider_range_start = sleepy.mouse.chargingbox.R.string.material_slider_range_start;
    public static final int mtrl_badge_numberless_content_description = sleepy.mouse.chargingbox.R.string.mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description = sleepy.mouse.chargingbox.R.string.mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_content_description = sleepy.mouse.chargingbox.R.string.mtrl_exceed_max_badge_number_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix = sleepy.mouse.chargingbox.R.string.mtrl_exceed_max_badge_number_suffix;
    public static final int mtrl_picker_a11y_next_month = sleepy.mouse.chargingbox.R.string.mtrl_picker_a11y_next_month;
    public static final int mtrl_picker_a11y_prev_month = sleepy.mouse.chargingbox.R.string.mtrl_picker_a11y_prev_month;
    public static final int mtrl_picker_announce_current_selection = sleepy.mouse.chargingbox.R.string.mtrl_picker_announce_current_selection;
    public static final int mtrl_picker_cancel = sleepy.mouse.chargingbox.R.string.mtrl_picker_cancel;
    public static final int mtrl_picker_confirm = sleepy.mouse.chargingbox.R.string.mtrl_picker_confirm;
    public static final int mtrl_picker_date_header_selected = sleepy.mouse.chargingbox.R.string.mtrl_picker_date_header_selected;
    public static final int mtrl_picker_date_header_title = sleepy.mouse.chargingbox.R.string.mtrl_picker_date_header_title;
    public static final int mtrl_picker_date_header_unselected = sleepy.mouse.chargingbox.R.string.mtrl_picker_date_header_unselected;
    public static final int mtrl_picker_day_of_week_column_header = sleepy.mouse.chargingbox.R.string.mtrl_picker_day_of_week_column_header;
    public static final int mtrl_picker_invalid_format = sleepy.mouse.chargingbox.R.string.mtrl_picker_invalid_format;
    public static final int mtrl_picker_invalid_format_example = sleepy.mouse.chargingbox.R.string.mtrl_picker_invalid_format_example;
    public static final int mtrl_picker_invalid_format_use = sleepy.mouse.chargingbox.R.string.mtrl_picker_invalid_format_use;
    public static final int mtrl_picker_invalid_range = sleepy.mouse.chargingbox.R.string.mtrl_picker_invalid_range;
    public static final int mtrl_picker_navigate_to_year_description = sleepy.mouse.chargingbox.R.string.mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range = sleepy.mouse.chargingbox.R.string.mtrl_picker_out_of_range;
    public static final int mtrl_picker_range_header_only_end_selected = sleepy.mouse.chargingbox.R.string.mtrl_picker_range_header_only_end_selected;
    public static final int mtrl_picker_range_header_only_start_selected = sleepy.mouse.chargingbox.R.string.mtrl_picker_range_header_only_start_selected;
    public static final int mtrl_picker_range_header_selected = sleepy.mouse.chargingbox.R.string.mtrl_picker_range_header_selected;
    public static final int mtrl_picker_range_header_title = sleepy.mouse.chargingbox.R.string.mtrl_picker_range_header_title;
    public static final int mtrl_picker_range_header_unselected = sleepy.mouse.chargingbox.R.string.mtrl_picker_range_header_unselected;
    public static final int mtrl_picker_save = sleepy.mouse.chargingbox.R.string.mtrl_picker_save;
    public static final int mtrl_picker_text_input_date_hint = sleepy.mouse.chargingbox.R.string.mtrl_picker_text_input_date_hint;
    public static final int mtrl_picker_text_input_date_range_end_hint = sleepy.mouse.chargingbox.R.string.mtrl_picker_text_input_date_range_end_hint;
    public static final int mtrl_picker_text_input_date_range_start_hint = sleepy.mouse.chargingbox.R.string.mtrl_picker_text_input_date_range_start_hint;
    public static final int mtrl_picker_text_input_day_abbr = sleepy.mouse.chargingbox.R.string.mtrl_picker_text_input_day_abbr;
    public static final int mtrl_picker_text_input_month_abbr = sleepy.mouse.chargingbox.R.string.mtrl_picker_text_input_month_abbr;
    public static final int mtrl_picker_text_input_year_abbr = sleepy.mouse.chargingbox.R.string.mtrl_picker_text_input_year_abbr;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = sleepy.mouse.chargingbox.R.string.mtrl_picker_toggle_to_calendar_input_mode;
    public static final int mtrl_picker_toggle_to_day_selection = sleepy.mouse.chargingbox.R.string.mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode = sleepy.mouse.chargingbox.R.string.mtrl_picker_toggle_to_text_input_mode;
    public static final int mtrl_picker_toggle_to_year_selection = sleepy.mouse.chargingbox.R.string.mtrl_picker_toggle_to_year_selection;
    public static final int password_toggle_content_description = sleepy.mouse.chargingbox.R.string.password_toggle_content_description;
    public static final int path_password_eye = sleepy.mouse.chargingbox.R.string.path_password_eye;
    public static final int path_password_eye_mask_strike_through = sleepy.mouse.chargingbox.R.string.path_password_eye_mask_strike_through;
    public static final int path_password_eye_mask_visible = sleepy.mouse.chargingbox.R.string.path_password_eye_mask_visible;
    public static final int path_password_strike_through = sleepy.mouse.chargingbox.R.string.path_password_strike_through;
    /**
     * The list returns to the imported R for its last two entries, so the source class cannot be
     * inferred from an entry's position in the list. Check each line's qualifier before moving or
     * regrouping entries.
     */
    public static final int search_menu_title = R.string.search_menu_title;
    /**
     * Last constant in the list. A new entry must state its source explicitly when it does not
     * come from the imported class, because an unqualified R always resolves to the import.
     */
    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;

    /**
     * Empty and private, so no instance can be created from outside; every member is static.
     */
    private R$string() {
    }

    /**
     * Returns the same literal on every call and never reads prefix. Any argument, including null,
     * gives an identical result, and nothing is thrown.
     */
    public static String stubLabel(String prefix) {
        return "xehjswk";
    }

    /**
     * Has no side effects and returns one fixed long. Any two calls compare equal, so callers
     * cannot use the result to distinguish calls.
     */
    public static long stubId() {
        return 721727692317098052L;
    }

    /**
     * All four parameters are ignored. Any alpha, flag or timeout value, including NaN, negative
     * or infinite numbers, yields the same negative int, so the result carries no information
     * about the inputs.
     */
    public static int stubIntCode(float alpha, boolean applied, double timeoutSeconds, boolean cached) {
        return -1797451464;
    }
}
