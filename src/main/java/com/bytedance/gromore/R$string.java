/*
 * Holds the integer IDs of string resources as public static final int fields, one field per
 * resource name, listed in alphabetical order. All fields but one are compile-time constants, so
 * the compiler copies their values into any class that reads them. The exception,
 * live_in_loading_failed, has no initializer and gets its value in the static block at the end, so
 * each read of it loads the field at run time. Nothing here reads or holds string text. A lookup
 * by one of these IDs only works while the packaged resource table assigns the same values to the
 * same names.
 */
package com.bytedance.gromore;

/**
 * Has no instance state, since every member is static, and declares no constructor. Code refers to
 * it as R$string, with the dollar sign as part of the name.
 */
public final class R$string {
  /**
   * From here through abc_toolbar_collapse_description, the 27 abc_ fields take the consecutive
   * values 0x7f110002 to 0x7f11001c, rising by one per field in listing order. That is 0x1c minus
   * 0x02 plus 1, which gives 27.
   */
  public static final int abc_action_bar_home_description = 0x7f110002;

  public static final int abc_action_bar_up_description = 0x7f110003;

  public static final int abc_action_menu_overflow_description = 0x7f110004;

  public static final int abc_action_mode_done = 0x7f110005;

  public static final int abc_activity_chooser_view_see_all = 0x7f110006;

  public static final int abc_activitychooserview_choose_application = 0x7f110007;

  public static final int abc_capital_off = 0x7f110008;

  public static final int abc_capital_on = 0x7f110009;

  /**
   * The eight abc_menu_*_shortcut_label fields sit next to each other in the abc_ run, 0x7f11000a
   * to 0x7f110011, because their names sort together. Alphabetical order, not meaning, decides
   * position in this file.
   */
  public static final int abc_menu_alt_shortcut_label = 0x7f11000a;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f11000b;

  public static final int abc_menu_delete_shortcut_label = 0x7f11000c;

  public static final int abc_menu_enter_shortcut_label = 0x7f11000d;

  public static final int abc_menu_function_shortcut_label = 0x7f11000e;

  public static final int abc_menu_meta_shortcut_label = 0x7f11000f;

  public static final int abc_menu_shift_shortcut_label = 0x7f110010;

  public static final int abc_menu_space_shortcut_label = 0x7f110011;

  public static final int abc_menu_sym_shortcut_label = 0x7f110012;

  public static final int abc_prepend_shortcut_label = 0x7f110013;

  public static final int abc_search_hint = 0x7f110014;

  public static final int abc_searchview_description_clear = 0x7f110015;

  public static final int abc_searchview_description_query = 0x7f110016;

  public static final int abc_searchview_description_search = 0x7f110017;

  public static final int abc_searchview_description_submit = 0x7f110018;

  public static final int abc_searchview_description_voice = 0x7f110019;

  public static final int abc_shareactionprovider_share_with = 0x7f11001a;

  public static final int abc_shareactionprovider_share_with_application = 0x7f11001b;

  public static final int abc_toolbar_collapse_description = 0x7f11001c;

  /**
   * The value jumps here from 0x7f11001c to 0x7f1100b7, so IDs are not dense. Code must never find
   * one resource by adding an offset to a neighbouring field's value.
   */
  public static final int app_name = 0x7f1100b7;

  /**
   * Its value is 0x7f11024c. live_in_loading_failed follows it at 0x7f11024d, one higher, as the
   * alphabetical order would predict.
   */
  public static final int live_in_loading = 0x7f11024c;

  /**
   * A blank final: Java requires exactly one assignment to it, which the static initializer
   * provides. It is not a constant variable, so it cannot appear as a switch case label. The
   * compiler does not copy its value into callers, and each access reads the field, first
   * initializing this class if needed.
   */
  public static final int live_in_loading_failed;

  /**
   * search_menu_title at 0x7f110309 and status_bar_notification_info_overflow at 0x7f110312 differ
   * by 9. That is another gap between neighbouring fields in this file.
   */
  public static final int search_menu_title = 0x7f110309;

  public static final int status_bar_notification_info_overflow = 0x7f110312;

  /**
   * From here through tt_will_play, the 171 tt_ fields cover every value from 0x7f11031e to
   * 0x7f1103c8 with no gap. 0x3c8 is 968 and 0x31e is 798, and 968 minus 798 plus 1 gives 171, one
   * value per field in listing order.
   */
  public static final int tt_00_00 = 0x7f11031e;

  public static final int tt_ad = 0x7f11031f;

