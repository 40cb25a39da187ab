/*
 * Gathers dimension resource identifiers from several generated R classes into one set of public
 * static final int fields, so callers can read any of these dimension ids through this one class
 * without knowing which module declares it. Each field copies the same-named field of one source:
 * the imported R, a common-module R, an app-package R, or the androidx cardview or viewpager2 R.
 * Fields are listed alphabetically rather than by source, so the source switches back and forth
 * down the list. Five static helpers return fixed values or nothing and touch no field, and a
 * private constructor blocks outside instantiation.
 */
package vip.qqf.system;

import com.kwad.sdk.R;

/**
 * Contains resource identifiers for dimension values.
 * <p>
 * Each constant mirrors the dimension resource of the same name declared in one
 * of the application's or its libraries' generated {@code R} classes.
 */
public final class R$dimen {

    /**
     * Returns a fixed value; the argument is ignored.
     *
     * @return a constant value
     */
    public static double scaleFactor(float t) {
        // The float argument is never read, so any input, NaN and infinities included, yields the
        // identical double, and the result can't be used to tell inputs apart. Nothing else in the
        // class is read or written, and the value has no link to the identifiers below. It lies
        // strictly between 0 and 1, so multiplying a positive number by it shrinks that number;
        // for example, 100 becomes about 42.45.
        return 0.4245384640523485;
    }

