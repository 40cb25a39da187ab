/*
 * Republishes dimension resource ids under one class in this package. Each field is a public
 * static final int copied from the same-named field of one of several R classes, so callers here
 * can reach every id through one name, whichever module declares the resource. Each initializer is
 * a single field read. It is either folded in by the compiler, when the source field is a
 * compile-time constant, or run in textual order when this class is first initialized. Beyond
 * these ids the class holds no state. It cannot be instantiated and carries one static method that
 * returns true whatever it is given.
 */
package vip.qqf.common_library;

import com.kwad.sdk.R;

/**
 * Declared final, and with the private constructor below it holds only static members. A dollar
 * sign is legal in a Java identifier, so source code can name this class directly, as in
 * R$dimen.mtrl_btn_corner_radius. The name is also the binary name a nested class dimen inside a
 * class R of this package would get, so both cannot be compiled into one build. Initializing the
 * class reads every source field in the order written. If any referenced R class cannot be loaded
 * at that point, initialization fails for the class as a whole, not for one field.
 */
public final class R$dimen {

    /**
     * Fields read from the imported R class use the bare R prefix. Every other source is written
     * with its full package name, because Java allows only one single-type import per simple name
     * and every source class here is called R. To move a field to another source, only its
     * initializer changes; the field name callers use stays the same. Each line compiles only
     * while the named field exists in the chosen source class, so a resource removed or renamed
     * there shows up as a compile error here, not as a failed lookup later.
     */
    public static final int abc_action_bar_content_inset_material = R.dimen.abc_action_bar_content_inset_material;
    public static final int abc_action_bar_content_inset_with_nav = R.dimen.abc_action_bar_content_inset_with_nav;
    public static final int abc_action_bar_default_height_material = R.dimen.abc_action_bar_default_height_material;
    public static final int abc_action_bar_default_padding_end_material = R.dimen.abc_action_bar_default_padding_end_material;
    public static final int abc_action_bar_default_padding_start_material = R.dimen.abc_action_bar_default_padding_start_material;
    public static final int abc_action_bar_elevation_material = R.dimen.abc_action_bar_elevation_material;
    public static final int abc_action_bar_icon_vertical_padding_material = R.dimen.abc_action_bar_icon_vertical_padding_material;
    public static final int abc_action_bar_overflow_padding_end_material = R.dimen.abc_action_bar_overflow_padding_end_material;
    public static final int abc_action_bar_overflow_padding_start_material = R.dimen.abc_action_bar_overflow_padding_start_material;
    public static final int abc_action_bar_stacked_max_height = R.dimen.abc_action_bar_stacked_max_height;
    public static final int abc_action_bar_stacked_tab_max_width = R.dimen.abc_action_bar_stacked_tab_max_width;
    public static final int abc_action_bar_subtitle_bottom_margin_material = R.dimen.abc_action_bar_subtitle_bottom_margin_material;
    public static final int abc_action_bar_subtitle_top_margin_material = R.dimen.abc_action_bar_subtitle_top_margin_material;
    public static final int abc_action_button_min_height_material = R.dimen.abc_action_button_min_height_material;
    public static final int abc_action_button_min_width_material = R.dimen.abc_action_button_min_width_material;
    public static final int abc_action_button_min_width_overflow_material = R.dimen.abc_action_button_min_width_overflow_material;
    /**
     * The two alert-dialog ids, like the rest, are only keys. The value a caller gets comes from
     * the Resources method it passes the id to, such as getDimensionPixelSize or getDimension, and
     * from the resource configuration active at that moment. So the same field can resolve to
     * different sizes on different screens without this class changing. Caching a resolved value
     * instead of the id ties it to the configuration in force when it was read.
     */
    public static final int abc_alert_dialog_button_bar_height = R.dimen.abc_alert_dialog_button_bar_height;
    public static final int abc_alert_dialog_button_dimen = R.dimen.abc_alert_dialog_button_dimen;
    public static final int abc_button_inset_horizontal_material = R.dimen.abc_button_inset_horizontal_material;
    public static final int abc_button_inset_vertical_material = R.dimen.abc_button_inset_vertical_material;
    public static final int abc_button_padding_horizontal_material = R.dimen.abc_button_padding_horizontal_material;
    public static final int abc_button_padding_vertical_material = R.dimen.abc_button_padding_vertical_material;
    public static final int abc_cascading_menus_min_smallest_width = R.dimen.abc_cascading_menus_min_smallest_width;
    public static final int abc_config_prefDialogWidth = R.dimen.abc_config_prefDialogWidth;
    public static final int abc_control_corner_material = R.dimen.abc_control_corner_material;
    public static final int abc_control_inset_material = R.dimen.abc_control_inset_material;
    public static final int abc_control_padding_material = R.dimen.abc_control_padding_material;
    public static final int abc_dialog_corner_radius_material = R.dimen.abc_dialog_corner_radius_material;
    /**
     * Major and minor, height and width are four separate fields here. Nothing in this class
     * relates them, and which one applies in a given orientation is decided by whoever reads them.
     * Code that needs the pair for the current orientation must pick the two ids itself.
     */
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
     * Unlike their size-named neighbours, these two alpha entries and the others further down are
     * still dimen resources. The int stored is an id only, and how its value is read is set by the
     * Resources call that receives it, not by anything here. Changing which call reads one of
     * these ids can change the result even though this field stays the same.
     */
    public static final int abc_disabled_alpha_material_dark = R.dimen.abc_disabled_alpha_material_dark;
    public static final int abc_disabled_alpha_material_light = R.dimen.abc_disabled_alpha_material_light;
    public static final int abc_dropdownitem_icon_width = R.dimen.abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left = R.dimen.abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right = R.dimen.abc_dropdownitem_text_padding_right;
    public static final int abc_edit_text_inset_bottom_material = R.dimen.abc_edit_text_inset_bottom_material;
    public static final int abc_edit_text_inset_horizontal_material = R.dimen.abc_edit_text_inset_horizontal_material;
    public static final int abc_edit_text_inset_top_material = R.dimen.abc_edit_text_inset_top_material;
    public static final int abc_floating_window_z = R.dimen.abc_floating_window_z;
    /**
     * These three list-item heights come from the vip.qqf.common R class, while the abc_ fields on
     * both sides come from the imported one. The source is chosen field by field, so a field's
     * prefix does not show where it comes from. Check each initializer before moving, renaming or
     * bulk-editing a group. A search-and-replace over the abc_ prefix alone would wrongly retarget
     * these three lines.
     */
    public static final int abc_list_item_height_large_material = vip.qqf.common.R.dimen.abc_list_item_height_large_material;
    public static final int abc_list_item_height_material = vip.qqf.common.R.dimen.abc_list_item_height_material;
    public static final int abc_list_item_height_small_material = vip.qqf.common.R.dimen.abc_list_item_height_small_material;
    /**
     * From here through the last abc_ text-size entry every initializer reads the imported R class
     * again. The run is broken only by the three list-item heights above, which is why a single
     * change of package for the whole abc_ block is not possible without splitting it.
     */
    public static final int abc_list_item_padding_horizontal_material = R.dimen.abc_list_item_padding_horizontal_material;
    public static final int abc_panel_menu_list_width = R.dimen.abc_panel_menu_list_width;
    public static final int abc_progress_bar_height_material = R.dimen.abc_progress_bar_height_material;
    public static final int abc_search_view_preferred_height = R.dimen.abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width = R.dimen.abc_search_view_preferred_width;
    public static final int abc_seekbar_track_background_height_material = R.dimen.abc_seekbar_track_background_height_material;
    public static final int abc_seekbar_track_progress_height_material = R.dimen.abc_seekbar_track_progress_height_material;
    public static final int abc_select_dialog_padding_start_material = R.dimen.abc_select_dialog_padding_start_material;
    public static final int abc_switch_padding = R.dimen.abc_switch_padding;
    /**
     * The text-size ids are passed through like any other id. A caller wanting a pixel size for
     * text would read one through Resources, for example
     * getDimensionPixelSize(R$dimen.abc_text_size_body_1_material). The number returned comes from
     * the resource chosen for the current configuration, not from this class.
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
     * action_bar_size is the first field read from the sleepy.mouse.chargingbox R class. That
     * class also supplies every design_, material_ and mtrl_ field further down, and about half of
     * the ksad_ ones. The position of a line in this list follows alphabetical order of field
     * names, not grouping by source, so lines from one source are scattered through the class.
     */
    public static final int action_bar_size = sleepy.mouse.chargingbox.R.dimen.action_bar_size;
    /**
     * These four confirm-dialog ids are read from one fully qualified R class, and the block that
     * follows shares the same field prefix but is read from a different package. The source
     * package, not the prefix, decides which module declares each value. Moving the block as a
     * unit would pull in the wrong package for one of the two groups.
     */
    public static final int anythink_confirm_dialog_btn_height = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_btn_height;
    public static final int anythink_confirm_dialog_margin = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_margin;
    public static final int anythink_confirm_dialog_text_size_large = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_text_size_large;
    public static final int anythink_confirm_dialog_text_size_normal = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_text_size_normal;
    /**
     * Landscape and portrait sizes for the same title and description are kept as separate fields.
     * Nothing here chooses between them by orientation, so the caller must read the current
     * orientation and pick the matching id. Passing the portrait id in landscape still resolves,
     * just to the portrait value.
     */
    public static final int anythink_myoffer_half_screen_button_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_button_size;
    public static final int anythink_myoffer_half_screen_desc_size_landscape = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_desc_size_landscape;
    public static final int anythink_myoffer_half_screen_desc_size_portrait = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_desc_size_portrait;
    public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_feedback_button_padding_left_right;
    public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_feedback_button_padding_top_bottom;
    public static final int anythink_myoffer_half_screen_icon_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_icon_size;
    public static final int anythink_myoffer_half_screen_title_size_landscape = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_title_size_landscape;
    public static final int anythink_myoffer_half_screen_title_size_portrait = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_title_size_portrait;
    public static final int anythink_myoffer_panel_text_size_large = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_large;
    public static final int anythink_myoffer_panel_text_size_middle = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_middle;
    public static final int anythink_myoffer_panel_text_size_small = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_small;
    public static final int anythink_myoffer_splash_cta_height = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_height;
    public static final int anythink_myoffer_splash_cta_padding_horizontal = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_padding_horizontal;
    public static final int anythink_myoffer_splash_cta_text_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_text_size;
    /**
     * The large and normal spread-distance ids are independent fields. Nothing in this class keeps
     * the large value above the normal one; any such ordering rests on the resource values alone.
     */
    public static final int anythink_myoffer_spread_max_distance_large = com.anythink.sdk.core.R.dimen.anythink_myoffer_spread_max_distance_large;
    public static final int anythink_myoffer_spread_max_distance_normal = com.anythink.sdk.core.R.dimen.anythink_myoffer_spread_max_distance_normal;
    /**
     * These eleven alertview ids match, suffix for suffix, the eleven alertview ids read later
     * from a different package: padding, button size, margins, radius, text sizes and content
     * width bounds. They are separate fields pointing at separate resources. Code that switches
     * from one set to the other must swap every id, not just some of them, or it will mix sizes
     * from two modules in one view.
     */
    public static final int anythink_video_common_alertview_bg_padding = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_bg_padding;
    public static final int anythink_video_common_alertview_button_height = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_height;
    public static final int anythink_video_common_alertview_button_margintop = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_margintop;
    public static final int anythink_video_common_alertview_button_radius = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_radius;
    public static final int anythink_video_common_alertview_button_textsize = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_textsize;
    public static final int anythink_video_common_alertview_button_width = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_width;
    public static final int anythink_video_common_alertview_content_margintop = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_content_margintop;
    public static final int anythink_video_common_alertview_content_size = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_content_size;
    /**
     * The content view's max and min widths are two unrelated ids as far as this class goes.
     * Nothing here checks that the minimum resolves below the maximum; a caller clamping a width
     * between them depends on the resource files for that order.
     */
    public static final int anythink_video_common_alertview_contentview_maxwidth = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_contentview_maxwidth;
    public static final int anythink_video_common_alertview_contentview_minwidth = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_contentview_minwidth;
    public static final int anythink_video_common_alertview_title_size = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_title_size;
    /**
     * appcompat_dialog_background_inset and cardview_compat_inset_shadow come from the chargingbox
     * R class. The two cardview_default entries that follow come from androidx.cardview.
     * Neighbouring fields with similar names can therefore name resources declared in different
     * modules, so keep each line's own source when editing this block.
     */
    public static final int appcompat_dialog_background_inset = sleepy.mouse.chargingbox.R.dimen.appcompat_dialog_background_inset;
    public static final int cardview_compat_inset_shadow = sleepy.mouse.chargingbox.R.dimen.cardview_compat_inset_shadow;
    public static final int cardview_default_elevation = androidx.cardview.R.dimen.cardview_default_elevation;
    public static final int cardview_default_radius = androidx.cardview.R.dimen.cardview_default_radius;
    /**
     * From common_popup_view_min_top_offset through the compat_ entries, including the two limits
     * on a notification's large icon, every initializer reads the imported R class. Width and
     * height limits are separate ids, so code that scales an icon to fit must read both.
     */
    public static final int common_popup_view_min_top_offset = R.dimen.common_popup_view_min_top_offset;
    public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = R.dimen.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
    /**
     * default_dimension has no size, component or qualifier in its name. Like every field it is
     * only an id, and the value it resolves to is set by the chargingbox module's resources.
     * Changing that resource changes what callers get without any edit here.
     */
    public static final int default_dimension = sleepy.mouse.chargingbox.R.dimen.default_dimension;
    /**
     * Every design_ field from here through the text-input caption offset reads the chargingbox R
     * class. The whole block could be retargeted by changing one package prefix on each line,
     * which is safe only while that module keeps declaring all of these names.
     */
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
    /**
     * Plain and modal bottom-sheet elevation are two ids, and the minimum peek height is a third.
     * A caller picks the elevation id by its own modal state; nothing here links the two.
     */
    public static final int design_bottom_sheet_elevation = sleepy.mouse.chargingbox.R.dimen.design_bottom_sheet_elevation;
    public static final int design_bottom_sheet_modal_elevation = sleepy.mouse.chargingbox.R.dimen.design_bottom_sheet_modal_elevation;
    public static final int design_bottom_sheet_peek_height_min = sleepy.mouse.chargingbox.R.dimen.design_bottom_sheet_peek_height_min;
    /**
     * The fab sizes come as separate mini and normal ids, with elevation and two translation-z
     * values alongside. A caller computing a pressed or hovered height adds the matching
     * translation to the base elevation itself. This class only supplies the ids to read.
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
     * The snackbar entries include width bounds, paddings, a corner radius, a text size and an
     * alpha. min_width and max_width are independent fields, so any rule that the minimum stays
     * below the maximum rests on the resource values. The two vertical paddings let a caller
     * choose the two-line variant itself.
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
    /**
     * The tab entries give separate text sizes for one and two lines of text, and separate width
     * limits for fixed and scrollable tabs. Choosing between each pair is left to the caller
     * reading the ids.
     */
    public static final int design_tab_max_width = sleepy.mouse.chargingbox.R.dimen.design_tab_max_width;
    public static final int design_tab_scrollable_min_width = sleepy.mouse.chargingbox.R.dimen.design_tab_scrollable_min_width;
    public static final int design_tab_text_size = sleepy.mouse.chargingbox.R.dimen.design_tab_text_size;
    public static final int design_tab_text_size_2line = sleepy.mouse.chargingbox.R.dimen.design_tab_text_size_2line;
    public static final int design_textinput_caption_translate_y = sleepy.mouse.chargingbox.R.dimen.design_textinput_caption_translate_y;
    /**
     * These two disabled-alpha ids, and the highlight and hint alphas after the viewpager2 block,
     * come from the imported R class. Dark and light variants are separate fields. Nothing here
     * picks one by theme, so the caller must match the id to the theme in use.
     */
    public static final int disabled_alpha_material_dark = R.dimen.disabled_alpha_material_dark;
    public static final int disabled_alpha_material_light = R.dimen.disabled_alpha_material_light;
    /**
     * The fast-scroll and item-touch-helper ids are read from androidx.viewpager2's R class even
     * though their names do not mention it. Moving them to another source needs the same names to
     * exist in that class, or this line will not compile.
     */
    public static final int fastscroll_default_thickness = androidx.viewpager2.R.dimen.fastscroll_default_thickness;
    public static final int fastscroll_margin = androidx.viewpager2.R.dimen.fastscroll_margin;
    public static final int fastscroll_minimum_range = androidx.viewpager2.R.dimen.fastscroll_minimum_range;
    /**
     * Highlight, hint and pressed-hint alphas each come as dark and light pairs, with one extra
     * colored highlight. All are read from the imported R class.
     */
    public static final int highlight_alpha_material_colored = R.dimen.highlight_alpha_material_colored;
    public static final int highlight_alpha_material_dark = R.dimen.highlight_alpha_material_dark;
    public static final int highlight_alpha_material_light = R.dimen.highlight_alpha_material_light;
    public static final int hint_alpha_material_dark = R.dimen.hint_alpha_material_dark;
    public static final int hint_alpha_material_light = R.dimen.hint_alpha_material_light;
    public static final int hint_pressed_alpha_material_dark = R.dimen.hint_pressed_alpha_material_dark;
    public static final int hint_pressed_alpha_material_light = R.dimen.hint_pressed_alpha_material_light;
    /**
     * The three item-touch-helper values, a per-frame scroll cap and two swipe velocities, are
     * separate ids, as is every field here. A caller reading them as pixels or pixels per second
     * gets the unit from the Resources call it makes, not from this class.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = androidx.viewpager2.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
    public static final int item_touch_helper_swipe_escape_max_velocity = androidx.viewpager2.R.dimen.item_touch_helper_swipe_escape_max_velocity;
    public static final int item_touch_helper_swipe_escape_velocity = androidx.viewpager2.R.dimen.item_touch_helper_swipe_escape_velocity;
    /**
     * The ksad_ fields are split between the imported R class and the chargingbox R class, line by
     * line. For example, ksad_coupon_dialog_height and ksad_coupon_dialog_width come from the
     * imported class, while ksad_coupon_dialog_value_prefix_text_size, which sits between them
     * alphabetically, comes from chargingbox. A bulk edit of this prefix must keep each field's
     * own source.
     */
    public static final int ksad_action_bar_height = R.dimen.ksad_action_bar_height;
    public static final int ksad_activity_title_bar_height = R.dimen.ksad_activity_title_bar_height;
    public static final int ksad_coupon_dialog_height = R.dimen.ksad_coupon_dialog_height;
    public static final int ksad_coupon_dialog_value_prefix_text_size = sleepy.mouse.chargingbox.R.dimen.ksad_coupon_dialog_value_prefix_text_size;
    public static final int ksad_coupon_dialog_width = R.dimen.ksad_coupon_dialog_width;
    /**
     * The install-tips card's elevation, height and margin are read from the chargingbox R class,
     * but its left and right paddings come from the imported one. A change to how the card is
     * sized may therefore involve resources in two modules.
     */
    public static final int ksad_install_tips_card_elevation = sleepy.mouse.chargingbox.R.dimen.ksad_install_tips_card_elevation;
    public static final int ksad_install_tips_card_height = sleepy.mouse.chargingbox.R.dimen.ksad_install_tips_card_height;
    public static final int ksad_install_tips_card_margin = sleepy.mouse.chargingbox.R.dimen.ksad_install_tips_card_margin;
    public static final int ksad_install_tips_card_padding_left = R.dimen.ksad_install_tips_card_padding_left;
    public static final int ksad_install_tips_card_padding_right = R.dimen.ksad_install_tips_card_padding_right;
    public static final int ksad_interstitial_card_radius = sleepy.mouse.chargingbox.R.dimen.ksad_interstitial_card_radius;
    public static final int ksad_interstitial_download_bar_height = R.dimen.ksad_interstitial_download_bar_height;
    public static final int ksad_interstitial_icon_radius = sleepy.mouse.chargingbox.R.dimen.ksad_interstitial_icon_radius;
    /**
     * The light-sweep margin is read from the imported class and the light-sweep width from
     * chargingbox. The two values that position and size one effect live in different modules.
     */
    public static final int ksad_jinniu_light_sweep_margin_left = R.dimen.ksad_jinniu_light_sweep_margin_left;
    public static final int ksad_jinniu_light_sweep_width = sleepy.mouse.chargingbox.R.dimen.ksad_jinniu_light_sweep_width;
    /**
     * All five play-again dialog ids here come from the imported R class. The play-again end ids
     * that follow, including the variants with logo and by icon kind, all come from chargingbox.
     * The dialog and end parts can be retargeted separately.
     */
    public static final int ksad_play_again_dialog_btn_height = R.dimen.ksad_play_again_dialog_btn_height;
    public static final int ksad_play_again_dialog_card_margin_vertical = R.dimen.ksad_play_again_dialog_card_margin_vertical;
    public static final int ksad_play_again_dialog_height = R.dimen.ksad_play_again_dialog_height;
    public static final int ksad_play_again_dialog_img_height = R.dimen.ksad_play_again_dialog_img_height;
    public static final int ksad_play_again_dialog_width = R.dimen.ksad_play_again_dialog_width;
    public static final int ksad_play_again_end_animate_margin = sleepy.mouse.chargingbox.R.dimen.ksad_play_again_end_animate_margin;
    public static final int ksad_play_again_end_height = sleepy.mouse.chargingbox.R.dimen.ksad_play_again_end_height;
    public static final int ksad_play_again_end_height_with_logo = sleepy.mouse.chargingbox.R.dimen.ksad_play_again_end_height_with_logo;
    public static final int ksad_play_again_end_icon_size = sleepy.mouse.chargingbox.R.dimen.ksad_play_again_end_icon_size;
    public static final int ksad_play_again_end_icon_size_download = sleepy.mouse.chargingbox.R.dimen.ksad_play_again_end_icon_size_download;
    public static final int ksad_play_again_end_icon_size_horizontal = sleepy.mouse.chargingbox.R.dimen.ksad_play_again_end_icon_size_horizontal;
    /**
     * The playable ids alternate sources. The action button height and end content width come from
     * the imported class, while both pairs of margin-top values, normal and small, come from
     * chargingbox. The small variants are separate ids a caller selects itself.
     */
    public static final int ksad_playable_action_btn_height = R.dimen.ksad_playable_action_btn_height;
    public static final int ksad_playable_end_btn_margin_top = sleepy.mouse.chargingbox.R.dimen.ksad_playable_end_btn_margin_top;
    public static final int ksad_playable_end_btn_margin_top_small = sleepy.mouse.chargingbox.R.dimen.ksad_playable_end_btn_margin_top_small;
    public static final int ksad_playable_end_content_width = R.dimen.ksad_playable_end_content_width;
    public static final int ksad_playable_end_desc_margin_top = sleepy.mouse.chargingbox.R.dimen.ksad_playable_end_desc_margin_top;
    public static final int ksad_playable_end_desc_margin_top_small = sleepy.mouse.chargingbox.R.dimen.ksad_playable_end_desc_margin_top_small;
    /**
     * Of the reflux ids, the back height and title-bar corner come from chargingbox. The four card
     * sizes and the icon size come from the imported class.
     */
    public static final int ksad_reflux_back_height = sleepy.mouse.chargingbox.R.dimen.ksad_reflux_back_height;
    public static final int ksad_reflux_card_left_height = R.dimen.ksad_reflux_card_left_height;
    public static final int ksad_reflux_card_left_inner_height = R.dimen.ksad_reflux_card_left_inner_height;
    public static final int ksad_reflux_card_padding = R.dimen.ksad_reflux_card_padding;
    public static final int ksad_reflux_card_top_img_height = R.dimen.ksad_reflux_card_top_img_height;
    public static final int ksad_reflux_icon_size = R.dimen.ksad_reflux_icon_size;
    public static final int ksad_reflux_title_bar_corner = sleepy.mouse.chargingbox.R.dimen.ksad_reflux_title_bar_corner;
    /**
     * The reward APK info card takes its text size, height and step divider and icon sizes from
     * chargingbox. Its icon size, margin, step area height, tags height and width come from the
     * imported class. Editing the card's layout math therefore touches both sources.
     */
    public static final int ksad_reward_apk_info_card_actionbar_text_size = sleepy.mouse.chargingbox.R.dimen.ksad_reward_apk_info_card_actionbar_text_size;
    public static final int ksad_reward_apk_info_card_height = sleepy.mouse.chargingbox.R.dimen.ksad_reward_apk_info_card_height;
    public static final int ksad_reward_apk_info_card_icon_size = R.dimen.ksad_reward_apk_info_card_icon_size;
    public static final int ksad_reward_apk_info_card_margin = R.dimen.ksad_reward_apk_info_card_margin;
    public static final int ksad_reward_apk_info_card_step_area_height = R.dimen.ksad_reward_apk_info_card_step_area_height;
    public static final int ksad_reward_apk_info_card_step_divider_height = sleepy.mouse.chargingbox.R.dimen.ksad_reward_apk_info_card_step_divider_height;
    public static final int ksad_reward_apk_info_card_step_icon_radius = sleepy.mouse.chargingbox.R.dimen.ksad_reward_apk_info_card_step_icon_radius;
    public static final int ksad_reward_apk_info_card_step_icon_size = sleepy.mouse.chargingbox.R.dimen.ksad_reward_apk_info_card_step_icon_size;
    public static final int ksad_reward_apk_info_card_step_icon_text_size = sleepy.mouse.chargingbox.R.dimen.ksad_reward_apk_info_card_step_icon_text_size;
    public static final int ksad_reward_apk_info_card_tags_height = R.dimen.ksad_reward_apk_info_card_tags_height;
    public static final int ksad_reward_apk_info_card_width = R.dimen.ksad_reward_apk_info_card_width;
    /**
     * The author entries are split too. The height, animation start, inner width and icon width
     * come from the imported class, while the stroke width and overall width come from
     * chargingbox. Inner width, stroke width and icon width are three separate ids; nothing here
     * derives one from the others.
     */
    public static final int ksad_reward_author_height = R.dimen.ksad_reward_author_height;
    public static final int ksad_reward_author_icon_anim_start = R.dimen.ksad_reward_author_icon_anim_start;
    public static final int ksad_reward_author_icon_inner_width = R.dimen.ksad_reward_author_icon_inner_width;
    public static final int ksad_reward_author_icon_stroke_width = sleepy.mouse.chargingbox.R.dimen.ksad_reward_author_icon_stroke_width;
    public static final int ksad_reward_author_icon_width = R.dimen.ksad_reward_author_icon_width;
    public static final int ksad_reward_author_width = sleepy.mouse.chargingbox.R.dimen.ksad_reward_author_width;
    public static final int ksad_reward_follow_author_icon_margin_bottom = sleepy.mouse.chargingbox.R.dimen.ksad_reward_follow_author_icon_margin_bottom;
    /**
     * The follow-card and follow-dialog ids mostly come from the imported class. The card margin,
     * horizontal card width, icon margin and logo margin are read from chargingbox.
     */
    public static final int ksad_reward_follow_card_height = R.dimen.ksad_reward_follow_card_height;
    public static final int ksad_reward_follow_card_margin = sleepy.mouse.chargingbox.R.dimen.ksad_reward_follow_card_margin;
    public static final int ksad_reward_follow_card_width_horizontal = sleepy.mouse.chargingbox.R.dimen.ksad_reward_follow_card_width_horizontal;
    public static final int ksad_reward_follow_dialog_card_height = R.dimen.ksad_reward_follow_dialog_card_height;
    public static final int ksad_reward_follow_dialog_height = R.dimen.ksad_reward_follow_dialog_height;
    public static final int ksad_reward_follow_dialog_icon_size = R.dimen.ksad_reward_follow_dialog_icon_size;
    public static final int ksad_reward_follow_dialog_width = R.dimen.ksad_reward_follow_dialog_width;
    public static final int ksad_reward_follow_end_card_height = R.dimen.ksad_reward_follow_end_card_height;
    public static final int ksad_reward_follow_end_height = R.dimen.ksad_reward_follow_end_height;
    public static final int ksad_reward_follow_end_width = R.dimen.ksad_reward_follow_end_width;
    public static final int ksad_reward_follow_logo_margin_bottom = sleepy.mouse.chargingbox.R.dimen.ksad_reward_follow_logo_margin_bottom;
    public static final int ksad_reward_followed_card_height = R.dimen.ksad_reward_followed_card_height;
    public static final int ksad_reward_followed_card_width = R.dimen.ksad_reward_followed_card_width;
    /**
     * Most jinniu card, dialog and end ids come from the imported class. The full card height, the
     * end origin text size and the logo margin are the exceptions read from chargingbox. Height
     * and full height are separate fields, and the caller decides which one applies.
     */
    public static final int ksad_reward_jinniu_card_btn_height = R.dimen.ksad_reward_jinniu_card_btn_height;
    public static final int ksad_reward_jinniu_card_height = R.dimen.ksad_reward_jinniu_card_height;
    public static final int ksad_reward_jinniu_card_height_full = sleepy.mouse.chargingbox.R.dimen.ksad_reward_jinniu_card_height_full;
    public static final int ksad_reward_jinniu_card_icon_size = R.dimen.ksad_reward_jinniu_card_icon_size;
    public static final int ksad_reward_jinniu_card_margin = R.dimen.ksad_reward_jinniu_card_margin;
    public static final int ksad_reward_jinniu_card_padding = R.dimen.ksad_reward_jinniu_card_padding;
    public static final int ksad_reward_jinniu_dialog_close_size = R.dimen.ksad_reward_jinniu_dialog_close_size;
    public static final int ksad_reward_jinniu_dialog_height = R.dimen.ksad_reward_jinniu_dialog_height;
    public static final int ksad_reward_jinniu_dialog_icon_size = R.dimen.ksad_reward_jinniu_dialog_icon_size;
    public static final int ksad_reward_jinniu_dialog_width = R.dimen.ksad_reward_jinniu_dialog_width;
    public static final int ksad_reward_jinniu_end_height = R.dimen.ksad_reward_jinniu_end_height;
    public static final int ksad_reward_jinniu_end_icon_size = R.dimen.ksad_reward_jinniu_end_icon_size;
    public static final int ksad_reward_jinniu_end_max_width = R.dimen.ksad_reward_jinniu_end_max_width;
    public static final int ksad_reward_jinniu_end_origin_text_size = sleepy.mouse.chargingbox.R.dimen.ksad_reward_jinniu_end_origin_text_size;
    public static final int ksad_reward_jinniu_logo_margin_bottom = sleepy.mouse.chargingbox.R.dimen.ksad_reward_jinniu_logo_margin_bottom;
    /**
     * These three entries, the JS action bar height and the middle end card's logo height and
     * bottom margin, all read the chargingbox R class, unlike the native action bar height right
     * after them.
     */
    public static final int ksad_reward_js_actionbar_height = sleepy.mouse.chargingbox.R.dimen.ksad_reward_js_actionbar_height;
    public static final int ksad_reward_middle_end_card_logo_view_height = sleepy.mouse.chargingbox.R.dimen.ksad_reward_middle_end_card_logo_view_height;
    public static final int ksad_reward_middle_end_card_logo_view_margin_bottom = sleepy.mouse.chargingbox.R.dimen.ksad_reward_middle_end_card_logo_view_margin_bottom;
    /**
     * The order card, coupon and dialog ids come from the imported class. Only the logo margin and
     * the two price text sizes, original and current, are read from chargingbox.
     */
    public static final int ksad_reward_native_normal_actionbar_height = R.dimen.ksad_reward_native_normal_actionbar_height;
    public static final int ksad_reward_order_card_coupon_height = R.dimen.ksad_reward_order_card_coupon_height;
    public static final int ksad_reward_order_card_height = R.dimen.ksad_reward_order_card_height;
    public static final int ksad_reward_order_card_icon_size = R.dimen.ksad_reward_order_card_icon_size;
    public static final int ksad_reward_order_card_margin = R.dimen.ksad_reward_order_card_margin;
    public static final int ksad_reward_order_card_padding = R.dimen.ksad_reward_order_card_padding;
    public static final int ksad_reward_order_coupon_divider = R.dimen.ksad_reward_order_coupon_divider;
    public static final int ksad_reward_order_dialog_height = R.dimen.ksad_reward_order_dialog_height;
    public static final int ksad_reward_order_dialog_icon_size = R.dimen.ksad_reward_order_dialog_icon_size;
    public static final int ksad_reward_order_dialog_width = R.dimen.ksad_reward_order_dialog_width;
    public static final int ksad_reward_order_end_dialog_height = R.dimen.ksad_reward_order_end_dialog_height;
    public static final int ksad_reward_order_end_dialog_width = R.dimen.ksad_reward_order_end_dialog_width;
    public static final int ksad_reward_order_logo_margin_bottom = sleepy.mouse.chargingbox.R.dimen.ksad_reward_order_logo_margin_bottom;
    public static final int ksad_reward_order_original_price_size = sleepy.mouse.chargingbox.R.dimen.ksad_reward_order_original_price_size;
    public static final int ksad_reward_order_price_size = sleepy.mouse.chargingbox.R.dimen.ksad_reward_order_price_size;
    /**
     * The playable pre-tips ids mix sources. The default bottom margin, height, icon padding and
     * size, right margin and width come from the imported class, while the bottom margin, its
     * variant without action bar, and the x translation come from chargingbox. Default and plain
     * bottom margins are different fields from different modules, so check which one a caller
     * reads before changing either.
     */
    public static final int ksad_reward_playable_pre_tips_default_margin_bottom = R.dimen.ksad_reward_playable_pre_tips_default_margin_bottom;
    public static final int ksad_reward_playable_pre_tips_height = R.dimen.ksad_reward_playable_pre_tips_height;
    public static final int ksad_reward_playable_pre_tips_icon_padding = R.dimen.ksad_reward_playable_pre_tips_icon_padding;
    public static final int ksad_reward_playable_pre_tips_icon_size = R.dimen.ksad_reward_playable_pre_tips_icon_size;
    public static final int ksad_reward_playable_pre_tips_margin_bottom = sleepy.mouse.chargingbox.R.dimen.ksad_reward_playable_pre_tips_margin_bottom;
    public static final int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar = sleepy.mouse.chargingbox.R.dimen.ksad_reward_playable_pre_tips_margin_bottom_without_actionbar;
    public static final int ksad_reward_playable_pre_tips_margin_right = R.dimen.ksad_reward_playable_pre_tips_margin_right;
    public static final int ksad_reward_playable_pre_tips_transx = sleepy.mouse.chargingbox.R.dimen.ksad_reward_playable_pre_tips_transx;
    public static final int ksad_reward_playable_pre_tips_width = R.dimen.ksad_reward_playable_pre_tips_width;
    public static final int ksad_reward_task_dialog_height = R.dimen.ksad_reward_task_dialog_height;
    public static final int ksad_reward_task_dialog_width = R.dimen.ksad_reward_task_dialog_width;
    /**
     * The skip-view ids form an unbroken run from the imported class: divider sizes and margins,
     * view height and width, padding, radius and text size. Among the ksad_ entries this is the
     * longest run with a single source.
     */
    public static final int ksad_seek_bar_progress_text_margin = R.dimen.ksad_seek_bar_progress_text_margin;
    public static final int ksad_skip_view_divider_height = R.dimen.ksad_skip_view_divider_height;
    public static final int ksad_skip_view_divider_margin_horizontal = R.dimen.ksad_skip_view_divider_margin_horizontal;
    public static final int ksad_skip_view_divider_margin_left = R.dimen.ksad_skip_view_divider_margin_left;
    public static final int ksad_skip_view_divider_margin_vertical = R.dimen.ksad_skip_view_divider_margin_vertical;
    public static final int ksad_skip_view_divider_width = R.dimen.ksad_skip_view_divider_width;
    public static final int ksad_skip_view_height = R.dimen.ksad_skip_view_height;
    public static final int ksad_skip_view_padding_horizontal = R.dimen.ksad_skip_view_padding_horizontal;
    public static final int ksad_skip_view_radius = R.dimen.ksad_skip_view_radius;
    public static final int ksad_skip_view_text_size = R.dimen.ksad_skip_view_text_size;
    public static final int ksad_skip_view_width = R.dimen.ksad_skip_view_width;
    /**
     * The splash action bar, rotate view and shake view ids come from the imported class. The hand
     * background pair and the shake animator height come from chargingbox. Shake view height and
     * shake animator height are distinct fields from distinct modules.
     */
    public static final int ksad_splash_actionbar_height = R.dimen.ksad_splash_actionbar_height;
    public static final int ksad_splash_actionbar_margin_bottom = R.dimen.ksad_splash_actionbar_margin_bottom;
    public static final int ksad_splash_actionbar_width = R.dimen.ksad_splash_actionbar_width;
    public static final int ksad_splash_hand_bgh = sleepy.mouse.chargingbox.R.dimen.ksad_splash_hand_bgh;
    public static final int ksad_splash_hand_bgw = sleepy.mouse.chargingbox.R.dimen.ksad_splash_hand_bgw;
    public static final int ksad_splash_rotate_view_height = R.dimen.ksad_splash_rotate_view_height;
    public static final int ksad_splash_rotate_view_margin_bottom = R.dimen.ksad_splash_rotate_view_margin_bottom;
    public static final int ksad_splash_rotate_view_margin_top = R.dimen.ksad_splash_rotate_view_margin_top;
    public static final int ksad_splash_rotate_view_width = R.dimen.ksad_splash_rotate_view_width;
    public static final int ksad_splash_shake_animator_height = sleepy.mouse.chargingbox.R.dimen.ksad_splash_shake_animator_height;
    public static final int ksad_splash_shake_view_height = R.dimen.ksad_splash_shake_view_height;
    public static final int ksad_splash_shake_view_margin_bottom = R.dimen.ksad_splash_shake_view_margin_bottom;
    public static final int ksad_splash_shake_view_margin_top = R.dimen.ksad_splash_shake_view_margin_top;
    public static final int ksad_splash_shake_view_width = R.dimen.ksad_splash_shake_view_width;
    public static final int ksad_title_bar_height = R.dimen.ksad_title_bar_height;
    /**
     * The loading default size is read from the imported R class like the skip-view and splash ids
     * before it.
     */
    public static final int kwai_loading_default_size = R.dimen.kwai_loading_default_size;
    /**
     * The material_ emphasis values and the two text-view line-height entries come from
     * chargingbox. The entries with test in their name are ordinary public ids, like
     * test_mtrl_calendar_day_cornerSize further down, and nothing limits them to test code.
     */
    public static final int material_emphasis_disabled = sleepy.mouse.chargingbox.R.dimen.material_emphasis_disabled;
    public static final int material_emphasis_high_type = sleepy.mouse.chargingbox.R.dimen.material_emphasis_high_type;
    public static final int material_emphasis_medium = sleepy.mouse.chargingbox.R.dimen.material_emphasis_medium;
    public static final int material_text_view_test_line_height = sleepy.mouse.chargingbox.R.dimen.material_text_view_test_line_height;
    public static final int material_text_view_test_line_height_override = sleepy.mouse.chargingbox.R.dimen.material_text_view_test_line_height_override;
    /**
     * These eleven alertview ids come from a package different from the earlier alertview block
     * with the same suffixes. Only the package in the initializer tells the two sets apart.
     */
    public static final int mbridge_video_common_alertview_bg_padding = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_bg_padding;
    public static final int mbridge_video_common_alertview_button_height = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_button_height;
    public static final int mbridge_video_common_alertview_button_margintop = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_button_margintop;
    public static final int mbridge_video_common_alertview_button_radius = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_button_radius;
    public static final int mbridge_video_common_alertview_button_textsize = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_button_textsize;
    public static final int mbridge_video_common_alertview_button_width = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_button_width;
    public static final int mbridge_video_common_alertview_content_margintop = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_content_margintop;
    public static final int mbridge_video_common_alertview_content_size = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_content_size;
    public static final int mbridge_video_common_alertview_contentview_maxwidth = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_contentview_maxwidth;
    public static final int mbridge_video_common_alertview_contentview_minwidth = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_contentview_minwidth;
    public static final int mbridge_video_common_alertview_title_size = com.mbridge.msdk.R.dimen.mbridge_video_common_alertview_title_size;
    /**
     * From here through the transition slide distance every mtrl_ field reads the chargingbox R
     * class. The whole run shares one source, unlike the ksad_ fields above, so it can be
     * retargeted by one package change per line.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = sleepy.mouse.chargingbox.R.dimen.mtrl_alert_dialog_background_inset_bottom;
    public static final int mtrl_alert_dialog_background_inset_end = sleepy.mouse.chargingbox.R.dimen.mtrl_alert_dialog_background_inset_end;
    public static final int mtrl_alert_dialog_background_inset_start = sleepy.mouse.chargingbox.R.dimen.mtrl_alert_dialog_background_inset_start;
    public static final int mtrl_alert_dialog_background_inset_top = sleepy.mouse.chargingbox.R.dimen.mtrl_alert_dialog_background_inset_top;
    public static final int mtrl_alert_dialog_picker_background_inset = sleepy.mouse.chargingbox.R.dimen.mtrl_alert_dialog_picker_background_inset;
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
     * The button block holds elevation and z values for plain, disabled, focused, hovered and
     * pressed states as separate ids. Paddings come separately for icon, text and plain buttons. A
     * caller mapping button state to height picks the id per state; nothing here ties states
     * together.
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
     * The calendar ids pair normal and fullscreen variants for header height, header padding and
     * baseline offsets. They are separate fields, so code switching between fullscreen and dialog
     * layouts must swap each affected id. Day and year cells each have their own width, height,
     * corner and paddings.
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
    /**
     * Card, chip, text-field offset and exposed-dropdown ids follow. They are read from the same
     * chargingbox source as the rest of the mtrl_ block.
     */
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
     * The extended fab has separate start and end paddings with and without an icon, plus base,
     * hovered-focused and pressed translation-z values. A caller adds the state translation to the
     * base itself.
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
     * Ripple alphas come in high and low sets, each with default, focused, hovered and pressed
     * ids. The caller picks the set and the state; none of these ids is derived from another.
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
    /**
     * The slider ids give halo, thumb and label radii, track height, side padding and top offset,
     * and widget height as independent values. No relation between track and widget height is kept
     * here.
     */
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
     * The snackbar entries here are separate from the design_ snackbar ones above, though some
     * suffixes repeat. Both sets are read from chargingbox, so callers must use one prefix
     * consistently.
     */
    public static final int mtrl_snackbar_action_text_color_alpha = sleepy.mouse.chargingbox.R.dimen.mtrl_snackbar_action_text_color_alpha;
    public static final int mtrl_snackbar_background_corner_radius = sleepy.mouse.chargingbox.R.dimen.mtrl_snackbar_background_corner_radius;
    public static final int mtrl_snackbar_background_overlay_color_alpha = sleepy.mouse.chargingbox.R.dimen.mtrl_snackbar_background_overlay_color_alpha;
    public static final int mtrl_snackbar_margin = sleepy.mouse.chargingbox.R.dimen.mtrl_snackbar_margin;
    public static final int mtrl_switch_thumb_elevation = sleepy.mouse.chargingbox.R.dimen.mtrl_switch_thumb_elevation;
    public static final int mtrl_textinput_box_corner_radius_medium = sleepy.mouse.chargingbox.R.dimen.mtrl_textinput_box_corner_radius_medium;
    public static final int mtrl_textinput_box_corner_radius_small = sleepy.mouse.chargingbox.R.dimen.mtrl_textinput_box_corner_radius_small;
    public static final int mtrl_textinput_box_label_cutout_padding = sleepy.mouse.chargingbox.R.dimen.mtrl_textinput_box_label_cutout_padding;
    public static final int mtrl_textinput_box_stroke_width_default = sleepy.mouse.chargingbox.R.dimen.mtrl_textinput_box_stroke_width_default;
    public static final int mtrl_textinput_box_stroke_width_focused = sleepy.mouse.chargingbox.R.dimen.mtrl_textinput_box_stroke_width_focused;
    public static final int mtrl_textinput_counter_margin_start = sleepy.mouse.chargingbox.R.dimen.mtrl_textinput_counter_margin_start;
    public static final int mtrl_textinput_end_icon_margin_start = sleepy.mouse.chargingbox.R.dimen.mtrl_textinput_end_icon_margin_start;
    public static final int mtrl_textinput_outline_box_expanded_padding = sleepy.mouse.chargingbox.R.dimen.mtrl_textinput_outline_box_expanded_padding;
    public static final int mtrl_textinput_start_icon_margin_end = sleepy.mouse.chargingbox.R.dimen.mtrl_textinput_start_icon_margin_end;
    /**
     * mtrl_toolbar_default_height, abc_action_bar_default_height_material and action_bar_size are
     * three separate ids from two sources. A change meant to affect toolbar height needs to find
     * which one the caller actually reads.
     */
    public static final int mtrl_toolbar_default_height = sleepy.mouse.chargingbox.R.dimen.mtrl_toolbar_default_height;
    public static final int mtrl_tooltip_arrowSize = sleepy.mouse.chargingbox.R.dimen.mtrl_tooltip_arrowSize;
    public static final int mtrl_tooltip_cornerSize = sleepy.mouse.chargingbox.R.dimen.mtrl_tooltip_cornerSize;
    public static final int mtrl_tooltip_minHeight = sleepy.mouse.chargingbox.R.dimen.mtrl_tooltip_minHeight;
    public static final int mtrl_tooltip_minWidth = sleepy.mouse.chargingbox.R.dimen.mtrl_tooltip_minWidth;
    public static final int mtrl_tooltip_padding = sleepy.mouse.chargingbox.R.dimen.mtrl_tooltip_padding;
    public static final int mtrl_transition_shared_axis_slide_distance = sleepy.mouse.chargingbox.R.dimen.mtrl_transition_shared_axis_slide_distance;
    /**
     * Every notification_ id from here to the large-text top pad reads the imported R class. The
     * large icon's width and height are separate fields, as are the small icon size and its
     * background padding.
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
     * The four subtitle values, corner radius, outline width, shadow offset and shadow radius, are
     * read from androidx.media's R class. They are the only fields taken from that package.
     */
    public static final int subtitle_corner_radius = androidx.media.R.dimen.subtitle_corner_radius;
    public static final int subtitle_outline_width = androidx.media.R.dimen.subtitle_outline_width;
    public static final int subtitle_shadow_offset = androidx.media.R.dimen.subtitle_shadow_offset;
    public static final int subtitle_shadow_radius = androidx.media.R.dimen.subtitle_shadow_radius;
    /**
     * test_mtrl_calendar_day_cornerSize is an ordinary public id read from chargingbox. It is
     * separate from mtrl_calendar_day_corner above.
     */
    public static final int test_mtrl_calendar_day_cornerSize = sleepy.mouse.chargingbox.R.dimen.test_mtrl_calendar_day_cornerSize;
    /**
     * Each text_size_ field carries a number in its name, but no code reads that number. The value
     * comes from the resource, so changing a resource value without renaming its field leaves name
     * and value out of step. text_size_12 comes from chargingbox, while text_size_14 and
     * text_size_15 come from the imported class.
     */
    public static final int text_size_12 = sleepy.mouse.chargingbox.R.dimen.text_size_12;
    public static final int text_size_14 = R.dimen.text_size_14;
    public static final int text_size_15 = R.dimen.text_size_15;
    /**
     * The tooltip ids come from the imported R class. There are separate y offsets for touch and
     * non-touch, and an anchor threshold alongside an extra offset. The caller chooses the touch
     * or non-touch id from its own input state.
     */
    public static final int tooltip_corner_radius = R.dimen.tooltip_corner_radius;
    public static final int tooltip_horizontal_padding = R.dimen.tooltip_horizontal_padding;
    public static final int tooltip_margin = R.dimen.tooltip_margin;
    public static final int tooltip_precise_anchor_extra_offset = R.dimen.tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold = R.dimen.tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding = R.dimen.tooltip_vertical_padding;
    public static final int tooltip_y_offset_non_touch = R.dimen.tooltip_y_offset_non_touch;
    public static final int tooltip_y_offset_touch = R.dimen.tooltip_y_offset_touch;
    /**
     * The last five ids, three margins and two text sizes, are read from one more fully qualified
     * R class and from no other line here.
     */
    public static final int upsdk_margin_l = com.huawei.updatesdk.R.dimen.upsdk_margin_l;
    public static final int upsdk_margin_m = com.huawei.updatesdk.R.dimen.upsdk_margin_m;
    public static final int upsdk_margin_xs = com.huawei.updatesdk.R.dimen.upsdk_margin_xs;
    public static final int upsdk_master_body_2 = com.huawei.updatesdk.R.dimen.upsdk_master_body_2;
    public static final int upsdk_master_subtitle = com.huawei.updatesdk.R.dimen.upsdk_master_subtitle;

    /**
     * Private and empty, so no instance can be created outside this class. With the class final
     * and every field static, all access goes through the class name.
     */
    private R$dimen() {
    }

    /**
     * Ignores both arguments and returns true for any input, including zero, negative, NaN or
     * extreme values. For example, alwaysTrue(Float.NaN, Long.MIN_VALUE) is true, so any branch
     * that tests its result takes the same path every time.
     */
    public static boolean alwaysTrue(float value, long number) {
        return true;
    }
}