  public static final int tt_ad_logo_txt = 0x7f110320;

  public static final int tt_agg_page_close = 0x7f110321;

  public static final int tt_app_name = 0x7f110322;

  public static final int tt_app_privacy_dialog_title = 0x7f110323;

  /**
   * The 49 tt_appdownloader_ fields run from here to tt_appdownloader_wifi_required_title and take
   * 0x7f110324 through 0x7f110354. Because the order is alphabetical, adding a name inside this
   * group would shift the values of every later field if the IDs were reassigned.
   */
  public static final int tt_appdownloader_button_cancel_download = 0x7f110324;

  public static final int tt_appdownloader_button_queue_for_wifi = 0x7f110325;

  public static final int tt_appdownloader_button_start_now = 0x7f110326;

  public static final int tt_appdownloader_download_percent = 0x7f110327;

  public static final int tt_appdownloader_download_remaining = 0x7f110328;

  public static final int tt_appdownloader_download_unknown_title = 0x7f110329;

  public static final int tt_appdownloader_duration_hours = 0x7f11032a;

  public static final int tt_appdownloader_duration_minutes = 0x7f11032b;

  public static final int tt_appdownloader_duration_seconds = 0x7f11032c;

  public static final int tt_appdownloader_jump_unknown_source = 0x7f11032d;

  public static final int tt_appdownloader_label_cancel = 0x7f11032e;

  public static final int tt_appdownloader_label_cancel_directly = 0x7f11032f;

  public static final int tt_appdownloader_label_ok = 0x7f110330;

  public static final int tt_appdownloader_label_reserve_wifi = 0x7f110331;

  public static final int tt_appdownloader_notification_download = 0x7f110332;

  public static final int tt_appdownloader_notification_download_complete_open = 0x7f110333;

  public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f110334;

  public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f110335;

  public static final int tt_appdownloader_notification_download_continue = 0x7f110336;

  public static final int tt_appdownloader_notification_download_delete = 0x7f110337;

  public static final int tt_appdownloader_notification_download_failed = 0x7f110338;

  public static final int tt_appdownloader_notification_download_install = 0x7f110339;

  public static final int tt_appdownloader_notification_download_open = 0x7f11033a;

  public static final int tt_appdownloader_notification_download_pause = 0x7f11033b;

  public static final int tt_appdownloader_notification_download_restart = 0x7f11033c;

  public static final int tt_appdownloader_notification_download_resume = 0x7f11033d;

  public static final int tt_appdownloader_notification_download_space_failed = 0x7f11033e;

  public static final int tt_appdownloader_notification_download_waiting_net = 0x7f11033f;

  public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f110340;

  public static final int tt_appdownloader_notification_downloading = 0x7f110341;

  public static final int tt_appdownloader_notification_install_finished_open = 0x7f110342;

  public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f110343;

  public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f110344;

  public static final int tt_appdownloader_notification_no_internet_error = 0x7f110345;

  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f110346;

  public static final int tt_appdownloader_notification_paused_in_background = 0x7f110347;

  public static final int tt_appdownloader_notification_pausing = 0x7f110348;

  public static final int tt_appdownloader_notification_prepare = 0x7f110349;

  public static final int tt_appdownloader_notification_request_btn_no = 0x7f11034a;

  public static final int tt_appdownloader_notification_request_btn_yes = 0x7f11034b;

  public static final int tt_appdownloader_notification_request_message = 0x7f11034c;

  public static final int tt_appdownloader_notification_request_title = 0x7f11034d;

  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f11034e;

  public static final int tt_appdownloader_resume_in_wifi = 0x7f11034f;

  public static final int tt_appdownloader_tip = 0x7f110350;

  public static final int tt_appdownloader_wifi_recommended_body = 0x7f110351;

  public static final int tt_appdownloader_wifi_recommended_title = 0x7f110352;

  public static final int tt_appdownloader_wifi_required_body = 0x7f110353;

  public static final int tt_appdownloader_wifi_required_title = 0x7f110354;

  public static final int tt_application_detail = 0x7f110355;

  public static final int tt_auto_play_cancel_text = 0x7f110356;

  /**
   * tt_cancel, tt_label_cancel and tt_mediation_label_cancel are three separate fields with
   * distinct values: 0x7f110357, 0x7f110374 and 0x7f110387. Changing one never changes the others.
   */
  public static final int tt_cancel = 0x7f110357;

  public static final int tt_change_other = 0x7f110358;

  public static final int tt_click_replay = 0x7f110359;

