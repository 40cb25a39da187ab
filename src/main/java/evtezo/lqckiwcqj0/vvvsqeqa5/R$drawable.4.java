package evtezo.lqckiwcqj0.vvvsqeqa5;

// Drawable resource IDs, each forwarded from the R class that declares it.
public final class R$drawable {
  /**
   * The class name contains a literal dollar sign and is a top-level type, so callers must write
   * R$drawable; the dotted form R.drawable does not name it. Fields stay sorted by name, so new
   * entries go in alphabetical position. Each field keeps the exact name of the field it copies,
   * so the same identifier resolves to the same resource in both places.
   */
  public static final int ksad_splash_vplus_close = com.kwad.sdk.R.drawable.ksad_splash_vplus_close;
  public static final int ksad_star_checked = com.kwad.sdk.R.drawable.ksad_star_checked;
  public static final int ksad_star_unchecked = com.kwad.sdk.R.drawable.ksad_star_unchecked;
  public static final int ksad_toast_corner_bg = com.kwad.sdk.R.drawable.ksad_toast_corner_bg;
  public static final int ksad_toast_text = com.kwad.sdk.R.drawable.ksad_toast_text;
  /**
   * The source class changes from entry to entry, even among names with the same prefix. This one
   * reads from sleepy.mouse.chargingbox.R while its neighbours read from com.kwad.sdk.R. Copying a
   * neighbour's source when adding or editing a line fails to compile if that class has no field
   * of this name.
   */
  public static final int ksad_trend_panel_item_cover_bg = sleepy.mouse.chargingbox.R.drawable.ksad_trend_panel_item_cover_bg;
  public static final int ksad_tube_cover_bg = com.kwad.sdk.R.drawable.ksad_tube_cover_bg;
  /**
   * Like the entry two lines up, this one comes from the app-level R and not the library R used by
   * the surrounding ksad entries.
   */
  public static final int ksad_tube_episode_cover_bg = sleepy.mouse.chargingbox.R.drawable.ksad_tube_episode_cover_bg;
  public static final int ksad_video_actionbar_app_progress = com.kwad.sdk.R.drawable.ksad_video_actionbar_app_progress;
  public static final int ksad_video_actionbar_app_progress_new = com.kwad.sdk.R.drawable.ksad_video_actionbar_app_progress_new;
  public static final int ksad_video_actionbar_cover_bg = com.kwad.sdk.R.drawable.ksad_video_actionbar_cover_bg;
  public static final int ksad_video_actionbar_cover_normal = com.kwad.sdk.R.drawable.ksad_video_actionbar_cover_normal;
  public static final int ksad_video_actionbar_cover_pressed = com.kwad.sdk.R.drawable.ksad_video_actionbar_cover_pressed;
  public static final int ksad_video_actionbar_h5_bg = com.kwad.sdk.R.drawable.ksad_video_actionbar_h5_bg;
  public static final int ksad_video_app_12_bg = com.kwad.sdk.R.drawable.ksad_video_app_12_bg;
  public static final int ksad_video_app_16_bg = com.kwad.sdk.R.drawable.ksad_video_app_16_bg;
  public static final int ksad_video_app_20_bg = com.kwad.sdk.R.drawable.ksad_video_app_20_bg;
  public static final int ksad_video_btn_bg = com.kwad.sdk.R.drawable.ksad_video_btn_bg;
  public static final int ksad_video_closedialog_bg = com.kwad.sdk.R.drawable.ksad_video_closedialog_bg;
  public static final int ksad_video_install_bg = com.kwad.sdk.R.drawable.ksad_video_install_bg;
  public static final int ksad_video_play = com.kwad.sdk.R.drawable.ksad_video_play;
  public static final int ksad_video_player_back_btn = com.kwad.sdk.R.drawable.ksad_video_player_back_btn;
  /**
   * The six player button and centre drawables that start here, plus the skip icon below, all
   * resolve through sleepy.mouse.chargingbox.R. The other ksad video entries resolve through
   * com.kwad.sdk.R.
   */
  public static final int ksad_video_player_exit_fullscreen_btn = sleepy.mouse.chargingbox.R.drawable.ksad_video_player_exit_fullscreen_btn;
  public static final int ksad_video_player_fullscreen_btn = sleepy.mouse.chargingbox.R.drawable.ksad_video_player_fullscreen_btn;
  public static final int ksad_video_player_pause_btn = sleepy.mouse.chargingbox.R.drawable.ksad_video_player_pause_btn;
  public static final int ksad_video_player_pause_center = sleepy.mouse.chargingbox.R.drawable.ksad_video_player_pause_center;
  public static final int ksad_video_player_play_btn = sleepy.mouse.chargingbox.R.drawable.ksad_video_player_play_btn;
  public static final int ksad_video_player_play_center = sleepy.mouse.chargingbox.R.drawable.ksad_video_player_play_center;
  /**
   * When a source field is a compile-time constant, javac inlines its value into this field and
   * into every class that reads this field. A changed ID then only reaches those readers after
   * they are recompiled. When it is not a constant, the value is read once, at class
   * initialisation.
   */
  public static final int ksad_video_progress = com.kwad.sdk.R.drawable.ksad_video_progress;
  public static final int ksad_video_progress_normal = com.kwad.sdk.R.drawable.ksad_video_progress_normal;
  public static final int ksad_video_reward_deep_task_icon = com.kwad.sdk.R.drawable.ksad_video_reward_deep_task_icon;
  public static final int ksad_video_reward_icon = com.kwad.sdk.R.drawable.ksad_video_reward_icon;
  public static final int ksad_video_skip_icon = sleepy.mouse.chargingbox.R.drawable.ksad_video_skip_icon;
  public static final int ksad_video_sound_close = com.kwad.sdk.R.drawable.ksad_video_sound_close;
  public static final int ksad_video_sound_open = com.kwad.sdk.R.drawable.ksad_video_sound_open;
  public static final int ksad_video_sound_selector = com.kwad.sdk.R.drawable.ksad_video_sound_selector;
  public static final int ksad_wallpaper_icon = com.kwad.sdk.R.drawable.ksad_wallpaper_icon;
  public static final int ksad_web_exit_intercept_dialog_bg = com.kwad.sdk.R.drawable.ksad_web_exit_intercept_dialog_bg;
  public static final int ksad_web_exit_intercept_negative_btn_bg = com.kwad.sdk.R.drawable.ksad_web_exit_intercept_negative_btn_bg;
  public static final int ksad_web_exit_intercept_positive_btn_bg = com.kwad.sdk.R.drawable.ksad_web_exit_intercept_positive_btn_bg;
  public static final int ksad_web_tip_bar_close_button = com.kwad.sdk.R.drawable.ksad_web_tip_bar_close_button;
  /**
   * The material_, mtrl_ and remaining plain names all come from the app-level R, so they share
   * one ID space with the app's own drawables.
   */
  public static final int material_ic_calendar_black_24dp = sleepy.mouse.chargingbox.R.drawable.material_ic_calendar_black_24dp;
  public static final int material_ic_clear_black_24dp = sleepy.mouse.chargingbox.R.drawable.material_ic_clear_black_24dp;
  public static final int material_ic_edit_black_24dp = sleepy.mouse.chargingbox.R.drawable.material_ic_edit_black_24dp;
  public static final int material_ic_keyboard_arrow_left_black_24dp = sleepy.mouse.chargingbox.R.drawable.material_ic_keyboard_arrow_left_black_24dp;
  public static final int material_ic_keyboard_arrow_right_black_24dp = sleepy.mouse.chargingbox.R.drawable.material_ic_keyboard_arrow_right_black_24dp;
  public static final int material_ic_menu_arrow_down_black_24dp = sleepy.mouse.chargingbox.R.drawable.material_ic_menu_arrow_down_black_24dp;
  public static final int material_ic_menu_arrow_up_black_24dp = sleepy.mouse.chargingbox.R.drawable.material_ic_menu_arrow_up_black_24dp;
  /**
   * The mbridge entries read from several sibling R classes (core, banner, nativex, video,
   * splash), and the split does not follow the prefix after mbridge_. The close icon here comes
   * from the banner R, not the core R used by the alert view entries below.
   */
  public static final int mbridge_banner_close = com.mbridge.msdk.banner.R.drawable.mbridge_banner_close;
  public static final int mbridge_cm_alertview_bg = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_bg;
  public static final int mbridge_cm_alertview_cancel_bg = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_cancel_bg;
  public static final int mbridge_cm_alertview_cancel_bg_nor = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_cancel_bg_nor;
  public static final int mbridge_cm_alertview_cancel_bg_pressed = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_cancel_bg_pressed;
  public static final int mbridge_cm_alertview_confirm_bg = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_confirm_bg;
  public static final int mbridge_cm_alertview_confirm_bg_nor = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_confirm_bg_nor;
  public static final int mbridge_cm_alertview_confirm_bg_pressed = com.mbridge.msdk.R.drawable.mbridge_cm_alertview_confirm_bg_pressed;
  public static final int mbridge_cm_backward = com.mbridge.msdk.R.drawable.mbridge_cm_backward;
  public static final int mbridge_cm_backward_disabled = com.mbridge.msdk.R.drawable.mbridge_cm_backward_disabled;
  public static final int mbridge_cm_backward_nor = com.mbridge.msdk.R.drawable.mbridge_cm_backward_nor;
  public static final int mbridge_cm_backward_selected = com.mbridge.msdk.R.drawable.mbridge_cm_backward_selected;
  public static final int mbridge_cm_circle_50black = com.mbridge.msdk.R.drawable.mbridge_cm_circle_50black;
  public static final int mbridge_cm_end_animation = com.mbridge.msdk.R.drawable.mbridge_cm_end_animation;
  public static final int mbridge_cm_exits = com.mbridge.msdk.R.drawable.mbridge_cm_exits;
  public static final int mbridge_cm_exits_nor = com.mbridge.msdk.R.drawable.mbridge_cm_exits_nor;
  public static final int mbridge_cm_exits_selected = com.mbridge.msdk.R.drawable.mbridge_cm_exits_selected;
  public static final int mbridge_cm_feedback_btn_bg = com.mbridge.msdk.R.drawable.mbridge_cm_feedback_btn_bg;
  public static final int mbridge_cm_feedback_choice_btn_bg = com.mbridge.msdk.R.drawable.mbridge_cm_feedback_choice_btn_bg;
  public static final int mbridge_cm_feedback_choice_btn_bg_nor = com.mbridge.msdk.R.drawable.mbridge_cm_feedback_choice_btn_bg_nor;
  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = com.mbridge.msdk.R.drawable.mbridge_cm_feedback_choice_btn_bg_pressed;
  public static final int mbridge_cm_feedback_dialog_view_bg = com.mbridge.msdk.R.drawable.mbridge_cm_feedback_dialog_view_bg;
  public static final int mbridge_cm_feedback_dialog_view_btn_bg = com.mbridge.msdk.R.drawable.mbridge_cm_feedback_dialog_view_btn_bg;
  public static final int mbridge_cm_forward = com.mbridge.msdk.R.drawable.mbridge_cm_forward;
  public static final int mbridge_cm_forward_disabled = com.mbridge.msdk.R.drawable.mbridge_cm_forward_disabled;
  public static final int mbridge_cm_forward_nor = com.mbridge.msdk.R.drawable.mbridge_cm_forward_nor;
  public static final int mbridge_cm_forward_selected = com.mbridge.msdk.R.drawable.mbridge_cm_forward_selected;
  public static final int mbridge_cm_head = com.mbridge.msdk.R.drawable.mbridge_cm_head;
  public static final int mbridge_cm_highlight = com.mbridge.msdk.R.drawable.mbridge_cm_highlight;
  public static final int mbridge_cm_progress = com.mbridge.msdk.R.drawable.mbridge_cm_progress;
  public static final int mbridge_cm_progress_drawable = com.mbridge.msdk.R.drawable.mbridge_cm_progress_drawable;
  public static final int mbridge_cm_progress_icon = com.mbridge.msdk.R.drawable.mbridge_cm_progress_icon;
  public static final int mbridge_cm_refresh = com.mbridge.msdk.R.drawable.mbridge_cm_refresh;
  public static final int mbridge_cm_refresh_nor = com.mbridge.msdk.R.drawable.mbridge_cm_refresh_nor;
  public static final int mbridge_cm_refresh_selected = com.mbridge.msdk.R.drawable.mbridge_cm_refresh_selected;
  public static final int mbridge_cm_tail = com.mbridge.msdk.R.drawable.mbridge_cm_tail;
  public static final int mbridge_cpb_background = com.mbridge.msdk.R.drawable.mbridge_cpb_background;
  /**
   * These two star drawables are taken from the nativex R, not from the core R that supplies the
   * download dialog stars further down.
   */
  public static final int mbridge_demo_star_nor = com.mbridge.msdk.nativex.R.drawable.mbridge_demo_star_nor;
  public static final int mbridge_demo_star_sel = com.mbridge.msdk.nativex.R.drawable.mbridge_demo_star_sel;
  public static final int mbridge_download_message_dialog_button_shape = com.mbridge.msdk.R.drawable.mbridge_download_message_dialog_button_shape;
  public static final int mbridge_download_message_dialog_close = com.mbridge.msdk.R.drawable.mbridge_download_message_dialog_close;
  public static final int mbridge_download_message_dialog_expand = com.mbridge.msdk.R.drawable.mbridge_download_message_dialog_expand;
  public static final int mbridge_download_message_dialog_hide = com.mbridge.msdk.R.drawable.mbridge_download_message_dialog_hide;
  public static final int mbridge_download_message_dialog_line_shape = com.mbridge.msdk.R.drawable.mbridge_download_message_dialog_line_shape;
  public static final int mbridge_download_message_dialog_star_sel = com.mbridge.msdk.R.drawable.mbridge_download_message_dialog_star_sel;
  /**
   * The spelling of this name, and of the background entry three lines down, must stay exactly as
   * it is. The right-hand side only compiles while it matches the declaring field character for
   * character.
   */
  public static final int mbridge_download_message_dilaog_star_nor = com.mbridge.msdk.R.drawable.mbridge_download_message_dilaog_star_nor;
  public static final int mbridge_download_notice_content_icon_download = com.mbridge.msdk.R.drawable.mbridge_download_notice_content_icon_download;
  public static final int mbridge_download_progress_drawable = com.mbridge.msdk.R.drawable.mbridge_download_progress_drawable;
  public static final int mbridge_downlod_diaolog_background = com.mbridge.msdk.R.drawable.mbridge_downlod_diaolog_background;
  public static final int mbridge_ic_action_accept = com.mbridge.msdk.R.drawable.mbridge_ic_action_accept;
  public static final int mbridge_ic_action_cancel = com.mbridge.msdk.R.drawable.mbridge_ic_action_cancel;
  /**
   * These four mbridge entries come from the app-level R rather than any mbridge R class. Moving
   * one to an mbridge source only works if that class declares the same name.
   */
  public static final int mbridge_interstitial_close = sleepy.mouse.chargingbox.R.drawable.mbridge_interstitial_close;
  public static final int mbridge_interstitial_over = sleepy.mouse.chargingbox.R.drawable.mbridge_interstitial_over;
  public static final int mbridge_native_advanced_close_icon = sleepy.mouse.chargingbox.R.drawable.mbridge_native_advanced_close_icon;
  public static final int mbridge_native_bg_loading_camera = sleepy.mouse.chargingbox.R.drawable.mbridge_native_bg_loading_camera;
  public static final int mbridge_nativex_close = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_close;
  public static final int mbridge_nativex_cta_land_nor = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_cta_land_nor;
  public static final int mbridge_nativex_cta_land_pre = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_cta_land_pre;
  public static final int mbridge_nativex_cta_por_nor = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_cta_por_nor;
  public static final int mbridge_nativex_cta_por_pre = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_cta_por_pre;
  public static final int mbridge_nativex_full_land_close = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_full_land_close;
  /**
   * The name is kept as declared in the nativex R; changing it on either side alone breaks
   * compilation.
   */
  public static final int mbridge_nativex_full_protial_close = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_full_protial_close;
  public static final int mbridge_nativex_fullview_background = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_fullview_background;
  public static final int mbridge_nativex_pause = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_pause;
  public static final int mbridge_nativex_play = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_play;
  public static final int mbridge_nativex_play_bg = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_play_bg;
  public static final int mbridge_nativex_play_progress = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_play_progress;
  /**
   * The eight numbered sound frames are separate IDs, and each must be forwarded on its own.
   * Resource IDs carry no ordering guarantee, so sound1 through sound8 cannot be derived from one
   * another by arithmetic.
   */
  public static final int mbridge_nativex_sound1 = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_sound1;
  public static final int mbridge_nativex_sound2 = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_sound2;
  public static final int mbridge_nativex_sound3 = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_sound3;
  public static final int mbridge_nativex_sound4 = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_sound4;
  public static final int mbridge_nativex_sound5 = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_sound5;
  public static final int mbridge_nativex_sound6 = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_sound6;
  public static final int mbridge_nativex_sound7 = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_sound7;
  public static final int mbridge_nativex_sound8 = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_sound8;
  public static final int mbridge_nativex_sound_animation = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_sound_animation;
  public static final int mbridge_nativex_sound_bg = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_sound_bg;
  public static final int mbridge_nativex_sound_close = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_sound_close;
  public static final int mbridge_nativex_sound_open = com.mbridge.msdk.nativex.R.drawable.mbridge_nativex_sound_open;
  /**
   * Every mbridge_reward_ entry up to the progress bar and timer backgrounds resolves through the
   * video R.
   */
  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = com.mbridge.msdk.video.R.drawable.mbridge_reward_activity_ad_end_land_des_rl_hot;
  public static final int mbridge_reward_close = com.mbridge.msdk.video.R.drawable.mbridge_reward_close;
  public static final int mbridge_reward_close_ec = com.mbridge.msdk.video.R.drawable.mbridge_reward_close_ec;
  public static final int mbridge_reward_end_close_shape_oval = com.mbridge.msdk.video.R.drawable.mbridge_reward_end_close_shape_oval;
  public static final int mbridge_reward_end_land_shape = com.mbridge.msdk.video.R.drawable.mbridge_reward_end_land_shape;
  public static final int mbridge_reward_end_pager_logo = com.mbridge.msdk.video.R.drawable.mbridge_reward_end_pager_logo;
  public static final int mbridge_reward_end_shape_oval = com.mbridge.msdk.video.R.drawable.mbridge_reward_end_shape_oval;
  public static final int mbridge_reward_flag_cn = com.mbridge.msdk.video.R.drawable.mbridge_reward_flag_cn;
  public static final int mbridge_reward_flag_en = com.mbridge.msdk.video.R.drawable.mbridge_reward_flag_en;
  public static final int mbridge_reward_notice = com.mbridge.msdk.video.R.drawable.mbridge_reward_notice;
  public static final int mbridge_reward_shape_end_pager = com.mbridge.msdk.video.R.drawable.mbridge_reward_shape_end_pager;
  public static final int mbridge_reward_shape_progress = com.mbridge.msdk.video.R.drawable.mbridge_reward_shape_progress;
  public static final int mbridge_reward_shape_videoend_buttonbg = com.mbridge.msdk.video.R.drawable.mbridge_reward_shape_videoend_buttonbg;
  public static final int mbridge_reward_sound_close = com.mbridge.msdk.video.R.drawable.mbridge_reward_sound_close;
  public static final int mbridge_reward_sound_open = com.mbridge.msdk.video.R.drawable.mbridge_reward_sound_open;
  public static final int mbridge_reward_user = com.mbridge.msdk.video.R.drawable.mbridge_reward_user;
  public static final int mbridge_reward_vast_end_close = com.mbridge.msdk.video.R.drawable.mbridge_reward_vast_end_close;
  public static final int mbridge_reward_vast_end_ok = com.mbridge.msdk.video.R.drawable.mbridge_reward_vast_end_ok;
  public static final int mbridge_reward_video_progressbar_bg = com.mbridge.msdk.video.R.drawable.mbridge_reward_video_progressbar_bg;
  public static final int mbridge_reward_video_time_count_num_bg = com.mbridge.msdk.video.R.drawable.mbridge_reward_video_time_count_num_bg;
  /**
   * The three mbridge_shape_ entries do not share a source: the button and line come from the core
   * R, and the corners background from the splash R.
   */
  public static final int mbridge_shape_btn = com.mbridge.msdk.R.drawable.mbridge_shape_btn;
  public static final int mbridge_shape_corners_bg = com.mbridge.msdk.splash.R.drawable.mbridge_shape_corners_bg;
  public static final int mbridge_shape_line = com.mbridge.msdk.R.drawable.mbridge_shape_line;
  public static final int mbridge_splash_ad = com.mbridge.msdk.splash.R.drawable.mbridge_splash_ad;
  public static final int mbridge_splash_ad_en = com.mbridge.msdk.splash.R.drawable.mbridge_splash_ad_en;
  public static final int mbridge_splash_close_bg = com.mbridge.msdk.splash.R.drawable.mbridge_splash_close_bg;
  public static final int mbridge_splash_popview_close = com.mbridge.msdk.splash.R.drawable.mbridge_splash_popview_close;
  public static final int mbridge_splash_popview_default = com.mbridge.msdk.splash.R.drawable.mbridge_splash_popview_default;
  /**
   * The video_common star drawables are read from the banner R despite the video in their names.
   * Pointing them at the video R compiles only if that class declares them too.
   */
  public static final int mbridge_video_common_full_star = com.mbridge.msdk.banner.R.drawable.mbridge_video_common_full_star;
  public static final int mbridge_video_common_full_while_star = com.mbridge.msdk.banner.R.drawable.mbridge_video_common_full_while_star;
  public static final int mbridge_video_common_half_star = com.mbridge.msdk.banner.R.drawable.mbridge_video_common_half_star;
  /**
   * From here to the end every entry uses the app-level R. Removing a resource there breaks
   * compilation of this class, which also breaks any code that reads these fields.
   */
  public static final int money_flash_yellow = sleepy.mouse.chargingbox.R.drawable.money_flash_yellow;
  public static final int mtrl_dialog_background = sleepy.mouse.chargingbox.R.drawable.mtrl_dialog_background;
  public static final int mtrl_dropdown_arrow = sleepy.mouse.chargingbox.R.drawable.mtrl_dropdown_arrow;
  public static final int mtrl_ic_arrow_drop_down = sleepy.mouse.chargingbox.R.drawable.mtrl_ic_arrow_drop_down;
  public static final int mtrl_ic_arrow_drop_up = sleepy.mouse.chargingbox.R.drawable.mtrl_ic_arrow_drop_up;
  public static final int mtrl_ic_cancel = sleepy.mouse.chargingbox.R.drawable.mtrl_ic_cancel;
  public static final int mtrl_ic_error = sleepy.mouse.chargingbox.R.drawable.mtrl_ic_error;
  public static final int mtrl_popupmenu_background = sleepy.mouse.chargingbox.R.drawable.mtrl_popupmenu_background;
  public static final int mtrl_popupmenu_background_dark = sleepy.mouse.chargingbox.R.drawable.mtrl_popupmenu_background_dark;
  public static final int mtrl_tabs_default_indicator = sleepy.mouse.chargingbox.R.drawable.mtrl_tabs_default_indicator;
  public static final int navigation_empty_icon = sleepy.mouse.chargingbox.R.drawable.navigation_empty_icon;
  public static final int normal_btn = sleepy.mouse.chargingbox.R.drawable.normal_btn;
}