    /**
     * Does nothing; the arguments are ignored.
     */
    public static void doNothing(boolean t, long t2, int t3, long t4) {
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     *
     * @return a constant value
     */
    public static double computeFactor(double t, float t2, long t3, long start) {
        // None of the four arguments reaches the return statement, so negative longs, any pairing
        // of t3 and start, or a NaN double change nothing. The constant differs from the one
        // scaleFactor returns, so swapping one method for the other changes results: 100 times
        // this value is about 82.22, not about 42.45. No state is shared with the rest of the
        // class.
        return 0.8221886082880554;
    }

    /**
     * Retrieves a static label.
     *
     * @return the static label.
     */
    public static String getLabel() {
        // The literal is a compile-time constant, so the JVM interns it and every call returns the
        // same String instance. As a result, == between two results is true, and the result is
        // never null or empty. Changing the literal affects only this method, because no field or
        // other helper in the class refers to it.
        return "gkgyf";
    }

    /**
     * Returns a fixed identifier; the arguments are ignored.
     *
     * @return a predefined identifier
     */
    public static long computeId(double t, boolean t2) {
        // Both arguments are ignored, so every call returns the same id. The literal is positive
        // and larger than Integer.MAX_VALUE, so the trailing L is needed for it to compile.
        // Casting the result to int keeps only its low 32 bits and yields a different number.
        return 6798513641298269948L;
    }

    /**
     * Every member is static, so an instance is never needed, and the private constructor stops
     * other classes from creating one. Reflection could still invoke it, but the resulting object
     * would have no state of its own.
     */
    private R$dimen() {
    }

    /**
     * Unqualified R resolves to the imported class, because a single-type import shadows any type
     * named R declared in this package. Removing or replacing that import would silently redirect
     * every unqualified entry in this list. The fully qualified entries further down are
     * unaffected by the import.
     */
    public static final int abc_action_bar_content_inset_material = R.dimen.abc_action_bar_content_inset_material;
    public static final int abc_action_bar_content_inset_with_nav = R.dimen.abc_action_bar_content_inset_with_nav;
    /**
     * Fields are initialized in textual order the first time the class is used. Reading a field of
     * a source R class first initializes that class. If its initialization throws, initialization
     * of this class fails too, and later accesses to any field here raise NoClassDefFoundError.
     */
    public static final int abc_action_bar_default_height_material = R.dimen.abc_action_bar_default_height_material;
    public static final int abc_action_bar_default_padding_end_material = R.dimen.abc_action_bar_default_padding_end_material;
    public static final int abc_action_bar_default_padding_start_material = R.dimen.abc_action_bar_default_padding_start_material;
    /**
     * When a source field is itself a constant variable, javac copies its literal value into this
     * class at compile time. A rebuilt source module with renumbered ids then takes effect here
     * only after this file is recompiled as well.
     */
    public static final int abc_action_bar_elevation_material = R.dimen.abc_action_bar_elevation_material;
    public static final int abc_action_bar_icon_vertical_padding_material = R.dimen.abc_action_bar_icon_vertical_padding_material;
    public static final int abc_action_bar_overflow_padding_end_material = R.dimen.abc_action_bar_overflow_padding_end_material;
    public static final int abc_action_bar_overflow_padding_start_material = R.dimen.abc_action_bar_overflow_padding_start_material;
    public static final int abc_action_bar_stacked_max_height = R.dimen.abc_action_bar_stacked_max_height;
    public static final int abc_action_bar_stacked_tab_max_width = R.dimen.abc_action_bar_stacked_tab_max_width;
    public static final int abc_action_bar_subtitle_bottom_margin_material = R.dimen.abc_action_bar_subtitle_bottom_margin_material;
    public static final int abc_action_bar_subtitle_top_margin_material = R.dimen.abc_action_bar_subtitle_top_margin_material;
    /**
     * Each constant holds only the resource identifier. The size behind it is resolved at run time
     * through the platform's Resources lookup for the current configuration, so the same id can
     * give different sizes on different screens or densities.
     */
    public static final int abc_action_button_min_height_material = R.dimen.abc_action_button_min_height_material;
    public static final int abc_action_button_min_width_material = R.dimen.abc_action_button_min_width_material;
    public static final int abc_action_button_min_width_overflow_material = R.dimen.abc_action_button_min_width_overflow_material;
    /**
     * A field here can serve as a switch case label only when its source field is a constant
     * variable. Otherwise the compiler rejects the case, and an if-else chain comparing ids is
     * needed instead.
     */
    public static final int abc_alert_dialog_button_bar_height = R.dimen.abc_alert_dialog_button_bar_height;
    public static final int abc_alert_dialog_button_dimen = R.dimen.abc_alert_dialog_button_dimen;
    public static final int abc_button_inset_horizontal_material = R.dimen.abc_button_inset_horizontal_material;
    public static final int abc_button_inset_vertical_material = R.dimen.abc_button_inset_vertical_material;
    public static final int abc_button_padding_horizontal_material = R.dimen.abc_button_padding_horizontal_material;
    public static final int abc_button_padding_vertical_material = R.dimen.abc_button_padding_vertical_material;
    public static final int abc_cascading_menus_min_smallest_width = R.dimen.abc_cascading_menus_min_smallest_width;
    /**
     * The right-hand name must match the source field exactly, mixed case included. The left-hand
     * name could differ, but renaming it would break every caller that uses the current name.
     */
    public static final int abc_config_prefDialogWidth = R.dimen.abc_config_prefDialogWidth;
    public static final int abc_control_corner_material = R.dimen.abc_control_corner_material;
    public static final int abc_control_inset_material = R.dimen.abc_control_inset_material;
    public static final int abc_control_padding_material = R.dimen.abc_control_padding_material;
    /**
     * Order within the list has no effect on values, because each initializer reads only its own
     * source field and never another field of this class. Entries can therefore be inserted or
     * re-sorted without changing any result.
     */
    public static final int abc_dialog_corner_radius_material = R.dimen.abc_dialog_corner_radius_material;
    public static final int abc_dialog_fixed_height_major = R.dimen.abc_dialog_fixed_height_major;
    public static final int abc_dialog_fixed_height_minor = R.dimen.abc_dialog_fixed_height_minor;
    public static final int abc_dialog_fixed_width_major = R.dimen.abc_dialog_fixed_width_major;
    public static final int abc_dialog_fixed_width_minor = R.dimen.abc_dialog_fixed_width_minor;
    public static final int abc_dialog_list_padding_bottom_no_buttons = R.dimen.abc_dialog_list_padding_bottom_no_buttons;
    public static final int abc_dialog_list_padding_top_no_title = R.dimen.abc_dialog_list_padding_top_no_title;
    public static final int abc_dialog_min_width_major = R.dimen.abc_dialog_min_width_major;
    public static final int abc_dialog_min_width_minor = R.dimen.abc_dialog_min_width_minor;
    public static final int abc_dialog_padding_material = R.dimen.abc_dialog_padding_material;
    public static final int abc_dialog_padding_top_material = R.dimen.abc_dialog_padding_top_material;
    public static final int abc_dialog_title_divider_material = R.dimen.abc_dialog_title_divider_material;
    /**
     * Light and dark variants are separate identifiers. Choosing between them is left to the
     * caller, because nothing here reads the current theme or configuration.
     */
    public static final int abc_disabled_alpha_material_dark = R.dimen.abc_disabled_alpha_material_dark;
    public static final int abc_disabled_alpha_material_light = R.dimen.abc_disabled_alpha_material_light;
    /**
     * These left and right paddings use absolute directions, unlike the start and end names
     * elsewhere in the list. This class treats both naming styles the same, as plain identifiers,
     * and applies no layout-direction mapping.
     */
    public static final int abc_dropdownitem_icon_width = R.dimen.abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left = R.dimen.abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right = R.dimen.abc_dropdownitem_text_padding_right;
    public static final int abc_edit_text_inset_bottom_material = R.dimen.abc_edit_text_inset_bottom_material;
    public static final int abc_edit_text_inset_horizontal_material = R.dimen.abc_edit_text_inset_horizontal_material;
    public static final int abc_edit_text_inset_top_material = R.dimen.abc_edit_text_inset_top_material;
    public static final int abc_floating_window_z = R.dimen.abc_floating_window_z;
    /**
     * Unlike the abc_ entries around them, these three list-item heights are read by fully
     * qualified name from the common module's R, so changing the import does not affect them. If
     * that module stops declaring one of these names, this file fails to compile at that line
     * rather than falling back to the imported R.
     */
    public static final int abc_list_item_height_large_material = vip.qqf.common.R.dimen.abc_list_item_height_large_material;
    public static final int abc_list_item_height_material = vip.qqf.common.R.dimen.abc_list_item_height_material;
    public static final int abc_list_item_height_small_material = vip.qqf.common.R.dimen.abc_list_item_height_small_material;
    /**
     * The list returns to the imported R after the three common-module entries. Copying a
     * neighbouring line as a template for a new list-item entry can therefore pick the wrong
     * source, so check each line's qualifier rather than its position.
     */
    public static final int abc_list_item_padding_horizontal_material = R.dimen.abc_list_item_padding_horizontal_material;
    public static final int abc_panel_menu_list_width = R.dimen.abc_panel_menu_list_width;
    /**
     * The preferred height and width of the search view are separate fields. A caller sizing a
     * view to the preferred box has to read and resolve both.
     */
    public static final int abc_progress_bar_height_material = R.dimen.abc_progress_bar_height_material;
    public static final int abc_search_view_preferred_height = R.dimen.abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width = R.dimen.abc_search_view_preferred_width;
    public static final int abc_seekbar_track_background_height_material = R.dimen.abc_seekbar_track_background_height_material;
    public static final int abc_seekbar_track_progress_height_material = R.dimen.abc_seekbar_track_progress_height_material;
    public static final int abc_select_dialog_padding_start_material = R.dimen.abc_select_dialog_padding_start_material;
    public static final int abc_switch_padding = R.dimen.abc_switch_padding;
    /**
     * Like all the others, the text-size entries are identifiers only. Converting them to pixels
     * goes through the caller's Resources, and the identifier itself carries no unit.
     */
    public static final int abc_text_size_body_1_material = R.dimen.abc_text_size_body_1_material;
    public static final int abc_text_size_body_2_material = R.dimen.abc_text_size_body_2_material;
    public static final int abc_text_size_button_material = R.dimen.abc_text_size_button_material;
    public static final int abc_text_size_caption_material = R.dimen.abc_text_size_caption_material;
    public static final int abc_text_size_display_1_material = R.dimen.abc_text_size_display_1_material;
    public static final int abc_text_size_display_2_material = R.dimen.abc_text_size_display_2_material;
    public static final int abc_text_size_display_3_material = R.dimen.abc_text_size_display_3_material;
    public static final int abc_text_size_display_4_material = R.dimen.abc_text_size_display_4_material;
    public static final int abc_text_size_headline_material = R.dimen.abc_text_size_headline_material;
    public static final int abc_text_size_large_material = R.dimen.abc_text_size_large_material;
    public static final int abc_text_size_medium_material = R.dimen.abc_text_size_medium_material;
    public static final int abc_text_size_menu_header_material = R.dimen.abc_text_size_menu_header_material;
    public static final int abc_text_size_menu_material = R.dimen.abc_text_size_menu_material;
    public static final int abc_text_size_small_material = R.dimen.abc_text_size_small_material;
    public static final int abc_text_size_subhead_material = R.dimen.abc_text_size_subhead_material;
    public static final int abc_text_size_subtitle_material_toolbar = R.dimen.abc_text_size_subtitle_material_toolbar;
    public static final int abc_text_size_title_material = R.dimen.abc_text_size_title_material;
    public static final int abc_text_size_title_material_toolbar = R.dimen.abc_text_size_title_material_toolbar;
    /**
     * The source switches here to the app package's generated R for this and the next two entries,
     * then to androidx cardview, and then back to the imported R. Alphabetical order is the only
     * grouping, so the source has to be read from each line.
     */
    public static final int action_bar_size = sleepy.mouse.chargingbox.R.dimen.action_bar_size;
    public static final int appcompat_dialog_background_inset = sleepy.mouse.chargingbox.R.dimen.appcompat_dialog_background_inset;
    public static final int cardview_compat_inset_shadow = sleepy.mouse.chargingbox.R.dimen.cardview_compat_inset_shadow;
    /**
     * These two come by fully qualified name from the androidx cardview R class. That class must
     * be on the compile classpath, or this file fails to compile even if no caller reads either
     * field.
     */
    public static final int cardview_default_elevation = androidx.cardview.R.dimen.cardview_default_elevation;
    public static final int cardview_default_radius = androidx.cardview.R.dimen.cardview_default_radius;
    /**
     * These compat_ button and control entries come from the imported R, the same source as their
     * abc_ counterparts higher up. Each such pair is still two independent fields, and no link is
     * kept between them.
     */
    public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = R.dimen.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
    /**
     * default_dimension and the whole design_ block read from the app-package R. If that R stops
     * declaring any one of these names, this file fails to compile at that exact line instead of
     * producing a wrong id at run time.
     */
    public static final int default_dimension = sleepy.mouse.chargingbox.R.dimen.default_dimension;
    public static final int design_appbar_elevation = sleepy.mouse.chargingbox.R.dimen.design_appbar_elevation;
    public static final int design_bottom_navigation_active_item_max_width = sleepy.mouse.chargingbox.R.dimen.design_bottom_navigation_active_item_max_width;
    public static final int design_bottom_navigation_active_item_min_width = sleepy.mouse.chargingbox.R.dimen.design_bottom_navigation_active_item_min_width;
    public static final int design_bottom_navigation_active_text_size = sleepy.mouse.chargingbox.R.dimen.design_bottom_navigation_active_text_size;
    public static final int design_bottom_navigation_elevation = sleepy.mouse.chargingbox.R.dimen.design_bottom_navigation_elevation;
    public static final int design_bottom_navigation_height = sleepy.mouse.chargingbox.R.dimen.design_bottom_navigation_height;
    public static final int design_bottom_navigation_icon_size = sleepy.mouse.chargingbox.R.dimen.design_bottom_navigation_icon_size;
    public static final int design_bottom_navigation_item_max_width = sleepy.mouse.chargingbox.R.dimen.design_bottom_navigation_item_max_width;
    public static final int design_bottom_navigation_item_min_width = sleepy.mouse.chargingbox.R.dimen.design_bottom_navigation_item_min_width;
    public static final int design_bottom_navigation_margin = sleepy.mouse.chargingbox.R.dimen.design_bottom_navigation_margin;
    public static final int design_bottom_navigation_shadow_height = sleepy.mouse.chargingbox.R.dimen.design_bottom_navigation_shadow_height;
    public static final int design_bottom_navigation_text_size = sleepy.mouse.chargingbox.R.dimen.design_bottom_navigation_text_size;
    public static final int design_bottom_sheet_elevation = sleepy.mouse.chargingbox.R.dimen.design_bottom_sheet_elevation;
    public static final int design_bottom_sheet_modal_elevation = sleepy.mouse.chargingbox.R.dimen.design_bottom_sheet_modal_elevation;
    /**
     * The name marks a lower bound. Enforcing it against a computed peek height is left to
     * whatever code resolves and uses this identifier.
     */
    public static final int design_bottom_sheet_peek_height_min = sleepy.mouse.chargingbox.R.dimen.design_bottom_sheet_peek_height_min;
    /**
     * Mini and normal sizes are distinct identifiers. Which one applies is decided by the caller,
     * because this class stores no size mode.
     */
    public static final int design_fab_border_width = sleepy.mouse.chargingbox.R.dimen.design_fab_border_width;
    public static final int design_fab_elevation = sleepy.mouse.chargingbox.R.dimen.design_fab_elevation;
    public static final int design_fab_image_size = sleepy.mouse.chargingbox.R.dimen.design_fab_image_size;
    public static final int design_fab_size_mini = sleepy.mouse.chargingbox.R.dimen.design_fab_size_mini;
    public static final int design_fab_size_normal = sleepy.mouse.chargingbox.R.dimen.design_fab_size_normal;
    public static final int design_fab_translation_z_hovered_focused = sleepy.mouse.chargingbox.R.dimen.design_fab_translation_z_hovered_focused;
    public static final int design_fab_translation_z_pressed = sleepy.mouse.chargingbox.R.dimen.design_fab_translation_z_pressed;
    public static final int design_navigation_elevation = sleepy.mouse.chargingbox.R.dimen.design_navigation_elevation;
    public static final int design_navigation_icon_padding = sleepy.mouse.chargingbox.R.dimen.design_navigation_icon_padding;
    public static final int design_navigation_icon_size = sleepy.mouse.chargingbox.R.dimen.design_navigation_icon_size;
    public static final int design_navigation_item_horizontal_padding = sleepy.mouse.chargingbox.R.dimen.design_navigation_item_horizontal_padding;
    public static final int design_navigation_item_icon_padding = sleepy.mouse.chargingbox.R.dimen.design_navigation_item_icon_padding;
    public static final int design_navigation_max_width = sleepy.mouse.chargingbox.R.dimen.design_navigation_max_width;
    public static final int design_navigation_padding_bottom = sleepy.mouse.chargingbox.R.dimen.design_navigation_padding_bottom;
    public static final int design_navigation_separator_vertical_padding = sleepy.mouse.chargingbox.R.dimen.design_navigation_separator_vertical_padding;
    /**
     * The inline-action and two-line padding variants sit next to their single-line siblings only
     * because of alphabetical order. Each is looked up independently.
     */
    public static final int design_snackbar_action_inline_max_width = sleepy.mouse.chargingbox.R.dimen.design_snackbar_action_inline_max_width;
    public static final int design_snackbar_action_text_color_alpha = sleepy.mouse.chargingbox.R.dimen.design_snackbar_action_text_color_alpha;
    public static final int design_snackbar_background_corner_radius = sleepy.mouse.chargingbox.R.dimen.design_snackbar_background_corner_radius;
    public static final int design_snackbar_elevation = sleepy.mouse.chargingbox.R.dimen.design_snackbar_elevation;
    public static final int design_snackbar_extra_spacing_horizontal = sleepy.mouse.chargingbox.R.dimen.design_snackbar_extra_spacing_horizontal;
    public static final int design_snackbar_max_width = sleepy.mouse.chargingbox.R.dimen.design_snackbar_max_width;
    public static final int design_snackbar_min_width = sleepy.mouse.chargingbox.R.dimen.design_snackbar_min_width;
    public static final int design_snackbar_padding_horizontal = sleepy.mouse.chargingbox.R.dimen.design_snackbar_padding_horizontal;
    public static final int design_snackbar_padding_vertical = sleepy.mouse.chargingbox.R.dimen.design_snackbar_padding_vertical;
    public static final int design_snackbar_padding_vertical_2lines = sleepy.mouse.chargingbox.R.dimen.design_snackbar_padding_vertical_2lines;
    public static final int design_snackbar_text_size = sleepy.mouse.chargingbox.R.dimen.design_snackbar_text_size;
    public static final int design_tab_max_width = sleepy.mouse.chargingbox.R.dimen.design_tab_max_width;
    public static final int design_tab_scrollable_min_width = sleepy.mouse.chargingbox.R.dimen.design_tab_scrollable_min_width;
    public static final int design_tab_text_size = sleepy.mouse.chargingbox.R.dimen.design_tab_text_size;
    public static final int design_tab_text_size_2line = sleepy.mouse.chargingbox.R.dimen.design_tab_text_size_2line;
    public static final int design_textinput_caption_translate_y = sleepy.mouse.chargingbox.R.dimen.design_textinput_caption_translate_y;
    /**
     * The list switches back to the imported R for this unprefixed disabled-alpha pair. These are
     * distinct fields from the abc_disabled_alpha entries even though their names differ only by
     * prefix, and nothing here guarantees the two pairs hold the same identifiers.
     */
    public static final int disabled_alpha_material_dark = R.dimen.disabled_alpha_material_dark;
    public static final int disabled_alpha_material_light = R.dimen.disabled_alpha_material_light;
    /**
     * The fastscroll entries, and the item_touch_helper entries further down, are read from the
     * androidx viewpager2 R class. That library must be on the compile classpath for this file to
     * build.
     */
    public static final int fastscroll_default_thickness = androidx.viewpager2.R.dimen.fastscroll_default_thickness;
    public static final int fastscroll_margin = androidx.viewpager2.R.dimen.fastscroll_margin;
    public static final int fastscroll_minimum_range = androidx.viewpager2.R.dimen.fastscroll_minimum_range;
    public static final int highlight_alpha_material_colored = R.dimen.highlight_alpha_material_colored;
    public static final int highlight_alpha_material_dark = R.dimen.highlight_alpha_material_dark;
    public static final int highlight_alpha_material_light = R.dimen.highlight_alpha_material_light;
    public static final int hint_alpha_material_dark = R.dimen.hint_alpha_material_dark;
    public static final int hint_alpha_material_light = R.dimen.hint_alpha_material_light;
    public static final int hint_pressed_alpha_material_dark = R.dimen.hint_pressed_alpha_material_dark;
    public static final int hint_pressed_alpha_material_light = R.dimen.hint_pressed_alpha_material_light;
    /**
     * Swipe escape velocity and its maximum are separate identifiers. Any ordering between the
     * values they name is not enforced here.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = androidx.viewpager2.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
    public static final int item_touch_helper_swipe_escape_max_velocity = androidx.viewpager2.R.dimen.item_touch_helper_swipe_escape_max_velocity;
    public static final int item_touch_helper_swipe_escape_velocity = androidx.viewpager2.R.dimen.item_touch_helper_swipe_escape_velocity;
    /**
     * The source returns to the app-package R, which supplies every material_ and mtrl_ entry from
     * here until the notification block.
     */
    public static final int material_emphasis_disabled = sleepy.mouse.chargingbox.R.dimen.material_emphasis_disabled;
    public static final int material_emphasis_high_type = sleepy.mouse.chargingbox.R.dimen.material_emphasis_high_type;
    public static final int material_emphasis_medium = sleepy.mouse.chargingbox.R.dimen.material_emphasis_medium;
    /**
     * These test-named entries are copied like any other. Keeping or dropping them here has no
     * effect on the source R, which still declares them.
     */
    public static final int material_text_view_test_line_height = sleepy.mouse.chargingbox.R.dimen.material_text_view_test_line_height;
    public static final int material_text_view_test_line_height_override = sleepy.mouse.chargingbox.R.dimen.material_text_view_test_line_height_override;
    /**
     * Start and end insets are layout-direction-relative names. This class carries only the
     * identifiers and applies no left-to-right or right-to-left mapping.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = sleepy.mouse.chargingbox.R.dimen.mtrl_alert_dialog_background_inset_bottom;
    public static final int mtrl_alert_dialog_background_inset_end = sleepy.mouse.chargingbox.R.dimen.mtrl_alert_dialog_background_inset_end;
    public static final int mtrl_alert_dialog_background_inset_start = sleepy.mouse.chargingbox.R.dimen.mtrl_alert_dialog_background_inset_start;
    public static final int mtrl_alert_dialog_background_inset_top = sleepy.mouse.chargingbox.R.dimen.mtrl_alert_dialog_background_inset_top;
    public static final int mtrl_alert_dialog_picker_background_inset = sleepy.mouse.chargingbox.R.dimen.mtrl_alert_dialog_picker_background_inset;
    /**
     * Badge radius with and without text are two identifiers. Picking one according to whether the
     * badge shows text is up to the caller.
     */
    public static final int mtrl_badge_horizontal_edge_offset = sleepy.mouse.chargingbox.R.dimen.mtrl_badge_horizontal_edge_offset;
    public static final int mtrl_badge_long_text_horizontal_padding = sleepy.mouse.chargingbox.R.dimen.mtrl_badge_long_text_horizontal_padding;
    public static final int mtrl_badge_radius = sleepy.mouse.chargingbox.R.dimen.mtrl_badge_radius;
    public static final int mtrl_badge_text_horizontal_edge_offset = sleepy.mouse.chargingbox.R.dimen.mtrl_badge_text_horizontal_edge_offset;
    public static final int mtrl_badge_text_size = sleepy.mouse.chargingbox.R.dimen.mtrl_badge_text_size;
    public static final int mtrl_badge_with_text_radius = sleepy.mouse.chargingbox.R.dimen.mtrl_badge_with_text_radius;
    public static final int mtrl_bottomappbar_fabOffsetEndMode = sleepy.mouse.chargingbox.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
    public static final int mtrl_bottomappbar_fab_bottom_margin = sleepy.mouse.chargingbox.R.dimen.mtrl_bottomappbar_fab_bottom_margin;
    public static final int mtrl_bottomappbar_fab_cradle_margin = sleepy.mouse.chargingbox.R.dimen.mtrl_bottomappbar_fab_cradle_margin;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = sleepy.mouse.chargingbox.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = sleepy.mouse.chargingbox.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
    public static final int mtrl_bottomappbar_height = sleepy.mouse.chargingbox.R.dimen.mtrl_bottomappbar_height;
    /**
     * Elevation and the various _z entries are separate identifiers, and no relation between them
     * is enforced here. Any arithmetic that combines them, such as a base plus a pressed offset,
     * happens in the caller after both are resolved.
     */
    public static final int mtrl_btn_corner_radius = sleepy.mouse.chargingbox.R.dimen.mtrl_btn_corner_radius;
    public static final int mtrl_btn_dialog_btn_min_width = sleepy.mouse.chargingbox.R.dimen.mtrl_btn_dialog_btn_min_width;
    public static final int mtrl_btn_disabled_elevation = sleepy.mouse.chargingbox.R.dimen.mtrl_btn_disabled_elevation;
    public static final int mtrl_btn_disabled_z = sleepy.mouse.chargingbox.R.dimen.mtrl_btn_disabled_z;
    public static final int mtrl_btn_elevation = sleepy.mouse.chargingbox.R.dimen.mtrl_btn_elevation;
    public static final int mtrl_btn_focused_z = sleepy.mouse.chargingbox.R.dimen.mtrl_btn_focused_z;
    public static final int mtrl_btn_hovered_z = sleepy.mouse.chargingbox.R.dimen.mtrl_btn_hovered_z;
    public static final int mtrl_btn_icon_btn_padding_left = sleepy.mouse.chargingbox.R.dimen.mtrl_btn_icon_btn_padding_left;
    public static final int mtrl_btn_icon_padding = sleepy.mouse.chargingbox.R.dimen.mtrl_btn_icon_padding;
    public static final int mtrl_btn_inset = sleepy.mouse.chargingbox.R.dimen.mtrl_btn_inset;
    public static final int mtrl_btn_letter_spacing = sleepy.mouse.chargingbox.R.dimen.mtrl_btn_letter_spacing;
    public static final int mtrl_btn_padding_bottom = sleepy.mouse.chargingbox.R.dimen.mtrl_btn_padding_bottom;
    public static final int mtrl_btn_padding_left = sleepy.mouse.chargingbox.R.dimen.mtrl_btn_padding_left;
    public static final int mtrl_btn_padding_right = sleepy.mouse.chargingbox.R.dimen.mtrl_btn_padding_right;
    public static final int mtrl_btn_padding_top = sleepy.mouse.chargingbox.R.dimen.mtrl_btn_padding_top;
    public static final int mtrl_btn_pressed_z = sleepy.mouse.chargingbox.R.dimen.mtrl_btn_pressed_z;
    public static final int mtrl_btn_stroke_size = sleepy.mouse.chargingbox.R.dimen.mtrl_btn_stroke_size;
    public static final int mtrl_btn_text_btn_icon_padding = sleepy.mouse.chargingbox.R.dimen.mtrl_btn_text_btn_icon_padding;
    public static final int mtrl_btn_text_btn_padding_left = sleepy.mouse.chargingbox.R.dimen.mtrl_btn_text_btn_padding_left;
    public static final int mtrl_btn_text_btn_padding_right = sleepy.mouse.chargingbox.R.dimen.mtrl_btn_text_btn_padding_right;
    public static final int mtrl_btn_text_size = sleepy.mouse.chargingbox.R.dimen.mtrl_btn_text_size;
    public static final int mtrl_btn_z = sleepy.mouse.chargingbox.R.dimen.mtrl_btn_z;
    /**
     * The calendar block is the longest run from a single source. Fullscreen and non-fullscreen
     * variants are independent ids, and choosing between them is the caller's job.
     */
    public static final int mtrl_calendar_action_height = sleepy.mouse.chargingbox.R.dimen.mtrl_calendar_action_height;
    public static final int mtrl_calendar_action_padding = sleepy.mouse.chargingbox.R.dimen.mtrl_calendar_action_padding;
    public static final int mtrl_calendar_bottom_padding = sleepy.mouse.chargingbox.R.dimen.mtrl_calendar_bottom_padding;
    public static final int mtrl_calendar_content_padding = sleepy.mouse.chargingbox.R.dimen.mtrl_calendar_content_padding;
    public static final int mtrl_calendar_day_corner = sleepy.mouse.chargingbox.R.dimen.mtrl_calendar_day_corner;
    public static final int mtrl_calendar_day_height = sleepy.mouse.chargingbox.R.dimen.mtrl_calendar_day_height;
    public static final int mtrl_calendar_day_horizontal_padding = sleepy.mouse.chargingbox.R.dimen.mtrl_calendar_day_horizontal_padding;
    public static final int mtrl_calendar_day_today_stroke = sleepy.mouse.chargingbox.R.dimen.mtrl_calendar_day_today_stroke;
    public static final int mtrl_calendar_day_vertical_padding = sleepy.mouse.chargingbox.R.dimen.mtrl_calendar_day_vertical_padding;
    public static final int mtrl_calendar_day_width = sleepy.mouse.chargingbox.R.dimen.mtrl_calendar_day_width;
    public static final int mtrl_calendar_days_of_week_height = sleepy.mouse.chargingbox.R.dimen.mtrl_calendar_days_of_week_height;
    public static final int mtrl_calendar_dialog_background_inset = sleepy.mouse.chargingbox.R.dimen.mtrl_calendar_dialog_background_inset;
    public static final int mtrl_calendar_header_content_padding = sleepy.mouse.chargingbox.R.dimen.mtrl_calendar_header_content_padding;
    public static final int mtrl_calendar_header_content_padding_fullscreen = sleepy.mouse.chargingbox.R.dimen.mtrl_calendar_header_content_padding_fullscreen;
    public static final int mtrl_calendar_header_divider_thickness = sleepy.mouse.chargingbox.R.dimen.mtrl_calendar_header_divider_thickness;
    public static final int mtrl_calendar_header_height = sleepy.mouse.chargingbox.R.dimen.mtrl_calendar_header_height;
    public static final int mtrl_calendar_header_height_fullscreen = sleepy.mouse.chargingbox.R.dimen.mtrl_calendar_header_height_fullscreen;
    public static final int mtrl_calendar_header_selection_line_height = sleepy.mouse.chargingbox.R.dimen.mtrl_calendar_header_selection_line_height;
    public static final int mtrl_calendar_header_text_padding = sleepy.mouse.chargingbox.R.dimen.mtrl_calendar_header_text_padding;
    public static final int mtrl_calendar_header_toggle_margin_bottom = sleepy.mouse.chargingbox.R.dimen.mtrl_calendar_header_toggle_margin_bottom;
    public static final int mtrl_calendar_header_toggle_margin_top = sleepy.mouse.chargingbox.R.dimen.mtrl_calendar_header_toggle_margin_top;
    public static final int mtrl_calendar_landscape_header_width = sleepy.mouse.chargingbox.R.dimen.mtrl_calendar_landscape_header_width;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = sleepy.mouse.chargingbox.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;
    public static final int mtrl_calendar_month_horizontal_padding = sleepy.mouse.chargingbox.R.dimen.mtrl_calendar_month_horizontal_padding;
    public static final int mtrl_calendar_month_vertical_padding = sleepy.mouse.chargingbox.R.dimen.mtrl_calendar_month_vertical_padding;
    public static final int mtrl_calendar_navigation_bottom_padding = sleepy.mouse.chargingbox.R.dimen.mtrl_calendar_navigation_bottom_padding;
    public static final int mtrl_calendar_navigation_height = sleepy.mouse.chargingbox.R.dimen.mtrl_calendar_navigation_height;
    public static final int mtrl_calendar_navigation_top_padding = sleepy.mouse.chargingbox.R.dimen.mtrl_calendar_navigation_top_padding;
    public static final int mtrl_calendar_pre_l_text_clip_padding = sleepy.mouse.chargingbox.R.dimen.mtrl_calendar_pre_l_text_clip_padding;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = sleepy.mouse.chargingbox.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = sleepy.mouse.chargingbox.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = sleepy.mouse.chargingbox.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
    public static final int mtrl_calendar_selection_text_baseline_to_top = sleepy.mouse.chargingbox.R.dimen.mtrl_calendar_selection_text_baseline_to_top;
    public static final int mtrl_calendar_text_input_padding_top = sleepy.mouse.chargingbox.R.dimen.mtrl_calendar_text_input_padding_top;
    public static final int mtrl_calendar_title_baseline_to_top = sleepy.mouse.chargingbox.R.dimen.mtrl_calendar_title_baseline_to_top;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = sleepy.mouse.chargingbox.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
    public static final int mtrl_calendar_year_corner = sleepy.mouse.chargingbox.R.dimen.mtrl_calendar_year_corner;
    public static final int mtrl_calendar_year_height = sleepy.mouse.chargingbox.R.dimen.mtrl_calendar_year_height;
    public static final int mtrl_calendar_year_horizontal_padding = sleepy.mouse.chargingbox.R.dimen.mtrl_calendar_year_horizontal_padding;
    public static final int mtrl_calendar_year_vertical_padding = sleepy.mouse.chargingbox.R.dimen.mtrl_calendar_year_vertical_padding;
    public static final int mtrl_calendar_year_width = sleepy.mouse.chargingbox.R.dimen.mtrl_calendar_year_width;
    public static final int mtrl_card_checked_icon_margin = sleepy.mouse.chargingbox.R.dimen.mtrl_card_checked_icon_margin;
    public static final int mtrl_card_checked_icon_size = sleepy.mouse.chargingbox.R.dimen.mtrl_card_checked_icon_size;
    public static final int mtrl_card_corner_radius = sleepy.mouse.chargingbox.R.dimen.mtrl_card_corner_radius;
    public static final int mtrl_card_dragged_z = sleepy.mouse.chargingbox.R.dimen.mtrl_card_dragged_z;
    public static final int mtrl_card_elevation = sleepy.mouse.chargingbox.R.dimen.mtrl_card_elevation;
    public static final int mtrl_card_spacing = sleepy.mouse.chargingbox.R.dimen.mtrl_card_spacing;
    public static final int mtrl_chip_pressed_translation_z = sleepy.mouse.chargingbox.R.dimen.mtrl_chip_pressed_translation_z;
    public static final int mtrl_chip_text_size = sleepy.mouse.chargingbox.R.dimen.mtrl_chip_text_size;
    public static final int mtrl_edittext_rectangle_top_offset = sleepy.mouse.chargingbox.R.dimen.mtrl_edittext_rectangle_top_offset;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = sleepy.mouse.chargingbox.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = sleepy.mouse.chargingbox.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = sleepy.mouse.chargingbox.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;
    /**
     * Extended-FAB paddings come in plain and _icon variants for both start and end. The four are
     * independent fields, so a caller wanting the padding for an icon-bearing button must pick the
     * _icon pair itself.
     */
    public static final int mtrl_extended_fab_bottom_padding = sleepy.mouse.chargingbox.R.dimen.mtrl_extended_fab_bottom_padding;
    public static final int mtrl_extended_fab_corner_radius = sleepy.mouse.chargingbox.R.dimen.mtrl_extended_fab_corner_radius;
    public static final int mtrl_extended_fab_disabled_elevation = sleepy.mouse.chargingbox.R.dimen.mtrl_extended_fab_disabled_elevation;
    public static final int mtrl_extended_fab_disabled_translation_z = sleepy.mouse.chargingbox.R.dimen.mtrl_extended_fab_disabled_translation_z;
    public static final int mtrl_extended_fab_elevation = sleepy.mouse.chargingbox.R.dimen.mtrl_extended_fab_elevation;
    public static final int mtrl_extended_fab_end_padding = sleepy.mouse.chargingbox.R.dimen.mtrl_extended_fab_end_padding;
    public static final int mtrl_extended_fab_end_padding_icon = sleepy.mouse.chargingbox.R.dimen.mtrl_extended_fab_end_padding_icon;
    public static final int mtrl_extended_fab_icon_size = sleepy.mouse.chargingbox.R.dimen.mtrl_extended_fab_icon_size;
    public static final int mtrl_extended_fab_icon_text_spacing = sleepy.mouse.chargingbox.R.dimen.mtrl_extended_fab_icon_text_spacing;
    public static final int mtrl_extended_fab_min_height = sleepy.mouse.chargingbox.R.dimen.mtrl_extended_fab_min_height;
    public static final int mtrl_extended_fab_min_width = sleepy.mouse.chargingbox.R.dimen.mtrl_extended_fab_min_width;
    public static final int mtrl_extended_fab_start_padding = sleepy.mouse.chargingbox.R.dimen.mtrl_extended_fab_start_padding;
    public static final int mtrl_extended_fab_start_padding_icon = sleepy.mouse.chargingbox.R.dimen.mtrl_extended_fab_start_padding_icon;
    public static final int mtrl_extended_fab_top_padding = sleepy.mouse.chargingbox.R.dimen.mtrl_extended_fab_top_padding;
    public static final int mtrl_extended_fab_translation_z_base = sleepy.mouse.chargingbox.R.dimen.mtrl_extended_fab_translation_z_base;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = sleepy.mouse.chargingbox.R.dimen.mtrl_extended_fab_translation_z_hovered_focused;
    public static final int mtrl_extended_fab_translation_z_pressed = sleepy.mouse.chargingbox.R.dimen.mtrl_extended_fab_translation_z_pressed;
    public static final int mtrl_fab_elevation = sleepy.mouse.chargingbox.R.dimen.mtrl_fab_elevation;
    public static final int mtrl_fab_min_touch_target = sleepy.mouse.chargingbox.R.dimen.mtrl_fab_min_touch_target;
    public static final int mtrl_fab_translation_z_hovered_focused = sleepy.mouse.chargingbox.R.dimen.mtrl_fab_translation_z_hovered_focused;
    public static final int mtrl_fab_translation_z_pressed = sleepy.mouse.chargingbox.R.dimen.mtrl_fab_translation_z_pressed;
    /**
     * The ripple alpha entries come in high and low sets of four states each. This class exposes
     * all eight as independent fields and maps no state to a value.
     */
    public static final int mtrl_high_ripple_default_alpha = sleepy.mouse.chargingbox.R.dimen.mtrl_high_ripple_default_alpha;
    public static final int mtrl_high_ripple_focused_alpha = sleepy.mouse.chargingbox.R.dimen.mtrl_high_ripple_focused_alpha;
    public static final int mtrl_high_ripple_hovered_alpha = sleepy.mouse.chargingbox.R.dimen.mtrl_high_ripple_hovered_alpha;
    public static final int mtrl_high_ripple_pressed_alpha = sleepy.mouse.chargingbox.R.dimen.mtrl_high_ripple_pressed_alpha;
    public static final int mtrl_large_touch_target = sleepy.mouse.chargingbox.R.dimen.mtrl_large_touch_target;
    public static final int mtrl_low_ripple_default_alpha = sleepy.mouse.chargingbox.R.dimen.mtrl_low_ripple_default_alpha;
    public static final int mtrl_low_ripple_focused_alpha = sleepy.mouse.chargingbox.R.dimen.mtrl_low_ripple_focused_alpha;
    public static final int mtrl_low_ripple_hovered_alpha = sleepy.mouse.chargingbox.R.dimen.mtrl_low_ripple_hovered_alpha;
    public static final int mtrl_low_ripple_pressed_alpha = sleepy.mouse.chargingbox.R.dimen.mtrl_low_ripple_pressed_alpha;
    /**
     * There are three touch-target entries: mtrl_fab_min_touch_target, mtrl_large_touch_target and
     * this one. They are different resource names and are not aliases of one another here.
     */
    public static final int mtrl_min_touch_target_size = sleepy.mouse.chargingbox.R.dimen.mtrl_min_touch_target_size;
    public static final int mtrl_navigation_elevation = sleepy.mouse.chargingbox.R.dimen.mtrl_navigation_elevation;
    public static final int mtrl_navigation_item_horizontal_padding = sleepy.mouse.chargingbox.R.dimen.mtrl_navigation_item_horizontal_padding;
    public static final int mtrl_navigation_item_icon_padding = sleepy.mouse.chargingbox.R.dimen.mtrl_navigation_item_icon_padding;
    public static final int mtrl_navigation_item_icon_size = sleepy.mouse.chargingbox.R.dimen.mtrl_navigation_item_icon_size;
    public static final int mtrl_navigation_item_shape_horizontal_margin = sleepy.mouse.chargingbox.R.dimen.mtrl_navigation_item_shape_horizontal_margin;
    public static final int mtrl_navigation_item_shape_vertical_margin = sleepy.mouse.chargingbox.R.dimen.mtrl_navigation_item_shape_vertical_margin;
    public static final int mtrl_shape_corner_size_large_component = sleepy.mouse.chargingbox.R.dimen.mtrl_shape_corner_size_large_component;
    public static final int mtrl_shape_corner_size_medium_component = sleepy.mouse.chargingbox.R.dimen.mtrl_shape_corner_size_medium_component;
    public static final int mtrl_shape_corner_size_small_component = sleepy.mouse.chargingbox.R.dimen.mtrl_shape_corner_size_small_component;
    public static final int mtrl_slider_halo_radius = sleepy.mouse.chargingbox.R.dimen.mtrl_slider_halo_radius;
    public static final int mtrl_slider_label_padding = sleepy.mouse.chargingbox.R.dimen.mtrl_slider_label_padding;
    public static final int mtrl_slider_label_radius = sleepy.mouse.chargingbox.R.dimen.mtrl_slider_label_radius;
    public static final int mtrl_slider_label_square_side = sleepy.mouse.chargingbox.R.dimen.mtrl_slider_label_square_side;
    public static final int mtrl_slider_thumb_elevation = sleepy.mouse.chargingbox.R.dimen.mtrl_slider_thumb_elevation;
    public static final int mtrl_slider_thumb_radius = sleepy.mouse.chargingbox.R.dimen.mtrl_slider_thumb_radius;
    public static final int mtrl_slider_track_height = sleepy.mouse.chargingbox.R.dimen.mtrl_slider_track_height;
    public static final int mtrl_slider_track_side_padding = sleepy.mouse.chargingbox.R.dimen.mtrl_slider_track_side_padding;
    public static final int mtrl_slider_track_top = sleepy.mouse.chargingbox.R.dimen.mtrl_slider_track_top;
    public static final int mtrl_slider_widget_height = sleepy.mouse.chargingbox.R.dimen.mtrl_slider_widget_height;
    /**
     * The snackbar appears twice, as design_snackbar_ and mtrl_snackbar_ entries, both from the
     * app-package R. The two sets are distinct names, so updating one does not affect the other.
     */
    public static final int mtrl_snackbar_action_text_color_alpha = sleepy.mouse.chargingbox.R.dimen.mtrl_snackbar_action_text_color_alpha;
    public static final int mtrl_snackbar_background_corner_radius = sleepy.mouse.chargingbox.R.dimen.mtrl_snackbar_background_corner_radius;
    public static final int mtrl_snackbar_background_overlay_color_alpha = sleepy.mouse.chargingbox.R.dimen.mtrl_snackbar_background_overlay_color_alpha;
    public static final int mtrl_snackbar_margin = sleepy.mouse.chargingbox.R.dimen.mtrl_snackbar_margin;
    public static final int mtrl_switch_thumb_elevation = sleepy.mouse.chargingbox.R.dimen.mtrl_switch_thumb_elevation;
    public static final int mtrl_textinput_box_corner_radius_medium = sleepy.mouse.chargingbox.R.dimen.mtrl_textinput_box_corner_radius_medium;
    public static final int mtrl_textinput_box_corner_radius_small = sleepy.mouse.chargingbox.R.dimen.mtrl_textinput_box_corner_radius_small;
    public static final int mtrl_textinput_box_label_cutout_padding = sleepy.mouse.chargingbox.R.dimen.mtrl_textinput_box_label_cutout_padding;
    /**
     * Default and focused stroke widths are separate ids. Switching between them when focus
     * changes is the caller's job.
     */
    public static final int mtrl_textinput_box_stroke_width_default = sleepy.mouse.chargingbox.R.dimen.mtrl_textinput_box_stroke_width_default;
    public static final int mtrl_textinput_box_stroke_width_focused = sleepy.mouse.chargingbox.R.dimen.mtrl_textinput_box_stroke_width_focused;
    public static final int mtrl_textinput_counter_margin_start = sleepy.mouse.chargingbox.R.dimen.mtrl_textinput_counter_margin_start;
    public static final int mtrl_textinput_end_icon_margin_start = sleepy.mouse.chargingbox.R.dimen.mtrl_textinput_end_icon_margin_start;
    public static final int mtrl_textinput_outline_box_expanded_padding = sleepy.mouse.chargingbox.R.dimen.mtrl_textinput_outline_box_expanded_padding;
    public static final int mtrl_textinput_start_icon_margin_end = sleepy.mouse.chargingbox.R.dimen.mtrl_textinput_start_icon_margin_end;
    /**
     * The mtrl_tooltip_ entries come from the app-package R, while the unprefixed tooltip_ entries
     * near the end come from the imported R. Similarly named fields can therefore change
     * independently when either module is rebuilt.
     */
    public static final int mtrl_toolbar_default_height = sleepy.mouse.chargingbox.R.dimen.mtrl_toolbar_default_height;
    public static final int mtrl_tooltip_arrowSize = sleepy.mouse.chargingbox.R.dimen.mtrl_tooltip_arrowSize;
    public static final int mtrl_tooltip_cornerSize = sleepy.mouse.chargingbox.R.dimen.mtrl_tooltip_cornerSize;
    public static final int mtrl_tooltip_minHeight = sleepy.mouse.chargingbox.R.dimen.mtrl_tooltip_minHeight;
    public static final int mtrl_tooltip_minWidth = sleepy.mouse.chargingbox.R.dimen.mtrl_tooltip_minWidth;
    public static final int mtrl_tooltip_padding = sleepy.mouse.chargingbox.R.dimen.mtrl_tooltip_padding;
    public static final int mtrl_transition_shared_axis_slide_distance = sleepy.mouse.chargingbox.R.dimen.mtrl_transition_shared_axis_slide_distance;
    /**
     * The notification block returns to the imported R, and every entry from here to the end reads
     * from it except test_mtrl_calendar_day_cornerSize.
     */
    public static final int notification_action_icon_size = R.dimen.notification_action_icon_size;
    public static final int notification_action_text_size = R.dimen.notification_action_text_size;
    public static final int notification_big_circle_margin = R.dimen.notification_big_circle_margin;
    public static final int notification_content_margin_start = R.dimen.notification_content_margin_start;
    public static final int notification_large_icon_height = R.dimen.notification_large_icon_height;
    public static final int notification_large_icon_width = R.dimen.notification_large_icon_width;
    public static final int notification_main_column_padding_top = R.dimen.notification_main_column_padding_top;
    public static final int notification_media_narrow_margin = R.dimen.notification_media_narrow_margin;
    public static final int notification_right_icon_size = R.dimen.notification_right_icon_size;
    public static final int notification_right_side_padding_top = R.dimen.notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;
    public static final int notification_subtext_size = R.dimen.notification_subtext_size;
    public static final int notification_top_pad = R.dimen.notification_top_pad;
    public static final int notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;
    /**
     * This single app-package entry sits between imported-R blocks purely because of alphabetical
     * order, so a copied neighbouring line would carry the wrong qualifier for it.
     */
    public static final int test_mtrl_calendar_day_cornerSize = sleepy.mouse.chargingbox.R.dimen.test_mtrl_calendar_day_cornerSize;
    public static final int tooltip_corner_radius = R.dimen.tooltip_corner_radius;
    public static final int tooltip_horizontal_padding = R.dimen.tooltip_horizontal_padding;
    public static final int tooltip_margin = R.dimen.tooltip_margin;
    public static final int tooltip_precise_anchor_extra_offset = R.dimen.tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold = R.dimen.tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding = R.dimen.tooltip_vertical_padding;
    public static final int tooltip_y_offset_non_touch = R.dimen.tooltip_y_offset_non_touch;
    /**
     * A new dimension is added as one more line naming an existing field in one source R. A
     * top-level class named R$dimen shares its class-file name with a nested dimen class of an R
     * in the same package, so the two can't be compiled into one package together.
     */
    public static final int tooltip_y_offset_touch = R.dimen.tooltip_y_offset_touch;
}
