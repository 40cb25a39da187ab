/*
 * Gathers color resource identifiers from many library R classes into one final class in app.home,
 * so code in this package can read them all through one type. Each public static final int field
 * copies the field of the same name from some other R.color class. The unqualified R here means
 * the imported com.kwad.sdk.R, not a class of this package. Nothing is computed: values are set
 * when the class is initialized and, being final, never change after that. A private constructor
 * blocks instances, and one static helper, unrelated to the table, returns a fixed string.
 */
package app.home;

import com.kwad.sdk.R;

/**
 * The dollar sign makes R$color a top-level class with that literal name, not the nested type
 * R.color, so app.home.R.color does not reach these fields. If the referenced fields are
 * compile-time constants, their values are inlined into this class. Otherwise the first read of
 * any field here initializes this class, which reads every referenced R class in turn, so all of
 * those classes must be present at run time.
 */
public final class R$color {
    /**
     * Unqualified R resolves to the imported com.kwad.sdk.R, so this field and every other one
     * written as R.color.x takes its identifier from that class. Fields from other sources must
     * use a fully qualified name because the simple name R is already taken by the import. The
     * value is a resource identifier, not an ARGB color; resolve it with a Context through the
     * Resources or ContextCompat color lookup before drawing.
     */
    public static final int abc_background_cache_hint_selector_material_dark = R.color.abc_background_cache_hint_selector_material_dark;

    public static final int abc_background_cache_hint_selector_material_light = R.color.abc_background_cache_hint_selector_material_light;

    public static final int abc_btn_colored_borderless_text_material = R.color.abc_btn_colored_borderless_text_material;

    public static final int abc_btn_colored_text_material = R.color.abc_btn_colored_text_material;

    public static final int abc_color_highlight_material = R.color.abc_color_highlight_material;

    /**
     * The source switches to vip.qqf.common.R for this pair, even though both names carry the same
     * abc_ prefix as their neighbours. The prefix does not show which class a field reads; only
     * the qualifier on the right does.
     */
    public static final int abc_decor_view_status_guard = vip.qqf.common.R.color.abc_decor_view_status_guard;

    public static final int abc_decor_view_status_guard_light = vip.qqf.common.R.color.abc_decor_view_status_guard_light;

    /**
     * The source returns to the imported R from here on. Names ending in _dark and _light are
     * separate fields, one for each variant. No field here picks a variant, so code that wants the
     * one matching the current theme must choose between the two itself.
     */
    public static final int abc_hint_foreground_material_dark = R.color.abc_hint_foreground_material_dark;

    public static final int abc_hint_foreground_material_light = R.color.abc_hint_foreground_material_light;

    public static final int abc_primary_text_disable_only_material_dark = R.color.abc_primary_text_disable_only_material_dark;

    public static final int abc_primary_text_disable_only_material_light = R.color.abc_primary_text_disable_only_material_light;

    public static final int abc_primary_text_material_dark = R.color.abc_primary_text_material_dark;

    public static final int abc_primary_text_material_light = R.color.abc_primary_text_material_light;

    /**
     * The abc_search_url_text fields are four distinct identifiers, a base name plus normal,
     * pressed and selected. Reading one never gives another, so each one a caller needs has to be
     * read through its own field.
     */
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
     * androidx.core.R supplies these two. If a change to that dependency drops either name, this
     * line fails to compile rather than producing a wrong value at run time.
     */
    public static final int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;

    public static final int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;

    /**
     * From here through the anythink_ block, most fields read com.anythink.sdk.core.R, with four
     * exceptions from com.anythink.sdk.china.R further down. Digits in names like this one are
     * only part of the name. The stored int is the identifier the source class assigns, and it
     * does not encode a color.
     */
    public static final int anythink_color_40000000 = com.anythink.sdk.core.R.color.anythink_color_40000000;

    public static final int anythink_color_73000000 = com.anythink.sdk.core.R.color.anythink_color_73000000;

    public static final int anythink_color_999999 = com.anythink.sdk.core.R.color.anythink_color_999999;

    /**
     * This name has two underscores after color. It matches the source field character for
     * character, so it must keep exactly that spelling to compile.
     */
    public static final int anythink_color__confirm_dialog_continue = com.anythink.sdk.core.R.color.anythink_color__confirm_dialog_continue;

