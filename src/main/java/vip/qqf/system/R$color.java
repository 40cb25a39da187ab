/*
 * Gathers color resource IDs from several generated R classes under one class in this package, so
 * code here can name them all through a single type. Each field is a static final int copied from
 * the field with exactly the same name in one source class: the imported R, vip.qqf.common.R,
 * androidx.core.R, or a fourth R class written out with its full package name. The copies are made
 * when this class is initialized. No initializer reads another field of this class, so the order
 * of the fields carries no meaning beyond keeping the names sorted. Two static methods at the end
 * return fixed results and touch none of the fields.
 */
package vip.qqf.system;

import com.kwad.sdk.R;

/**
 * Final, with a private constructor, so it serves only as a holder of static values and can be
 * neither subclassed nor instantiated. Each int is only a resource identifier, not a color value.
 * Callers turn it into a color or a color state list through the Android Resources API, such as
 * Resources or ContextCompat, at run time.
 */
public final class R$color
{
    /**
     * Unqualified R in these initializers means the class brought in by the import above, not a
     * class of this package, because a single-type import shadows same-package types. This first
     * run, through accent_material_light, reads from that imported class. When adding an entry,
     * use the source class that really declares the name; a name it lacks is a compile error
     * rather than a wrong value.
     */
    public static final int abc_background_cache_hint_selector_material_dark = R.color.abc_background_cache_hint_selector_material_dark;
    public static final int abc_background_cache_hint_selector_material_light = R.color.abc_background_cache_hint_selector_material_light;
    public static final int abc_btn_colored_borderless_text_material = R.color.abc_btn_colored_borderless_text_material;
    public static final int abc_btn_colored_text_material = R.color.abc_btn_colored_text_material;
    public static final int abc_color_highlight_material = R.color.abc_color_highlight_material;
    /**
     * These two fields, and no others in this class, come from vip.qqf.common.R. They sit inside
     * the alphabetical run of imported-R entries, so the source class changes from line to line
     * here and is not implied by the name prefix. Copy the qualifier exactly when editing nearby
     * entries.
     */
    public static final int abc_decor_view_status_guard = vip.qqf.common.R.color.abc_decor_view_status_guard;
    public static final int abc_decor_view_status_guard_light = vip.qqf.common.R.color.abc_decor_view_status_guard_light;
    /**
     * This returns to the imported R for the hint, primary text, search URL, secondary text and
     * tint entries through accent_material_light. Every field keeps the same name as the source
     * field it copies. Keeping that one-to-one naming is what lets a reader map any constant here
     * straight back to its origin.
     */
    public static final int abc_hint_foreground_material_dark = R.color.abc_hint_foreground_material_dark;
    public static final int abc_hint_foreground_material_light = R.color.abc_hint_foreground_material_light;
    public static final int abc_primary_text_disable_only_material_dark = R.color.abc_primary_text_disable_only_material_dark;
    public static final int abc_primary_text_disable_only_material_light = R.color.abc_primary_text_disable_only_material_light;
    public static final int abc_primary_text_material_dark = R.color.abc_primary_text_material_dark;
    public static final int abc_primary_text_material_light = R.color.abc_primary_text_material_light;
    public static final int abc_search_url_text = R.color.abc_search_url_text;
    public static final int abc_search_url_text_normal = R.color.abc_search_url_text_normal;
    public static final int abc_search_url_text_pressed = R.color.abc_search_url_text_pressed;
    public static final int abc_search_url_text_selected = R.color.abc_search_url_text_selected;
    public static final int abc_secondary_text_material_dark = R.color.abc_secondary_text_material_dark;
    public static final int abc_secondary_text_material_light = R.color.abc_secondary_text_material_light;
    public static final int abc_tint_btn_checkable = R.color.abc_tint_btn_checkable;
    public static final int abc_tint_default = R.color.abc_tint_default;
    public static final int abc_tint_edittext = R.color.abc_tint_edittext;
    public static final int abc_tint_seek_thumb = R.color.abc_tint_seek_thumb;
    public static final int abc_tint_spinner = R.color.abc_tint_spinner;
    public static final int abc_tint_switch_track = R.color.abc_tint_switch_track;
    public static final int accent_material_dark = R.color.accent_material_dark;
    public static final int accent_material_light = R.color.accent_material_light;
    /**
     * These two entries are the only ones taken from androidx.core.R. Both are fully qualified, so
     * they do not conflict with the imported R even though both classes are named R. Moving them
     * under the unqualified R would compile only if the imported class also declares fields with
     * these names, and it would then give that class's values.
     */
    public static final int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;
    public static final int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
    /**
     * The background, bright foreground and button entries come from the imported R again. Most of
     * them are paired, with one name ending in _dark and one in _light. Each side of a pair is a
     * separate resource ID, so changing one member of a pair leaves the other member unchanged.
     */
    public static final int background_floating_material_dark = R.color.background_floating_material_dark;
    public static final int background_floating_material_light = R.color.background_floating_material_light;
    public static final int background_material_dark = R.color.background_material_dark;
    public static final int background_material_light = R.color.background_material_light;
    public static final int bright_foreground_disabled_material_dark = R.color.bright_foreground_disabled_material_dark;
    public static final int bright_foreground_disabled_material_light = R.color.bright_foreground_disabled_material_light;
    public static final int bright_foreground_inverse_material_dark = R.color.bright_foreground_inverse_material_dark;
    public static final int bright_foreground_inverse_material_light = R.color.bright_foreground_inverse_material_light;
    public static final int bright_foreground_material_dark = R.color.bright_foreground_material_dark;
    public static final int bright_foreground_material_light = R.color.bright_foreground_material_light;
    public static final int button_material_dark = R.color.button_material_dark;
    public static final int button_material_light = R.color.button_material_light;
    /**
     * From here through design_snackbar_background_color, every field reads from the fourth R
     * class, written with its full package name. This covers the card view, design default and fab
     * entries. The qualifier is repeated on every line because that class shares the simple name R
     * with the imported one.
     */
    public static final int cardview_dark_background = sleepy.mouse.chargingbox.R.color.cardview_dark_background;
    public static final int cardview_light_background = sleepy.mouse.chargingbox.R.color.cardview_light_background;
    public static final int cardview_shadow_end_color = sleepy.mouse.chargingbox.R.color.cardview_shadow_end_color;
    public static final int cardview_shadow_start_color = sleepy.mouse.chargingbox.R.color.cardview_shadow_start_color;
    public static final int checkbox_themeable_attribute_color = sleepy.mouse.chargingbox.R.color.checkbox_themeable_attribute_color;
    public static final int design_bottom_navigation_shadow_color = sleepy.mouse.chargingbox.R.color.design_bottom_navigation_shadow_color;
    public static final int design_box_stroke_color = sleepy.mouse.chargingbox.R.color.design_box_stroke_color;
    /**
     * The design_dark_default_color_* block and the design_default_color_* block below it have
     * matching suffixes: background, error, on_background, on_error, on_primary, on_secondary,
     * on_surface, primary, primary_dark, primary_variant, secondary, secondary_variant and
     * surface. When you add a suffix to one block, add it to the other as well so the two sets
     * stay parallel.
     */
    public static final int design_dark_default_color_background = sleepy.mouse.chargingbox.R.color.design_dark_default_color_background;
    public static final int design_dark_default_color_error = sleepy.mouse.chargingbox.R.color.design_dark_default_color_error;
    public static final int design_dark_default_color_on_background = sleepy.mouse.chargingbox.R.color.design_dark_default_color_on_background;
    public static final int design_dark_default_color_on_error = sleepy.mouse.chargingbox.R.color.design_dark_default_color_on_error;
    public static final int design_dark_default_color_on_primary = sleepy.mouse.chargingbox.R.color.design_dark_default_color_on_primary;
    public static final int design_dark_default_color_on_secondary = sleepy.mouse.chargingbox.R.color.design_dark_default_color_on_secondary;
    public static final int design_dark_default_color_on_surface = sleepy.mouse.chargingbox.R.color.design_dark_default_color_on_surface;
    public static final int design_dark_default_color_primary = sleepy.mouse.chargingbox.R.color.design_dark_default_color_primary;
    public static final int design_dark_default_color_primary_dark = sleepy.mouse.chargingbox.R.color.design_dark_default_color_primary_dark;
    public static final int design_dark_default_color_primary_variant = sleepy.mouse.chargingbox.R.color.design_dark_default_color_primary_variant;
    public static final int design_dark_default_color_secondary = sleepy.mouse.chargingbox.R.color.design_dark_default_color_secondary;
    public static final int design_dark_default_color_secondary_variant = sleepy.mouse.chargingbox.R.color.design_dark_default_color_secondary_variant;
    public static final int design_dark_default_color_surface = sleepy.mouse.chargingbox.R.color.design_dark_default_color_surface;
    public static final int design_default_color_background = sleepy.mouse.chargingbox.R.color.design_default_color_background;
    public static final int design_default_color_error = sleepy.mouse.chargingbox.R.color.design_default_color_error;
    public static final int design_default_color_on_background = sleepy.mouse.chargingbox.R.color.design_default_color_on_background;
    public static final int design_default_color_on_error = sleepy.mouse.chargingbox.R.color.design_default_color_on_error;
    public static final int design_default_color_on_primary = sleepy.mouse.chargingbox.R.color.design_default_color_on_primary;
    public static final int design_default_color_on_secondary = sleepy.mouse.chargingbox.R.color.design_default_color_on_secondary;
    public static final int design_default_color_on_surface = sleepy.mouse.chargingbox.R.color.design_default_color_on_surface;
    public static final int design_default_color_primary = sleepy.mouse.chargingbox.R.color.design_default_color_primary;
    public static final int design_default_color_primary_dark = sleepy.mouse.chargingbox.R.color.design_default_color_primary_dark;
    public static final int design_default_color_primary_variant = sleepy.mouse.chargingbox.R.color.design_default_color_primary_variant;
    public static final int design_default_color_secondary = sleepy.mouse.chargingbox.R.color.design_default_color_secondary;
    public static final int design_default_color_secondary_variant = sleepy.mouse.chargingbox.R.color.design_default_color_secondary_variant;
    public static final int design_default_color_surface = sleepy.mouse.chargingbox.R.color.design_default_color_surface;
    public static final int design_error = sleepy.mouse.chargingbox.R.color.design_error;
    public static final int design_fab_shadow_end_color = sleepy.mouse.chargingbox.R.color.design_fab_shadow_end_color;
    public static final int design_fab_shadow_mid_color = sleepy.mouse.chargingbox.R.color.design_fab_shadow_mid_color;
    public static final int design_fab_shadow_start_color = sleepy.mouse.chargingbox.R.color.design_fab_shadow_start_color;
    public static final int design_fab_stroke_end_inner_color = sleepy.mouse.chargingbox.R.color.design_fab_stroke_end_inner_color;
    public static final int design_fab_stroke_end_outer_color = sleepy.mouse.chargingbox.R.color.design_fab_stroke_end_outer_color;
    public static final int design_fab_stroke_top_inner_color = sleepy.mouse.chargingbox.R.color.design_fab_stroke_top_inner_color;
    public static final int design_fab_stroke_top_outer_color = sleepy.mouse.chargingbox.R.color.design_fab_stroke_top_outer_color;
    public static final int design_icon_tint = sleepy.mouse.chargingbox.R.color.design_icon_tint;
    public static final int design_snackbar_background_color = sleepy.mouse.chargingbox.R.color.design_snackbar_background_color;
    /**
     * The dim foreground, error color, foreground, highlighted text and material_* palette entries
     * switch back to the imported R. The numeric suffixes in names such as material_grey_800 are
     * part of the resource names. This class does no arithmetic or lookup on them.
     */
    public static final int dim_foreground_disabled_material_dark = R.color.dim_foreground_disabled_material_dark;
    public static final int dim_foreground_disabled_material_light = R.color.dim_foreground_disabled_material_light;
    public static final int dim_foreground_material_dark = R.color.dim_foreground_material_dark;
    public static final int dim_foreground_material_light = R.color.dim_foreground_material_light;
    public static final int error_color_material_dark = R.color.error_color_material_dark;
    public static final int error_color_material_light = R.color.error_color_material_light;
    public static final int foreground_material_dark = R.color.foreground_material_dark;
    public static final int foreground_material_light = R.color.foreground_material_light;
    public static final int highlighted_text_material_dark = R.color.highlighted_text_material_dark;
    public static final int highlighted_text_material_light = R.color.highlighted_text_material_light;
    public static final int material_blue_grey_800 = R.color.material_blue_grey_800;
    public static final int material_blue_grey_900 = R.color.material_blue_grey_900;
    public static final int material_blue_grey_950 = R.color.material_blue_grey_950;
    public static final int material_deep_teal_200 = R.color.material_deep_teal_200;
    public static final int material_deep_teal_500 = R.color.material_deep_teal_500;
    public static final int material_grey_100 = R.color.material_grey_100;
    public static final int material_grey_300 = R.color.material_grey_300;
    public static final int material_grey_50 = R.color.material_grey_50;
    public static final int material_grey_600 = R.color.material_grey_600;
    public static final int material_grey_800 = R.color.material_grey_800;
    public static final int material_grey_850 = R.color.material_grey_850;
    public static final int material_grey_900 = R.color.material_grey_900;
    /**
     * This begins the second run from the fully qualified fourth R class. It covers the
     * material_on_* emphasis entries, the slider colors and the long mtrl_* block that ends with
     * the text input stroke colors. Every line in this stretch repeats the same qualifier.
     */
    public static final int material_on_background_disabled = sleepy.mouse.chargingbox.R.color.material_on_background_disabled;
    public static final int material_on_background_emphasis_high_type = sleepy.mouse.chargingbox.R.color.material_on_background_emphasis_high_type;
    public static final int material_on_background_emphasis_medium = sleepy.mouse.chargingbox.R.color.material_on_background_emphasis_medium;
    public static final int material_on_primary_disabled = sleepy.mouse.chargingbox.R.color.material_on_primary_disabled;
    public static final int material_on_primary_emphasis_high_type = sleepy.mouse.chargingbox.R.color.material_on_primary_emphasis_high_type;
    public static final int material_on_primary_emphasis_medium = sleepy.mouse.chargingbox.R.color.material_on_primary_emphasis_medium;
    public static final int material_on_surface_disabled = sleepy.mouse.chargingbox.R.color.material_on_surface_disabled;
    public static final int material_on_surface_emphasis_high_type = sleepy.mouse.chargingbox.R.color.material_on_surface_emphasis_high_type;
    public static final int material_on_surface_emphasis_medium = sleepy.mouse.chargingbox.R.color.material_on_surface_emphasis_medium;
    public static final int material_on_surface_stroke = sleepy.mouse.chargingbox.R.color.material_on_surface_stroke;
    public static final int material_slider_active_tick_marks_color = sleepy.mouse.chargingbox.R.color.material_slider_active_tick_marks_color;
    public static final int material_slider_active_track_color = sleepy.mouse.chargingbox.R.color.material_slider_active_track_color;
    public static final int material_slider_halo_color = sleepy.mouse.chargingbox.R.color.material_slider_halo_color;
    public static final int material_slider_inactive_tick_marks_color = sleepy.mouse.chargingbox.R.color.material_slider_inactive_tick_marks_color;
    public static final int material_slider_inactive_track_color = sleepy.mouse.chargingbox.R.color.material_slider_inactive_track_color;
    public static final int material_slider_thumb_color = sleepy.mouse.chargingbox.R.color.material_slider_thumb_color;
    /**
     * The mtrl_* names follow component-then-role ordering: bottom nav, button, calendar, card,
     * chip, choice chip, fab, filled, navigation, outlined, tabs and text input. Sorting is
     * strictly alphabetical, which is why mtrl_error and mtrl_scrim_color fall between component
     * groups rather than standing apart.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = sleepy.mouse.chargingbox.R.color.mtrl_bottom_nav_colored_item_tint;
    public static final int mtrl_bottom_nav_colored_ripple_color = sleepy.mouse.chargingbox.R.color.mtrl_bottom_nav_colored_ripple_color;
    public static final int mtrl_bottom_nav_item_tint = sleepy.mouse.chargingbox.R.color.mtrl_bottom_nav_item_tint;
    public static final int mtrl_bottom_nav_ripple_color = sleepy.mouse.chargingbox.R.color.mtrl_bottom_nav_ripple_color;
    public static final int mtrl_btn_bg_color_selector = sleepy.mouse.chargingbox.R.color.mtrl_btn_bg_color_selector;
    public static final int mtrl_btn_ripple_color = sleepy.mouse.chargingbox.R.color.mtrl_btn_ripple_color;
    public static final int mtrl_btn_stroke_color_selector = sleepy.mouse.chargingbox.R.color.mtrl_btn_stroke_color_selector;
    public static final int mtrl_btn_text_btn_bg_color_selector = sleepy.mouse.chargingbox.R.color.mtrl_btn_text_btn_bg_color_selector;
    public static final int mtrl_btn_text_btn_ripple_color = sleepy.mouse.chargingbox.R.color.mtrl_btn_text_btn_ripple_color;
    public static final int mtrl_btn_text_color_disabled = sleepy.mouse.chargingbox.R.color.mtrl_btn_text_color_disabled;
    public static final int mtrl_btn_text_color_selector = sleepy.mouse.chargingbox.R.color.mtrl_btn_text_color_selector;
    public static final int mtrl_btn_transparent_bg_color = sleepy.mouse.chargingbox.R.color.mtrl_btn_transparent_bg_color;
    public static final int mtrl_calendar_item_stroke_color = sleepy.mouse.chargingbox.R.color.mtrl_calendar_item_stroke_color;
    public static final int mtrl_calendar_selected_range = sleepy.mouse.chargingbox.R.color.mtrl_calendar_selected_range;
    public static final int mtrl_card_view_foreground = sleepy.mouse.chargingbox.R.color.mtrl_card_view_foreground;
    public static final int mtrl_card_view_ripple = sleepy.mouse.chargingbox.R.color.mtrl_card_view_ripple;
    public static final int mtrl_chip_background_color = sleepy.mouse.chargingbox.R.color.mtrl_chip_background_color;
    public static final int mtrl_chip_close_icon_tint = sleepy.mouse.chargingbox.R.color.mtrl_chip_close_icon_tint;
    public static final int mtrl_chip_ripple_color = sleepy.mouse.chargingbox.R.color.mtrl_chip_ripple_color;
    public static final int mtrl_chip_surface_color = sleepy.mouse.chargingbox.R.color.mtrl_chip_surface_color;
    public static final int mtrl_chip_text_color = sleepy.mouse.chargingbox.R.color.mtrl_chip_text_color;
    public static final int mtrl_choice_chip_background_color = sleepy.mouse.chargingbox.R.color.mtrl_choice_chip_background_color;
    public static final int mtrl_choice_chip_ripple_color = sleepy.mouse.chargingbox.R.color.mtrl_choice_chip_ripple_color;
    public static final int mtrl_choice_chip_text_color = sleepy.mouse.chargingbox.R.color.mtrl_choice_chip_text_color;
    public static final int mtrl_error = sleepy.mouse.chargingbox.R.color.mtrl_error;
    public static final int mtrl_fab_bg_color_selector = sleepy.mouse.chargingbox.R.color.mtrl_fab_bg_color_selector;
    public static final int mtrl_fab_icon_text_color_selector = sleepy.mouse.chargingbox.R.color.mtrl_fab_icon_text_color_selector;
    public static final int mtrl_fab_ripple_color = sleepy.mouse.chargingbox.R.color.mtrl_fab_ripple_color;
    public static final int mtrl_filled_background_color = sleepy.mouse.chargingbox.R.color.mtrl_filled_background_color;
    public static final int mtrl_filled_icon_tint = sleepy.mouse.chargingbox.R.color.mtrl_filled_icon_tint;
    public static final int mtrl_filled_stroke_color = sleepy.mouse.chargingbox.R.color.mtrl_filled_stroke_color;
    public static final int mtrl_indicator_text_color = sleepy.mouse.chargingbox.R.color.mtrl_indicator_text_color;
    public static final int mtrl_navigation_item_background_color = sleepy.mouse.chargingbox.R.color.mtrl_navigation_item_background_color;
    public static final int mtrl_navigation_item_icon_tint = sleepy.mouse.chargingbox.R.color.mtrl_navigation_item_icon_tint;
    public static final int mtrl_navigation_item_text_color = sleepy.mouse.chargingbox.R.color.mtrl_navigation_item_text_color;
    public static final int mtrl_on_primary_text_btn_text_color_selector = sleepy.mouse.chargingbox.R.color.mtrl_on_primary_text_btn_text_color_selector;
    public static final int mtrl_outlined_icon_tint = sleepy.mouse.chargingbox.R.color.mtrl_outlined_icon_tint;
    public static final int mtrl_outlined_stroke_color = sleepy.mouse.chargingbox.R.color.mtrl_outlined_stroke_color;
    public static final int mtrl_popupmenu_overlay_color = sleepy.mouse.chargingbox.R.color.mtrl_popupmenu_overlay_color;
    public static final int mtrl_scrim_color = sleepy.mouse.chargingbox.R.color.mtrl_scrim_color;
    public static final int mtrl_tabs_colored_ripple_color = sleepy.mouse.chargingbox.R.color.mtrl_tabs_colored_ripple_color;
    public static final int mtrl_tabs_icon_color_selector = sleepy.mouse.chargingbox.R.color.mtrl_tabs_icon_color_selector;
    public static final int mtrl_tabs_icon_color_selector_colored = sleepy.mouse.chargingbox.R.color.mtrl_tabs_icon_color_selector_colored;
    public static final int mtrl_tabs_legacy_text_color_selector = sleepy.mouse.chargingbox.R.color.mtrl_tabs_legacy_text_color_selector;
    public static final int mtrl_tabs_ripple_color = sleepy.mouse.chargingbox.R.color.mtrl_tabs_ripple_color;
    public static final int mtrl_text_btn_text_color_selector = sleepy.mouse.chargingbox.R.color.mtrl_text_btn_text_color_selector;
    public static final int mtrl_textinput_default_box_stroke_color = sleepy.mouse.chargingbox.R.color.mtrl_textinput_default_box_stroke_color;
    public static final int mtrl_textinput_disabled_color = sleepy.mouse.chargingbox.R.color.mtrl_textinput_disabled_color;
    public static final int mtrl_textinput_filled_box_default_background_color = sleepy.mouse.chargingbox.R.color.mtrl_textinput_filled_box_default_background_color;
    public static final int mtrl_textinput_focused_box_stroke_color = sleepy.mouse.chargingbox.R.color.mtrl_textinput_focused_box_stroke_color;
    public static final int mtrl_textinput_hovered_box_stroke_color = sleepy.mouse.chargingbox.R.color.mtrl_textinput_hovered_box_stroke_color;
    /**
     * From notification_action_color_filter through primary_text_disabled_material_light, the
     * source is the imported R. A fully qualified entry follows immediately after, so check the
     * qualifier on each line instead of assuming the run continues.
     */
    public static final int notification_action_color_filter = R.color.notification_action_color_filter;
    public static final int notification_icon_bg_color = R.color.notification_icon_bg_color;
    public static final int primary_dark_material_dark = R.color.primary_dark_material_dark;
    public static final int primary_dark_material_light = R.color.primary_dark_material_light;
    public static final int primary_material_dark = R.color.primary_material_dark;
    public static final int primary_material_light = R.color.primary_material_light;
    public static final int primary_text_default_material_dark = R.color.primary_text_default_material_dark;
    public static final int primary_text_default_material_light = R.color.primary_text_default_material_light;
    public static final int primary_text_disabled_material_dark = R.color.primary_text_disabled_material_dark;
    public static final int primary_text_disabled_material_light = R.color.primary_text_disabled_material_light;
    /**
     * This is the only entry between the notification and tooltip lines that reads from the fourth
     * R class. It is placed by alphabetical order, not grouped with the other fully qualified
     * fields.
     */
    public static final int radiobutton_themeable_attribute_color = sleepy.mouse.chargingbox.R.color.radiobutton_themeable_attribute_color;
    /**
     * The ripple, secondary text and switch thumb entries return to the imported R, again mostly
     * as _dark and _light pairs.
     */
    public static final int ripple_material_dark = R.color.ripple_material_dark;
    public static final int ripple_material_light = R.color.ripple_material_light;
    public static final int secondary_text_default_material_dark = R.color.secondary_text_default_material_dark;
    public static final int secondary_text_default_material_light = R.color.secondary_text_default_material_light;
    public static final int secondary_text_disabled_material_dark = R.color.secondary_text_disabled_material_dark;
    public static final int secondary_text_disabled_material_light = R.color.secondary_text_disabled_material_light;
    public static final int switch_thumb_disabled_material_dark = R.color.switch_thumb_disabled_material_dark;
    public static final int switch_thumb_disabled_material_light = R.color.switch_thumb_disabled_material_light;
    public static final int switch_thumb_material_dark = R.color.switch_thumb_material_dark;
    public static final int switch_thumb_material_light = R.color.switch_thumb_material_light;
    public static final int switch_thumb_normal_material_dark = R.color.switch_thumb_normal_material_dark;
    public static final int switch_thumb_normal_material_light = R.color.switch_thumb_normal_material_light;
    /**
     * These two test_ entries come from the fourth R class. Because they are public static final
     * like every other field, they are reachable from any code that can see this class.
     */
    public static final int test_mtrl_calendar_day = sleepy.mouse.chargingbox.R.color.test_mtrl_calendar_day;
    public static final int test_mtrl_calendar_day_selected = sleepy.mouse.chargingbox.R.color.test_mtrl_calendar_day_selected;
    /**
     * The last two fields come from the imported R. After this point the class declares no further
     * constants, only the constructor and two methods that ignore all the fields above.
     */
    public static final int tooltip_background_dark = R.color.tooltip_background_dark;
    public static final int tooltip_background_light = R.color.tooltip_background_light;
    
    /**
     * Private and empty, so the only members anyone can use are the static fields and methods.
     */
    private R$color() {
    }


	/**
	 * Returns the same float literal on every call. It takes no input, reads no field and keeps no
	 * state, so callers may cache the result or call it repeatedly with identical outcome.
	 */
	public static float fixedScaleFactor() {
		return 0.06548202F;
	}


    /**
     * Returns true for any value and count, including zero, negative, NaN or infinite value and
     * any long count. Neither parameter is read, so the result never depends on the inputs and the
     * call has no side effects.
     */
    public static boolean alwaysAccepts(double value, long count) {
		return true;
	}
}