  public static final int tt_comment_num = 0x7f11035a;

  public static final int tt_comment_num_backup = 0x7f11035b;

  public static final int tt_comment_score = 0x7f11035c;

  public static final int tt_common_download_app_detail = 0x7f11035d;

  public static final int tt_common_download_app_privacy = 0x7f11035e;

  public static final int tt_common_download_cancel = 0x7f11035f;

  public static final int tt_confirm_download = 0x7f110360;

  public static final int tt_confirm_download_have_app_name = 0x7f110361;

  public static final int tt_dislike_comment_hint = 0x7f110362;

  public static final int tt_dislike_feedback_repeat = 0x7f110363;

  public static final int tt_dislike_feedback_success = 0x7f110364;

  public static final int tt_dislike_header_tv_back = 0x7f110365;

  public static final int tt_dislike_header_tv_title = 0x7f110366;

  public static final int tt_dislike_other_suggest = 0x7f110367;

  public static final int tt_dislike_other_suggest_out = 0x7f110368;

  public static final int tt_dislike_submit = 0x7f110369;

  public static final int tt_download = 0x7f11036a;

  public static final int tt_download_finish = 0x7f11036b;

  public static final int tt_ecomm_page_reward_acquire = 0x7f11036c;

  public static final int tt_ecomm_page_reward_slide_tip = 0x7f11036d;

  public static final int tt_ecomm_page_reward_tip = 0x7f11036e;

  public static final int tt_ensure_exit = 0x7f11036f;

  public static final int tt_feedback = 0x7f110370;

  public static final int tt_full_screen_skip_tx = 0x7f110371;

  public static final int tt_image_download_apk = 0x7f110372;

  public static final int tt_install = 0x7f110373;

  public static final int tt_label_cancel = 0x7f110374;

  public static final int tt_label_ok = 0x7f110375;

  public static final int tt_live_back_btn = 0x7f110376;

  public static final int tt_live_fans_text = 0x7f110377;

  public static final int tt_live_feed_btn = 0x7f110378;

  public static final int tt_live_feed_logo = 0x7f110379;

  public static final int tt_live_finish = 0x7f11037a;

  public static final int tt_live_full_reward_btn = 0x7f11037b;

  public static final int tt_live_loading_btn = 0x7f11037c;

  public static final int tt_live_loading_text = 0x7f11037d;

  public static final int tt_live_watch_text = 0x7f11037e;

  public static final int tt_logo_cn = 0x7f11037f;

  public static final int tt_logo_en = 0x7f110380;

  /**
   * The twelve tt_mediation_ fields run from here through 0x7f11038c. Each is an independent
   * constant, so code that uses one of them holds its value copied in at compile time.
   */
  public static final int tt_mediation_format_adapter_name = 0x7f110381;

  public static final int tt_mediation_format_error_msg = 0x7f110382;

  public static final int tt_mediation_format_no_ad_error_msg = 0x7f110383;

  public static final int tt_mediation_format_setting_error_msg = 0x7f110384;

  public static final int tt_mediation_format_show_success_msg = 0x7f110385;

  public static final int tt_mediation_format_success_msg = 0x7f110386;

  public static final int tt_mediation_label_cancel = 0x7f110387;

  public static final int tt_mediation_label_ok = 0x7f110388;

  public static final int tt_mediation_permission_denied = 0x7f110389;

  /**
   * This field and tt_request_permission_descript_external_storage, further down, are distinct
   * fields. Their values are 0x7f11038a and 0x7f11039a, sixteen apart, because each falls under a
   * different prefix in alphabetical order.
   */
  public static final int tt_mediation_request_permission_descript_external_storage = 0x7f11038a;

  public static final int tt_mediation_request_permission_descript_location = 0x7f11038b;

  public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7f11038c;

  public static final int tt_no_network = 0x7f11038d;

  public static final int tt_open_app_detail_developer = 0x7f11038e;

  public static final int tt_open_app_detail_privacy = 0x7f11038f;

  public static final int tt_open_app_detail_privacy_list = 0x7f110390;

  public static final int tt_open_app_name = 0x7f110391;

  public static final int tt_open_app_version = 0x7f110392;

  public static final int tt_open_landing_page_app_name = 0x7f110393;

  public static final int tt_permission_denied = 0x7f110394;

  public static final int tt_permission_list = 0x7f110395;

  public static final int tt_privacy_back = 0x7f110396;

  public static final int tt_privacy_policy = 0x7f110397;