    public static final int anythink_color_cccccc = com.anythink.sdk.core.R.color.anythink_color_cccccc;

    public static final int anythink_color_confirm_dialog_line = com.anythink.sdk.core.R.color.anythink_color_confirm_dialog_line;

    public static final int anythink_color_d9ffffff = com.anythink.sdk.core.R.color.anythink_color_d9ffffff;

    public static final int anythink_color_ff000000 = com.anythink.sdk.core.R.color.anythink_color_ff000000;

    public static final int anythink_color_spread = com.anythink.sdk.core.R.color.anythink_color_spread;

    public static final int anythink_common_white = com.anythink.sdk.core.R.color.anythink_common_white;

    /**
     * These four fields read com.anythink.sdk.china.R, not the core class their neighbours use.
     * Pointing them at the core class would only compile if that class declares the same names.
     */
    public static final int anythink_confirm_dialog_0244e5 = com.anythink.sdk.china.R.color.anythink_confirm_dialog_0244e5;

    public static final int anythink_confirm_dialog_cccccc = com.anythink.sdk.china.R.color.anythink_confirm_dialog_cccccc;

    public static final int anythink_confirm_dialog_d8d8d8 = com.anythink.sdk.china.R.color.anythink_confirm_dialog_d8d8d8;

    public static final int anythink_confirm_dialog_d9000000 = com.anythink.sdk.china.R.color.anythink_confirm_dialog_d9000000;

    /**
     * The source goes back to com.anythink.sdk.core.R and stays there to the end of the anythink_
     * block. The anythink_reward_ names below have counterparts with the mbridge_reward_ prefix
     * later on. Those come from different classes, so they are distinct identifiers and cannot be
     * swapped for these.
     */
    public static final int anythink_dailog_background_color = com.anythink.sdk.core.R.color.anythink_dailog_background_color;

    public static final int anythink_reward_black = com.anythink.sdk.core.R.color.anythink_reward_black;

    public static final int anythink_reward_cta_bg = com.anythink.sdk.core.R.color.anythink_reward_cta_bg;

    public static final int anythink_reward_desc_textcolor = com.anythink.sdk.core.R.color.anythink_reward_desc_textcolor;

    public static final int anythink_reward_endcard_hor_bg = com.anythink.sdk.core.R.color.anythink_reward_endcard_hor_bg;

    public static final int anythink_reward_endcard_land_bg = com.anythink.sdk.core.R.color.anythink_reward_endcard_land_bg;

    public static final int anythink_reward_endcard_line_bg = com.anythink.sdk.core.R.color.anythink_reward_endcard_line_bg;

    public static final int anythink_reward_endcard_vast_bg = com.anythink.sdk.core.R.color.anythink_reward_endcard_vast_bg;

    public static final int anythink_reward_kiloo_background = com.anythink.sdk.core.R.color.anythink_reward_kiloo_background;

    public static final int anythink_reward_minicard_bg = com.anythink.sdk.core.R.color.anythink_reward_minicard_bg;

    public static final int anythink_reward_six_black_transparent = com.anythink.sdk.core.R.color.anythink_reward_six_black_transparent;

    public static final int anythink_reward_title_textcolor = com.anythink.sdk.core.R.color.anythink_reward_title_textcolor;

    public static final int anythink_reward_white = com.anythink.sdk.core.R.color.anythink_reward_white;

    public static final int anythink_splash_background_color = com.anythink.sdk.core.R.color.anythink_splash_background_color;

    public static final int anythink_splash_cta_color_single = com.anythink.sdk.core.R.color.anythink_splash_cta_color_single;

    public static final int anythink_video_common_alertview_bg = com.anythink.sdk.core.R.color.anythink_video_common_alertview_bg;

    public static final int anythink_video_common_alertview_cancel_button_bg_default = com.anythink.sdk.core.R.color.anythink_video_common_alertview_cancel_button_bg_default;

    public static final int anythink_video_common_alertview_cancel_button_bg_pressed = com.anythink.sdk.core.R.color.anythink_video_common_alertview_cancel_button_bg_pressed;

    public static final int anythink_video_common_alertview_cancel_button_textcolor = com.anythink.sdk.core.R.color.anythink_video_common_alertview_cancel_button_textcolor;

    public static final int anythink_video_common_alertview_confirm_button_bg_default = com.anythink.sdk.core.R.color.anythink_video_common_alertview_confirm_button_bg_default;

    public static final int anythink_video_common_alertview_confirm_button_bg_pressed = com.anythink.sdk.core.R.color.anythink_video_common_alertview_confirm_button_bg_pressed;

    public static final int anythink_video_common_alertview_confirm_button_textcolor = com.anythink.sdk.core.R.color.anythink_video_common_alertview_confirm_button_textcolor;

    public static final int anythink_video_common_alertview_content_textcolor = com.anythink.sdk.core.R.color.anythink_video_common_alertview_content_textcolor;

    public static final int anythink_video_common_alertview_title_textcolor = com.anythink.sdk.core.R.color.anythink_video_common_alertview_title_textcolor;

    /**
     * Unqualified again: this run of background, bright_foreground and button fields reads
     * com.kwad.sdk.R.
     */
    public static final int background_floating_material_dark = R.color.background_floating_material_dark;

    public static final int background_floating_material_light = R.color.background_floating_material_light;

    public static final int background_material_dark = R.color.background_material_dark;

    public static final int background_material_light = R.color.background_material_light;

    public static final int background_pressed = R.color.background_pressed;

    /**
     * black comes from com.mbridge.msdk.R, as do purple_, teal_ and white later on. A bare name
     * like this gives no hint of its source, so check the qualifier before moving or renaming it.
     */
    public static final int black = com.mbridge.msdk.R.color.black;

    public static final int bright_foreground_disabled_material_dark = R.color.bright_foreground_disabled_material_dark;

    public static final int bright_foreground_disabled_material_light = R.color.bright_foreground_disabled_material_light;

    public static final int bright_foreground_inverse_material_dark = R.color.bright_foreground_inverse_material_dark;

    public static final int bright_foreground_inverse_material_light = R.color.bright_foreground_inverse_material_light;

    public static final int bright_foreground_material_dark = R.color.bright_foreground_material_dark;

    public static final int bright_foreground_material_light = R.color.bright_foreground_material_light;

    public static final int button_material_dark = R.color.button_material_dark;

    public static final int button_material_light = R.color.button_material_light;

    /**
     * The qualifier sleepy.mouse.chargingbox.R starts here. It supplies the cardview_, checkbox_,
     * design_ and mtrl_ fields and many ksad_, qfq_ and tt_ ones. Because these lines are fully
     * qualified, they do not depend on the import at the top.
     */
    public static final int cardview_dark_background = sleepy.mouse.chargingbox.R.color.cardview_dark_background;

    public static final int cardview_light_background = sleepy.mouse.chargingbox.R.color.cardview_light_background;

    public static final int cardview_shadow_end_color = sleepy.mouse.chargingbox.R.color.cardview_shadow_end_color;

    public static final int cardview_shadow_start_color = sleepy.mouse.chargingbox.R.color.cardview_shadow_start_color;

    public static final int checkbox_themeable_attribute_color = sleepy.mouse.chargingbox.R.color.checkbox_themeable_attribute_color;

    public static final int design_bottom_navigation_shadow_color = sleepy.mouse.chargingbox.R.color.design_bottom_navigation_shadow_color;

    public static final int design_box_stroke_color = sleepy.mouse.chargingbox.R.color.design_box_stroke_color;

    /**
     * The design_dark_default_color_ block matches the design_default_color_ block below it name
     * for name, 13 fields each, with dark_ added. They are separate fields, so adding a name to
     * one set does not add it to the other.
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

    /**
     * Each fab shadow and stroke name is its own identifier. Code that needs a whole set, such as
     * start, mid and end, must read each field separately.
     */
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
     * The imported R supplies the dim_foreground fields and edit_orange.
     */
    public static final int dim_foreground_disabled_material_dark = R.color.dim_foreground_disabled_material_dark;

    public static final int dim_foreground_disabled_material_light = R.color.dim_foreground_disabled_material_light;

    public static final int dim_foreground_material_dark = R.color.dim_foreground_material_dark;