  public static final int tt_privacy_start_download = 0x7f110398;

  public static final int tt_quit = 0x7f110399;

  public static final int tt_request_permission_descript_external_storage = 0x7f11039a;

  public static final int tt_request_permission_descript_location = 0x7f11039b;

  public static final int tt_request_permission_descript_read_phone_state = 0x7f11039c;

  public static final int tt_retain_tips_message = 0x7f11039d;

  public static final int tt_reward_auto_jump_live = 0x7f11039e;

  public static final int tt_reward_empty = 0x7f11039f;

  public static final int tt_reward_feedback = 0x7f1103a0;

  public static final int tt_reward_full_skip_count_down = 0x7f1103a1;

  public static final int tt_reward_live_dialog_btn_text = 0x7f1103a2;

  public static final int tt_reward_live_dialog_cancel_count_down_text = 0x7f1103a3;

  public static final int tt_reward_live_dialog_cancel_text = 0x7f1103a4;

  public static final int tt_reward_live_grant = 0x7f1103a5;

  public static final int tt_reward_screen_skip_tx = 0x7f1103a6;

  public static final int tt_reward_slip_up_lp_tip = 0x7f1103a7;

  public static final int tt_reward_slip_up_tip = 0x7f1103a8;

  public static final int tt_reward_slip_up_tip2 = 0x7f1103a9;

  public static final int tt_slide_up_3d = 0x7f1103aa;

  /**
   * The fourteen tt_splash_ fields take 0x7f1103ab through 0x7f1103b8 in order. The trailing
   * number in tt_splash_wriggle_top_text_style_17 is simply part of that field's name.
   */
  public static final int tt_splash_backup_ad_btn = 0x7f1103ab;

  public static final int tt_splash_backup_ad_title = 0x7f1103ac;

  public static final int tt_splash_brush_mask_hint = 0x7f1103ad;

  public static final int tt_splash_brush_mask_title = 0x7f1103ae;

  public static final int tt_splash_click_bar_text = 0x7f1103af;

  public static final int tt_splash_default_click_shake = 0x7f1103b0;

  public static final int tt_splash_rock_desc = 0x7f1103b1;

  public static final int tt_splash_rock_text = 0x7f1103b2;

  public static final int tt_splash_rock_top = 0x7f1103b3;

  public static final int tt_splash_rock_top_text = 0x7f1103b4;

  public static final int tt_splash_skip_tv_text = 0x7f1103b5;

  public static final int tt_splash_wriggle_text = 0x7f1103b6;

  public static final int tt_splash_wriggle_top_text = 0x7f1103b7;

  public static final int tt_splash_wriggle_top_text_style_17 = 0x7f1103b8;

  public static final int tt_text_privacy_app_version = 0x7f1103b9;

  public static final int tt_text_privacy_development = 0x7f1103ba;

  public static final int tt_tip = 0x7f1103bb;

  public static final int tt_unlike = 0x7f1103bc;

  /**
   * The ten tt_video_ fields take 0x7f1103bd through 0x7f1103c6. Java identifiers are
   * case-sensitive, so tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB are three
   * different fields with adjacent values.
   */
  public static final int tt_video_bytesize = 0x7f1103bd;

  public static final int tt_video_bytesize_M = 0x7f1103be;

  public static final int tt_video_bytesize_MB = 0x7f1103bf;

  public static final int tt_video_continue_play = 0x7f1103c0;

  public static final int tt_video_dial_phone = 0x7f1103c1;

  public static final int tt_video_dial_replay = 0x7f1103c2;

  public static final int tt_video_download_apk = 0x7f1103c3;

  public static final int tt_video_mobile_go_detail = 0x7f1103c4;

  public static final int tt_video_retry_des_txt = 0x7f1103c5;

  public static final int tt_video_without_wifi_tips = 0x7f1103c6;

  public static final int tt_web_title_default = 0x7f1103c7;

  /**
   * Holds 0x7f1103c8, the highest value in the class. It closes the run of constants before the
   * static initializer.
   */
  public static final int tt_will_play = 0x7f1103c8;

  static {
    // This assignment runs once, when the class is initialized, and gives the blank final its
    // value, 0x7f11024d. The JVM runs initialization before any outside code can read the field,
    // so callers never see the default 0. A class compiled against this one picks up a changed
    // value here without being recompiled, which does not hold for the constant fields above. The
    // result is still one more than live_in_loading, matching the alphabetical numbering around
    // it.
    live_in_loading_failed = 0x7f11024d;
  }
}