    public static final int dim_foreground_material_light = R.color.dim_foreground_material_light;

    public static final int edit_orange = R.color.edit_orange;

    /**
     * com.huawei.hms.base.ui.R supplies these three emui_color_gray_ fields. The similar
     * upsdk_color_gray_ trio near the end reads com.huawei.updatesdk.R instead, so the two sets
     * are separate identifiers even where their suffixes match.
     */
    public static final int emui_color_gray_1 = com.huawei.hms.base.ui.R.color.emui_color_gray_1;

    public static final int emui_color_gray_10 = com.huawei.hms.base.ui.R.color.emui_color_gray_10;

    public static final int emui_color_gray_7 = com.huawei.hms.base.ui.R.color.emui_color_gray_7;

    public static final int error_color_material_dark = R.color.error_color_material_dark;

    public static final int error_color_material_light = R.color.error_color_material_light;

    public static final int foreground_material_dark = R.color.foreground_material_dark;

    public static final int foreground_material_light = R.color.foreground_material_light;

    public static final int highlighted_text_material_dark = R.color.highlighted_text_material_dark;

    public static final int highlighted_text_material_light = R.color.highlighted_text_material_light;

    /**
     * The ksad_ prefix is split between two sources. Fields like this one read com.kwad.sdk.R,
     * while others in the same block read sleepy.mouse.chargingbox.R, so neighbouring ksad_ fields
     * can come from different classes.
     */
    public static final int ksad_black_alpha100 = R.color.ksad_black_alpha100;

    public static final int ksad_black_alpha20 = R.color.ksad_black_alpha20;

    public static final int ksad_black_alpha50 = R.color.ksad_black_alpha50;

    public static final int ksad_default_dialog_bg_color = R.color.ksad_default_dialog_bg_color;

    /**
     * This is the first ksad_ field read from sleepy.mouse.chargingbox.R. The source goes back to
     * the imported R for ksad_main_color_orange, the two ksad_no_title_common_dialog fields and
     * ksad_secondary_btn_color, and the rest of the block reads the chargingbox class.
     */
    public static final int ksad_default_privacy_link_color = sleepy.mouse.chargingbox.R.color.ksad_default_privacy_link_color;

    public static final int ksad_jinniu_end_origin_color = sleepy.mouse.chargingbox.R.color.ksad_jinniu_end_origin_color;

    public static final int ksad_main_color_orange = R.color.ksad_main_color_orange;

    public static final int ksad_no_title_common_dialog_negativebtn_color = R.color.ksad_no_title_common_dialog_negativebtn_color;

    public static final int ksad_no_title_common_dialog_positivebtn_color = R.color.ksad_no_title_common_dialog_positivebtn_color;

    public static final int ksad_play_again_desc_text_color = sleepy.mouse.chargingbox.R.color.ksad_play_again_desc_text_color;

    public static final int ksad_play_again_desc_text_color_horizontal = sleepy.mouse.chargingbox.R.color.ksad_play_again_desc_text_color_horizontal;

    public static final int ksad_play_again_horizontal_bg = sleepy.mouse.chargingbox.R.color.ksad_play_again_horizontal_bg;

    public static final int ksad_play_again_horizontal_bg_light = sleepy.mouse.chargingbox.R.color.ksad_play_again_horizontal_bg_light;

    public static final int ksad_play_again_title_text_color = sleepy.mouse.chargingbox.R.color.ksad_play_again_title_text_color;

    public static final int ksad_play_again_title_text_color_horizontal = sleepy.mouse.chargingbox.R.color.ksad_play_again_title_text_color_horizontal;

    public static final int ksad_playable_pre_tips_icon_bg = sleepy.mouse.chargingbox.R.color.ksad_playable_pre_tips_icon_bg;

    public static final int ksad_reward_main_color = sleepy.mouse.chargingbox.R.color.ksad_reward_main_color;

    public static final int ksad_reward_main_color_orange = sleepy.mouse.chargingbox.R.color.ksad_reward_main_color_orange;

    public static final int ksad_reward_original_price = sleepy.mouse.chargingbox.R.color.ksad_reward_original_price;

    public static final int ksad_reward_undone_color = sleepy.mouse.chargingbox.R.color.ksad_reward_undone_color;

    public static final int ksad_secondary_btn_color = R.color.ksad_secondary_btn_color;

    public static final int ksad_translucent = sleepy.mouse.chargingbox.R.color.ksad_translucent;

    /**
     * These two fields read sleepy.mouse.chargingbox.R, like the ksad_translucent field just
     * above.
     */
    public static final int loading_title_color = sleepy.mouse.chargingbox.R.color.loading_title_color;

    public static final int main_theme_color = sleepy.mouse.chargingbox.R.color.main_theme_color;

    /**
     * The material_blue_grey_, material_deep_teal_ and material_grey_ fields read the imported R.
     * The material_on_ and material_slider_ fields that follow read sleepy.mouse.chargingbox.R, so
     * the shared material_ prefix does not mean a shared source.
     */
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
     * The mbridge_ block reads com.mbridge.msdk.R and four of its subpackage R classes (video,
     * nativex, reward and splash), plus sleepy.mouse.chargingbox.R for the two interstitial
     * fields. The qualifier on each line is the only record of which class it reads.
     */
    public static final int mbridge_black_alpha_50 = com.mbridge.msdk.R.color.mbridge_black_alpha_50;

    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = com.mbridge.msdk.R.color.mbridge_cm_feedback_dialog_chice_bg_pressed;

    public static final int mbridge_cm_feedback_rb_text_color_color_list = com.mbridge.msdk.R.color.mbridge_cm_feedback_rb_text_color_color_list;

    /**
     * These two come from com.mbridge.msdk.video.R, although the fields on either side read
     * com.mbridge.msdk.R.
     */
    public static final int mbridge_color_999999 = com.mbridge.msdk.video.R.color.mbridge_color_999999;

    public static final int mbridge_color_cc000000 = com.mbridge.msdk.video.R.color.mbridge_color_cc000000;

    public static final int mbridge_common_white = com.mbridge.msdk.R.color.mbridge_common_white;

    public static final int mbridge_cpb_blue = com.mbridge.msdk.R.color.mbridge_cpb_blue;

    public static final int mbridge_cpb_blue_dark = com.mbridge.msdk.R.color.mbridge_cpb_blue_dark;

    public static final int mbridge_cpb_complete_state_selector = com.mbridge.msdk.R.color.mbridge_cpb_complete_state_selector;

    public static final int mbridge_cpb_error_state_selector = com.mbridge.msdk.R.color.mbridge_cpb_error_state_selector;

    public static final int mbridge_cpb_green = com.mbridge.msdk.R.color.mbridge_cpb_green;

    public static final int mbridge_cpb_green_dark = com.mbridge.msdk.R.color.mbridge_cpb_green_dark;

    public static final int mbridge_cpb_grey = com.mbridge.msdk.R.color.mbridge_cpb_grey;

    public static final int mbridge_cpb_idle_state_selector = com.mbridge.msdk.R.color.mbridge_cpb_idle_state_selector;

    public static final int mbridge_cpb_red = com.mbridge.msdk.R.color.mbridge_cpb_red;

    public static final int mbridge_cpb_red_dark = com.mbridge.msdk.R.color.mbridge_cpb_red_dark;

    public static final int mbridge_cpb_white = com.mbridge.msdk.R.color.mbridge_cpb_white;

    /**
     * Both mbridge_interstitial_ fields read sleepy.mouse.chargingbox.R, not any mbridge class, so
     * they depend on that class declaring these names.
     */
    public static final int mbridge_interstitial_black = sleepy.mouse.chargingbox.R.color.mbridge_interstitial_black;

    public static final int mbridge_interstitial_white = sleepy.mouse.chargingbox.R.color.mbridge_interstitial_white;

    public static final int mbridge_more_offer_list_bg = com.mbridge.msdk.video.R.color.mbridge_more_offer_list_bg;

    /**
     * Every mbridge_nativex_ field reads com.mbridge.msdk.nativex.R.
     */
    public static final int mbridge_nativex_cta_txt_nor = com.mbridge.msdk.nativex.R.color.mbridge_nativex_cta_txt_nor;

    public static final int mbridge_nativex_cta_txt_pre = com.mbridge.msdk.nativex.R.color.mbridge_nativex_cta_txt_pre;

    public static final int mbridge_nativex_land_cta_bg_nor = com.mbridge.msdk.nativex.R.color.mbridge_nativex_land_cta_bg_nor;

    public static final int mbridge_nativex_por_cta_bg_nor = com.mbridge.msdk.nativex.R.color.mbridge_nativex_por_cta_bg_nor;

    public static final int mbridge_nativex_por_cta_bg_pre = com.mbridge.msdk.nativex.R.color.mbridge_nativex_por_cta_bg_pre;

    public static final int mbridge_nativex_sound_bg = com.mbridge.msdk.nativex.R.color.mbridge_nativex_sound_bg;

    /**
     * Most mbridge_reward_ fields, starting here, read com.mbridge.msdk.video.R. The only
     * exception is mbridge_reward_kiloo_background.
     */
    public static final int mbridge_reward_black = com.mbridge.msdk.video.R.color.mbridge_reward_black;

    public static final int mbridge_reward_cta_bg = com.mbridge.msdk.video.R.color.mbridge_reward_cta_bg;

    public static final int mbridge_reward_desc_textcolor = com.mbridge.msdk.video.R.color.mbridge_reward_desc_textcolor;

    public static final int mbridge_reward_endcard_hor_bg = com.mbridge.msdk.video.R.color.mbridge_reward_endcard_hor_bg;

    public static final int mbridge_reward_endcard_land_bg = com.mbridge.msdk.video.R.color.mbridge_reward_endcard_land_bg;

    public static final int mbridge_reward_endcard_line_bg = com.mbridge.msdk.video.R.color.mbridge_reward_endcard_line_bg;

    public static final int mbridge_reward_endcard_vast_bg = com.mbridge.msdk.video.R.color.mbridge_reward_endcard_vast_bg;

    /**
     * This is the only field that reads com.mbridge.msdk.reward.R. The mbridge_reward_ fields
     * around it read com.mbridge.msdk.video.R.
     */
    public static final int mbridge_reward_kiloo_background = com.mbridge.msdk.reward.R.color.mbridge_reward_kiloo_background;

    public static final int mbridge_reward_layer_text_bg = com.mbridge.msdk.video.R.color.mbridge_reward_layer_text_bg;

    public static final int mbridge_reward_minicard_bg = com.mbridge.msdk.video.R.color.mbridge_reward_minicard_bg;

    public static final int mbridge_reward_six_black_transparent = com.mbridge.msdk.video.R.color.mbridge_reward_six_black_transparent;

    public static final int mbridge_reward_six_black_transparent1 = com.mbridge.msdk.video.R.color.mbridge_reward_six_black_transparent1;

    public static final int mbridge_reward_six_black_transparent2 = com.mbridge.msdk.video.R.color.mbridge_reward_six_black_transparent2;

    public static final int mbridge_reward_title_textcolor = com.mbridge.msdk.video.R.color.mbridge_reward_title_textcolor;

    public static final int mbridge_reward_white = com.mbridge.msdk.video.R.color.mbridge_reward_white;

    /**
     * This is the only field that reads com.mbridge.msdk.splash.R.
     */
    public static final int mbridge_splash_count_time_skip_text_color = com.mbridge.msdk.splash.R.color.mbridge_splash_count_time_skip_text_color;

    /**
     * The mbridge_video_common_alertview_ fields read com.mbridge.msdk.R. They repeat the nine
     * anythink_video_common_alertview_ names with the other prefix and add one more,
     * feedback_rb_bg, for ten in total.
     */
    public static final int mbridge_video_common_alertview_bg = com.mbridge.msdk.R.color.mbridge_video_common_alertview_bg;

    public static final int mbridge_video_common_alertview_cancel_button_bg_default = com.mbridge.msdk.R.color.mbridge_video_common_alertview_cancel_button_bg_default;

    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = com.mbridge.msdk.R.color.mbridge_video_common_alertview_cancel_button_bg_pressed;

    public static final int mbridge_video_common_alertview_cancel_button_textcolor = com.mbridge.msdk.R.color.mbridge_video_common_alertview_cancel_button_textcolor;

    public static final int mbridge_video_common_alertview_confirm_button_bg_default = com.mbridge.msdk.R.color.mbridge_video_common_alertview_confirm_button_bg_default;

    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = com.mbridge.msdk.R.color.mbridge_video_common_alertview_confirm_button_bg_pressed;

    public static final int mbridge_video_common_alertview_confirm_button_textcolor = com.mbridge.msdk.R.color.mbridge_video_common_alertview_confirm_button_textcolor;

    public static final int mbridge_video_common_alertview_content_textcolor = com.mbridge.msdk.R.color.mbridge_video_common_alertview_content_textcolor;

    public static final int mbridge_video_common_alertview_feedback_rb_bg = com.mbridge.msdk.R.color.mbridge_video_common_alertview_feedback_rb_bg;

    public static final int mbridge_video_common_alertview_title_textcolor = com.mbridge.msdk.R.color.mbridge_video_common_alertview_title_textcolor;

    /**
     * Every mtrl_ field, from here to the text input stroke colors, reads
     * sleepy.mouse.chargingbox.R.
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
     * The first two notification_ fields read the imported R.
     * notification_material_background_media_default_color reads com.mbridge.msdk.R.
     */
    public static final int notification_action_color_filter = R.color.notification_action_color_filter;

    public static final int notification_icon_bg_color = R.color.notification_icon_bg_color;

    public static final int notification_material_background_media_default_color = com.mbridge.msdk.R.color.notification_material_background_media_default_color;

    /**
     * The imported R supplies p_color_orange, the popup_window_toast_bubble field and the primary_
     * fields that follow.
     */
    public static final int p_color_orange = R.color.p_color_orange;

    public static final int popup_window_toast_bubble_background = R.color.popup_window_toast_bubble_background;

    public static final int primary_dark_material_dark = R.color.primary_dark_material_dark;

    public static final int primary_dark_material_light = R.color.primary_dark_material_light;

    public static final int primary_material_dark = R.color.primary_material_dark;

    public static final int primary_material_light = R.color.primary_material_light;

    public static final int primary_text_default_material_dark = R.color.primary_text_default_material_dark;

    public static final int primary_text_default_material_light = R.color.primary_text_default_material_light;

    public static final int primary_text_disabled_material_dark = R.color.primary_text_disabled_material_dark;

    public static final int primary_text_disabled_material_light = R.color.primary_text_disabled_material_light;

    /**
     * privacy_agree_btn_color reads sleepy.mouse.chargingbox.R. The three purple_ fields after it
     * read com.mbridge.msdk.R.
     */
    public static final int privacy_agree_btn_color = sleepy.mouse.chargingbox.R.color.privacy_agree_btn_color;

    public static final int purple_200 = com.mbridge.msdk.R.color.purple_200;

    public static final int purple_500 = com.mbridge.msdk.R.color.purple_500;

    public static final int purple_700 = com.mbridge.msdk.R.color.purple_700;

    /**
     * Every qfq_ field reads sleepy.mouse.chargingbox.R.
     */
    public static final int qfq_colorSdkBg = sleepy.mouse.chargingbox.R.color.qfq_colorSdkBg;

    public static final int qfq_full_transparent = sleepy.mouse.chargingbox.R.color.qfq_full_transparent;

    public static final int qfq_half_transparent = sleepy.mouse.chargingbox.R.color.qfq_half_transparent;

    public static final int qfq_pop_coin_tx = sleepy.mouse.chargingbox.R.color.qfq_pop_coin_tx;

    public static final int qfq_pop_txt_white = sleepy.mouse.chargingbox.R.color.qfq_pop_txt_white;

    public static final int qfq_reward_text_color = sleepy.mouse.chargingbox.R.color.qfq_reward_text_color;

    public static final int qfq_self_skip_bg_color = sleepy.mouse.chargingbox.R.color.qfq_self_skip_bg_color;

    public static final int qfq_self_skip_border_bg_color = sleepy.mouse.chargingbox.R.color.qfq_self_skip_border_bg_color;

    public static final int qfq_self_skip_border_color = sleepy.mouse.chargingbox.R.color.qfq_self_skip_border_color;

    public static final int qfq_self_skip_text_color = sleepy.mouse.chargingbox.R.color.qfq_self_skip_text_color;

    public static final int qfq_splash_bg_color = sleepy.mouse.chargingbox.R.color.qfq_splash_bg_color;

    public static final int qfq_splash_progress = sleepy.mouse.chargingbox.R.color.qfq_splash_progress;

    public static final int qfq_splash_progress_background = sleepy.mouse.chargingbox.R.color.qfq_splash_progress_background;

    public static final int qfq_splash_tips_text_color = sleepy.mouse.chargingbox.R.color.qfq_splash_tips_text_color;

    public static final int radiobutton_themeable_attribute_color = sleepy.mouse.chargingbox.R.color.radiobutton_themeable_attribute_color;

    /**
     * The ripple_, secondary_text_ and switch_thumb_ fields read the imported R.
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
     * The teal_ pair reads com.mbridge.msdk.R. The two test_mtrl_calendar_ fields after it read
     * sleepy.mouse.chargingbox.R.
     */
    public static final int teal_200 = com.mbridge.msdk.R.color.teal_200;

    public static final int teal_700 = com.mbridge.msdk.R.color.teal_700;

    public static final int test_mtrl_calendar_day = sleepy.mouse.chargingbox.R.color.test_mtrl_calendar_day;

    public static final int test_mtrl_calendar_day_selected = sleepy.mouse.chargingbox.R.color.test_mtrl_calendar_day_selected;

    /**
     * The text_ and tooltip_ fields read the imported R.
     */
    public static final int text_default_color = R.color.text_default_color;

    public static final int text_orange_color_2 = R.color.text_orange_color_2;

    public static final int text_popup_window_toast_bubble_color = R.color.text_popup_window_toast_bubble_color;

    public static final int tooltip_background_dark = R.color.tooltip_background_dark;

    public static final int tooltip_background_light = R.color.tooltip_background_light;

    /**
     * Every tt_ and ttdownloader_ field reads sleepy.mouse.chargingbox.R. The digits on the
     * tt_appdownloader_s fields are part of the names and sort as text, which is why s13 and s18
     * come before s4.
     */
    public static final int tt_appdownloader_notification_material_background_color = sleepy.mouse.chargingbox.R.color.tt_appdownloader_notification_material_background_color;

    public static final int tt_appdownloader_notification_title_color = sleepy.mouse.chargingbox.R.color.tt_appdownloader_notification_title_color;

    public static final int tt_appdownloader_s1 = sleepy.mouse.chargingbox.R.color.tt_appdownloader_s1;

    public static final int tt_appdownloader_s13 = sleepy.mouse.chargingbox.R.color.tt_appdownloader_s13;

    public static final int tt_appdownloader_s18 = sleepy.mouse.chargingbox.R.color.tt_appdownloader_s18;

    public static final int tt_appdownloader_s4 = sleepy.mouse.chargingbox.R.color.tt_appdownloader_s4;

    public static final int tt_appdownloader_s8 = sleepy.mouse.chargingbox.R.color.tt_appdownloader_s8;

    public static final int tt_mediation_transparent = sleepy.mouse.chargingbox.R.color.tt_mediation_transparent;

    public static final int ttdownloader_transparent = sleepy.mouse.chargingbox.R.color.ttdownloader_transparent;

    /**
     * The upsdk_color_gray_ fields read com.huawei.updatesdk.R, and the final white field reads
     * com.mbridge.msdk.R.
     */
    public static final int upsdk_color_gray_1 = com.huawei.updatesdk.R.color.upsdk_color_gray_1;

    public static final int upsdk_color_gray_10 = com.huawei.updatesdk.R.color.upsdk_color_gray_10;

    public static final int upsdk_color_gray_7 = com.huawei.updatesdk.R.color.upsdk_color_gray_7;

    public static final int white = com.mbridge.msdk.R.color.white;

    /**
     * The class is final and its constructor is private, so no other class can create an instance
     * or extend it. The static fields and fixedString are the only way to use it.
     */
    private R$color() {
    }

    // Ignores its arguments and always returns the same fixed string.
    public static String fixedString(String str, double d) {
        // Neither str nor d is read, so a null str or a NaN d changes nothing and throws nothing.
        // Every call returns the same interned literal instance, so == comparisons between results
        // are true.
        return "udugt";
    }
}
