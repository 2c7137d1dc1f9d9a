/*
 * Maps each drawable resource name to a fixed int ID, following the usual Android resource class
 * layout, so code passes a compile-time constant instead of looking up a string name. Every value
 * has the same top two bytes, 0x7f and 0x08, and only the low 16 bits change from field to field.
 * The fields are sorted by name, and their values rise strictly in that same order, so each value
 * is unique. There is no method, no mutable state and no call order to keep; the only thing that
 * reads these numbers is whatever receives them as drawable IDs.
 */
package com.welsalia.database;

/**
 * Final, so it cannot be subclassed, and it holds only constants. Because each field is static
 * final and set from a literal, the Java compiler copies the number into every class that refers
 * to it, so a changed value here only reaches callers once they are compiled again. The name
 * contains a dollar sign, which is legal in a Java identifier. It matches the binary name a nested
 * class drawable inside a class R would get, so a reflective lookup of
 * com.welsalia.database.R$drawable resolves to this class.
 */
public final class R$drawable {
    /**
     * Each ID splits as package byte, type byte, then a 16-bit entry index. For this field, id >>>
     * 24 gives 0x7f, (id >> 16) & 0xff gives 0x08, and id & 0xffff gives 0x009c. Since 0x7f is
     * below 0x80, every constant here is a positive int; this one is 2131230876. That means signed
     * and unsigned comparison give the same order. No field equals 0, which the platform uses to
     * mean no resource, so a holder of these values can still use 0 as an empty marker.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
    public static final int abc_action_bar_item_background_material = 0x7f08009d;
    public static final int abc_btn_borderless_material = 0x7f08009e;
    public static final int abc_btn_check_material = 0x7f08009f;
    /**
     * The _anim entry is its own constant beside the plain one: 0x7f08009f, then 0x7f0800a0. The
     * two are related only by their names. Code that wants the animated form must name this field
     * and not add one to its sibling, because nothing in the class promises that offset.
     */
    public static final int abc_btn_check_material_anim = 0x7f0800a0;
    /**
     * The _000 and _015 suffixes are just part of the identifiers as they stand, and the two
     * values are neighbours only because the names sort next to each other. A loop over such
     * suffixed fields has to list each one, since there is no array or formula here that produces
     * them.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
    public static final int abc_btn_colored_material = 0x7f0800a3;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
    public static final int abc_btn_radio_material = 0x7f0800a5;
    public static final int abc_btn_radio_material_anim = 0x7f0800a6;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
    /**
     * These two switch entries are the only abc_btn_switch names. Their values, 0x7f0800a9 and
     * 0x7f0800aa, still follow name order, so the 00001 and 00012 suffixes affect only where the
     * names sort, not any number in the ID.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;
    public static final int abc_cab_background_internal_bg = 0x7f0800ab;
    public static final int abc_cab_background_top_material = 0x7f0800ac;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;
    public static final int abc_control_background_material = 0x7f0800ae;
    public static final int abc_dialog_material_background = 0x7f0800af;
    public static final int abc_edit_text_material = 0x7f0800b0;
    public static final int abc_ic_ab_back_material = 0x7f0800b1;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;
    public static final int abc_ic_clear_material = 0x7f0800b3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;
    public static final int abc_ic_go_search_api_material = 0x7f0800b5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;
    public static final int abc_ic_menu_overflow_material = 0x7f0800b8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;
    public static final int abc_ic_search_api_material = 0x7f0800bc;
    public static final int abc_ic_voice_search_api_material = 0x7f0800bd;
    /**
     * Dark and light variants are separate constants with adjacent values, 0x7f0800be and
     * 0x7f0800bf. Picking one is a branch in the calling code; nothing here pairs them or records
     * which one is in use.
     */
    public static final int abc_item_background_holo_dark = 0x7f0800be;
    public static final int abc_item_background_holo_light = 0x7f0800bf;
    public static final int abc_list_divider_material = 0x7f0800c0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;
    public static final int abc_list_focused_holo = 0x7f0800c2;
    public static final int abc_list_longpressed_holo = 0x7f0800c3;
    public static final int abc_list_pressed_holo_dark = 0x7f0800c4;
    public static final int abc_list_pressed_holo_light = 0x7f0800c5;
    /**
     * These transition names are the longest in the abc_ group. They sort after the focused,
     * longpressed and pressed entries, so their values come later in the list: 0x7f0800c6 for dark
     * and 0x7f0800c7 for light.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;
    public static final int abc_list_selector_holo_dark = 0x7f0800ca;
    public static final int abc_list_selector_holo_light = 0x7f0800cb;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;
    public static final int abc_ratingbar_indicator_material = 0x7f0800ce;
    public static final int abc_ratingbar_material = 0x7f0800cf;
    public static final int abc_ratingbar_small_material = 0x7f0800d0;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;
    public static final int abc_seekbar_thumb_material = 0x7f0800d6;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;
    public static final int abc_seekbar_track_material = 0x7f0800d8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;
    public static final int abc_spinner_textfield_background_material = 0x7f0800da;
    public static final int abc_star_black_48dp = 0x7f0800db;
    public static final int abc_star_half_black_48dp = 0x7f0800dc;
    public static final int abc_switch_thumb_material = 0x7f0800dd;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;
    public static final int abc_tab_indicator_material = 0x7f0800df;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;
    public static final int abc_text_cursor_material = 0x7f0800e1;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;
    public static final int abc_textfield_search_material = 0x7f0800e9;
    public static final int abc_vector_test = 0x7f0800ea;
    /**
     * The value jumps from 0x7f0800ea on the field above to 0x7f0800ed here. The numbers are not
     * consecutive, so no ID can be found by counting fields or by adding to another field's value.
     * A search by value has to compare real numbers, and because the order is strictly ascending,
     * a binary search over the values in listed order works.
     */
    public static final int ahzy_arrow_right = 0x7f0800ed;
    /**
     * The anythink_ fields run from 0x7f0800ff to 0x7f08017c. The next field, 0x7f080100, shows
     * that the entry index rolls past one byte into a full 16-bit field. Code that masks IDs with
     * 0xff instead of 0xffff would map 0x7f0800ff and 0x7f0801ff to the same slot.
     */
    public static final int anythink_browser_close_icon = 0x7f0800ff;
    public static final int anythink_browser_left_icon = 0x7f080100;
    public static final int anythink_browser_refresh_icon = 0x7f080101;
    public static final int anythink_browser_right_icon = 0x7f080102;
    public static final int anythink_browser_unleft_icon = 0x7f080103;
    public static final int anythink_browser_unright_icon = 0x7f080104;
    public static final int anythink_confirm_dialog_btn_cta = 0x7f080105;
    public static final int anythink_core_blue_corner_button_bg = 0x7f080106;
    public static final int anythink_core_icon_close = 0x7f080107;
    public static final int anythink_core_loading = 0x7f080108;
    public static final int anythink_core_warn_icon = 0x7f080109;
    public static final int anythink_interstitial_loading_default = 0x7f08010a;
    public static final int anythink_myoffer_ad_logo = 0x7f08010b;
    public static final int anythink_myoffer_ad_logo_default = 0x7f08010c;
    /**
     * anythink_myoffer_ad_logo_default is 0x7f08010c and this field is 0x7f08010e. The step of two
     * shows that spacing is not fixed even inside one prefix, which is another reason not to treat
     * the IDs as offsets.
     */
    public static final int anythink_myoffer_arrow_up = 0x7f08010e;
    public static final int anythink_myoffer_banner_close = 0x7f08010f;
    public static final int anythink_myoffer_base_close_icon = 0x7f080110;
    public static final int anythink_myoffer_base_skip_icon = 0x7f080111;
    public static final int anythink_myoffer_bg_banner = 0x7f080113;
    public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f080114;
    public static final int anythink_myoffer_bg_banner_native = 0x7f080115;
    public static final int anythink_myoffer_bg_bottom_banner = 0x7f080116;
    public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f080117;
    /**
     * The _radius_24 suffix is only part of the name; the value 0x7f080118 holds no size. The same
     * applies to the _36 and _14 suffixes on nearby fields.
     */
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f080118;
    public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f080119;
    public static final int anythink_myoffer_bg_button_round_border_white = 0x7f08011b;
    public static final int anythink_myoffer_bg_circle_white = 0x7f08011c;
    public static final int anythink_myoffer_bg_feedback_button = 0x7f08011d;
    public static final int anythink_myoffer_bg_feedback_dialog = 0x7f08011e;
    public static final int anythink_myoffer_bg_feedback_submit = 0x7f08011f;
    public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f080120;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f080121;
    public static final int anythink_myoffer_bg_feedback_textview = 0x7f080122;
    public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f080123;
    public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f080125;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f080126;
    public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f080128;
    public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f080129;
    public static final int anythink_myoffer_bg_white_radius_14 = 0x7f08012e;
    public static final int anythink_myoffer_close_icon = 0x7f08012f;
    public static final int anythink_myoffer_dash_white_line = 0x7f080130;
    public static final int anythink_myoffer_feedback_dialog_close = 0x7f080131;
    public static final int anythink_myoffer_feedback_icon = 0x7f080132;
    /**
     * The g2c names are kept exactly as they stand. Their values move from 0x7f080134 to
     * 0x7f080141 with uneven steps between neighbours, so membership in this sub-group can be told
     * only by name, never by a value range check.
     */
    public static final int anythink_myoffer_g2c_fullori_bg = 0x7f080134;
    public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f080135;
    public static final int anythink_myoffer_g2c_fullori_finger = 0x7f080136;
    public static final int anythink_myoffer_g2c_gesture_bg = 0x7f080138;
    public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f08013a;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f08013b;
    public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f08013e;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f08013f;
    public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f080140;
    public static final int anythink_myoffer_g2c_slide_finger = 0x7f080141;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f080145;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f080146;
    public static final int anythink_myoffer_icon_red_packet = 0x7f080148;
    public static final int anythink_myoffer_invalid_button_shape = 0x7f080149;
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f08014a;
    public static final int anythink_myoffer_left_white_arrow = 0x7f08014b;
    public static final int anythink_myoffer_letter_bottom = 0x7f08014c;
    public static final int anythink_myoffer_loading = 0x7f08014d;
    public static final int anythink_myoffer_native_bg_desc = 0x7f08014f;
    public static final int anythink_myoffer_open_icon_gold = 0x7f080150;
    public static final int anythink_myoffer_panel_textview_2 = 0x7f080151;
    public static final int anythink_myoffer_panel_textview_banner = 0x7f080152;
    public static final int anythink_myoffer_player_fail = 0x7f080153;
    public static final int anythink_myoffer_player_replay = 0x7f080154;
    public static final int anythink_myoffer_player_resume = 0x7f080155;
    public static final int anythink_myoffer_red_packet_bottom_half = 0x7f080156;
    public static final int anythink_myoffer_red_packet_cta_button = 0x7f080157;
    public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f080158;
    public static final int anythink_myoffer_red_packet_ec_icon = 0x7f080159;
    /**
     * The six frame constants run from 0x7f08015a to 0x7f08015f in name order. Computing frame n
     * as frame1 + n - 1 matches the values shown, but nothing in the class guarantees it. A
     * sequence built from them should list all six fields by name.
     */
    public static final int anythink_myoffer_red_packet_frame1 = 0x7f08015a;
    public static final int anythink_myoffer_red_packet_frame2 = 0x7f08015b;
    public static final int anythink_myoffer_red_packet_frame3 = 0x7f08015c;
    public static final int anythink_myoffer_red_packet_frame4 = 0x7f08015d;
    public static final int anythink_myoffer_red_packet_frame5 = 0x7f08015e;
    public static final int anythink_myoffer_red_packet_frame6 = 0x7f08015f;
    public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f080160;
    public static final int anythink_myoffer_reward_icon = 0x7f080161;
    public static final int anythink_myoffer_right_arrow = 0x7f080162;
    public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f080163;
    public static final int anythink_myoffer_second_endcard_bg = 0x7f080164;
    public static final int anythink_myoffer_seek_bar_icon = 0x7f080165;
    public static final int anythink_myoffer_shake_icon = 0x7f080166;
    public static final int anythink_myoffer_skip_icon = 0x7f080167;
    public static final int anythink_myoffer_splash_ad_label_bg = 0x7f08016b;
    public static final int anythink_myoffer_splash_bg_info = 0x7f08016c;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f08016d;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f08016e;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f08016f;
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f080172;
    public static final int anythink_myoffer_splash_bg_skip = 0x7f080173;
    public static final int anythink_myoffer_splash_star = 0x7f080174;
    public static final int anythink_myoffer_splash_star_gray = 0x7f080175;
    public static final int anythink_myoffer_video_mute_icon = 0x7f080176;
    public static final int anythink_myoffer_video_mute_icon_s = 0x7f080177;
    public static final int anythink_myoffer_video_mute_v2 = 0x7f080178;
    public static final int anythink_myoffer_video_no_mute_v2 = 0x7f080179;
    public static final int anythink_myoffer_webview_bg_reload_button = 0x7f08017a;
    public static final int anythink_myoffer_webview_reload_icon = 0x7f08017b;
    public static final int anythink_player_view_placeholder_icon = 0x7f08017c;
    /**
     * The hide and show entries are adjacent, 0x7f080188 and 0x7f080189. As with the other pairs,
     * the shown or hidden state is not stored here; the caller picks which of the two plain ints
     * to pass.
     */
    public static final int avd_hide_password = 0x7f080188;
    public static final int avd_show_password = 0x7f080189;
    /**
     * bd_bg_blur_white is 0x7f08018d, and the next field, bd_bg_round_corner_blue, is 0x7f080193.
     * The six-step jump between neighbouring fields shows again that a field's position in the
     * list says nothing about its numeric distance from the next one.
     */
    public static final int bd_bg_blur_white = 0x7f08018d;
    public static final int bd_bg_round_corner_blue = 0x7f080193;
    public static final int bd_bg_square_round_corner_blue = 0x7f080194;
    /**
     * The jump from 0x7f080194 to 0x7f0801df comes between two bd_ fields that are next to each
     * other here. Any range check on bd_ values would have to use the two end fields, 0x7f08018d
     * and 0x7f0801e1, and even then it would not prove that a value inside the range belongs to
     * one of these fields.
     */
    public static final int bd_progress_bar_horizontal_blue = 0x7f0801df;
    public static final int bd_rsp_big_red_heart = 0x7f0801e0;
    public static final int bd_rsp_small_red_heart = 0x7f0801e1;
    /**
     * Checked, unchecked and the two transition animations are four separate IDs. The to_unchecked
     * and to_checked animation fields sort between the static states, so their values are
     * interleaved with them and are not grouped by kind.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080209;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08020a;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08020b;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08020c;
    /**
     * The field name uses this exact spelling. Java resolves field names at compile time, so a
     * reference spelled any other way fails to compile rather than quietly pointing at another
     * resource.
     */
    public static final int btn_pricacy_policy_enter_bg = 0x7f08020d;
    public static final int btn_radio_off_mtrl = 0x7f08020e;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08020f;
    public static final int btn_radio_on_mtrl = 0x7f080210;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080211;
    /**
     * The cancel and now button entries, 0x7f080212 and 0x7f080213, sort with the btn_ names.
     * update_top, at the end of the list, sorts far away from them, so related names need not have
     * close values.
     */
    public static final int btn_update_cancel_bg = 0x7f080212;
    public static final int btn_update_now_bg = 0x7f080213;
    /**
     * The design_ visibility pair, design_ic_visibility and design_ic_visibility_off, are adjacent
     * constants. The state lives with whoever holds the value, and switching between them is a
     * plain reassignment of one int.
     */
    public static final int design_fab_background = 0x7f080221;
    public static final int design_ic_visibility = 0x7f080222;
    public static final int design_ic_visibility_off = 0x7f080223;
    public static final int design_password_eye = 0x7f080224;
    public static final int design_snackbar_background = 0x7f080225;
    /**
     * Pause and play are neighbours, 0x7f080230 and 0x7f080231. Both keep the same upper 16 bits
     * as every other field, so a check for this package and type, (id >>> 16) == 0x7f08, is true
     * for both and cannot tell them apart.
     */
    public static final int gdt_ic_express_pause = 0x7f080230;
    public static final int gdt_ic_express_play = 0x7f080231;
    /**
     * The ic_ fields mix several name styles in one alphabetical run. ic_m3_ sorts after ic_login_
     * because the letter m comes after l, so order here follows characters only and not any
     * grouping a reader might expect.
     */
    public static final int ic_back_close = 0x7f080234;
    public static final int ic_clock_black_24dp = 0x7f08023a;
    public static final int ic_close = 0x7f08023b;
    public static final int ic_keyboard_black_24dp = 0x7f080293;
    /**
     * The select and unselect entries are two separate constants. There is no boolean or field
     * here that tracks which one is current.
     */
    public static final int ic_login_agree_select = 0x7f080295;
    public static final int ic_login_agree_unselect = 0x7f080296;
    public static final int ic_m3_chip_check = 0x7f080297;
    public static final int ic_m3_chip_checked_circle = 0x7f080298;
    public static final int ic_m3_chip_close = 0x7f080299;
    public static final int ic_mtrl_checked_circle = 0x7f08029a;
    public static final int ic_mtrl_chip_checked_black = 0x7f08029b;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08029c;
    public static final int ic_mtrl_chip_close_circle = 0x7f08029d;
    public static final int ic_qq = 0x7f08029e;
    public static final int ic_stat_bd_notif_download = 0x7f0802a3;
    public static final int ic_wechat = 0x7f0802a4;
    /**
     * The ksad_ block, from 0x7f080340 to 0x7f080432, is the largest in the class. Its numbers
     * leave out many values, such as 0x7f080343 between ksad_ad_hand and ksad_ad_live_end, so its
     * field count cannot be computed by subtracting the end values.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f080340;
    public static final int ksad_ad_dislike_gray = 0x7f080341;
    public static final int ksad_ad_hand = 0x7f080342;
    public static final int ksad_ad_live_end = 0x7f080344;
    public static final int ksad_api_default_app_icon = 0x7f080345;
    public static final int ksad_arrow_left = 0x7f080346;
    public static final int ksad_author_icon_bg = 0x7f080348;
    public static final int ksad_click_wave_bg = 0x7f08034a;
    public static final int ksad_compliance_view_bg = 0x7f08034c;
    public static final int ksad_compliance_white_bg = 0x7f08034d;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08034e;
    public static final int ksad_coupon_dialog_bg = 0x7f08034f;
    public static final int ksad_default_app_icon = 0x7f080350;
    public static final int ksad_download_progress_mask_bg = 0x7f080351;
    public static final int ksad_draw_bottom_bg = 0x7f080352;
    public static final int ksad_draw_card_close = 0x7f080353;
    public static final int ksad_draw_card_white_bg = 0x7f080354;
    public static final int ksad_draw_concert_light_bg = 0x7f080355;
    public static final int ksad_draw_convert_light_press = 0x7f080356;
    public static final int ksad_draw_convert_light_unpress = 0x7f080357;
    public static final int ksad_draw_convert_normal_bg = 0x7f080358;
    public static final int ksad_draw_download_progress = 0x7f080359;
    public static final int ksad_feed_app_download_before_bg = 0x7f080364;
    public static final int ksad_feed_download_progress = 0x7f080367;
    public static final int ksad_feed_immerse_image_bg = 0x7f080369;
    public static final int ksad_feed_immerse_video_bg = 0x7f08036a;
    public static final int ksad_feed_shake_bg = 0x7f08036d;
    public static final int ksad_feed_webview_bg = 0x7f08036e;
    public static final int ksad_ic_arrow_right = 0x7f08036f;
    public static final int ksad_ic_arrow_right_main_color = 0x7f080370;
    public static final int ksad_ic_clock = 0x7f080371;
    public static final int ksad_ic_clock_grey = 0x7f080372;
    public static final int ksad_ic_default_user_avatar = 0x7f080373;
    public static final int ksad_ic_fire = 0x7f080374;
    public static final int ksad_ic_reflux_recommend = 0x7f080375;
    public static final int ksad_ic_rotate_line = 0x7f080376;
    public static final int ksad_ic_rotate_phone = 0x7f080377;
    public static final int ksad_ic_shake_hand = 0x7f080379;
    public static final int ksad_ic_shake_phone = 0x7f08037a;
    public static final int ksad_icon_auto_close = 0x7f08037b;
    /**
     * sweep1 and sweep2 are 0x7f08037c and 0x7f08037d. The trailing digit is only part of the name
     * and is not an index into the ID space.
     */
    public static final int ksad_image_player_sweep1 = 0x7f08037c;
    public static final int ksad_image_player_sweep2 = 0x7f08037d;
    public static final int ksad_install_dialog_bg = 0x7f08037e;
    public static final int ksad_install_tips_bg = 0x7f08037f;
    public static final int ksad_install_tips_bottom_bg = 0x7f080380;
    public static final int ksad_install_tips_btn_install_bg = 0x7f080381;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080382;
    public static final int ksad_install_tips_ic_close = 0x7f080383;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f080384;
    public static final int ksad_interstitial_btn_bg = 0x7f080385;
    public static final int ksad_interstitial_btn_voice = 0x7f080386;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080387;
    public static final int ksad_interstitial_close = 0x7f080388;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080389;
    public static final int ksad_interstitial_left_arrow = 0x7f08038a;
    public static final int ksad_interstitial_left_slide_bg = 0x7f08038b;
    public static final int ksad_interstitial_mute = 0x7f08038c;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f08038d;
    public static final int ksad_interstitial_right_arrow = 0x7f08038e;
    public static final int ksad_interstitial_right_slide_bg = 0x7f08038f;
    public static final int ksad_interstitial_toast_bg = 0x7f080390;
    public static final int ksad_interstitial_toast_logo = 0x7f080391;
    public static final int ksad_interstitial_unmute = 0x7f080392;
    public static final int ksad_interstitial_video_play = 0x7f080393;
    public static final int ksad_jinniu_light_sweep = 0x7f080394;
    /**
     * The doubled ksad_ksad_ prefix is part of the identifier as it stands. It sorts after
     * ksad_jinniu_ because k comes after j, which places these three fields between 0x7f080394 and
     * 0x7f080398.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080395;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080396;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080397;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f080398;
    public static final int ksad_live_top_back = 0x7f080399;
    public static final int ksad_logo_bg_big_radius = 0x7f08039a;
    public static final int ksad_logo_gray = 0x7f08039b;
    public static final int ksad_logo_white = 0x7f08039c;
    public static final int ksad_main_color_card_bg = 0x7f08039d;
    public static final int ksad_message_toast_2_bg = 0x7f08039e;
    public static final int ksad_message_toast_bg = 0x7f08039f;
    public static final int ksad_native_video_duration_bg = 0x7f0803a4;
    /**
     * The selector fields and the plain and _pressed fields below them are all separate IDs: back
     * is 0x7f0803a7 and back_pressed is 0x7f0803a8. Changing which constant a caller passes does
     * not affect the other fields.
     */
    public static final int ksad_navi_back_selector = 0x7f0803a5;
    public static final int ksad_navi_close_selector = 0x7f0803a6;
    public static final int ksad_navigation_back = 0x7f0803a7;
    public static final int ksad_navigation_back_pressed = 0x7f0803a8;
    public static final int ksad_navigation_close = 0x7f0803a9;
    public static final int ksad_navigation_close_pressed = 0x7f0803aa;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0803ab;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0803ac;
    public static final int ksad_notification_default_icon = 0x7f0803ad;
    public static final int ksad_notification_install_bg = 0x7f0803ae;
    public static final int ksad_notification_progress = 0x7f0803af;
    public static final int ksad_notification_small_icon = 0x7f0803b0;
    public static final int ksad_page_close = 0x7f0803b1;
    public static final int ksad_photo_video_play_icon_2 = 0x7f0803b2;
    public static final int ksad_play_again_dialog_img = 0x7f0803b3;
    public static final int ksad_play_again_dialog_img_bg = 0x7f0803b4;
    public static final int ksad_playable_pre_tips_bg = 0x7f0803b5;
    public static final int ksad_reward_apk_stars_divider = 0x7f0803b6;
    public static final int ksad_reward_apk_tags_divider = 0x7f0803b7;
    public static final int ksad_reward_call_bg = 0x7f0803b8;
    public static final int ksad_reward_card_bg = 0x7f0803b9;
    public static final int ksad_reward_card_close = 0x7f0803ba;
    public static final int ksad_reward_card_tag_bg = 0x7f0803bb;
    public static final int ksad_reward_card_tag_white_bg = 0x7f0803bc;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0803bd;
    public static final int ksad_reward_deep_task_view_bg = 0x7f0803be;
    public static final int ksad_reward_follow_add = 0x7f0803bf;
    public static final int ksad_reward_follow_arrow_down = 0x7f0803c0;
    public static final int ksad_reward_gift = 0x7f0803c1;
    public static final int ksad_reward_install_btn_bg = 0x7f0803c2;
    public static final int ksad_reward_jinniu_close = 0x7f0803c3;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f0803c4;
    public static final int ksad_reward_live_app_download_bg = 0x7f0803c5;
    public static final int ksad_reward_live_download_progress = 0x7f0803c6;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0803c7;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f0803c8;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0803c9;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f0803ca;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f0803cb;
    /**
     * The field names here are spelled as they stand, and callers must match them exactly. Their
     * values, 0x7f0803cc and 0x7f0803cd, come after order_card and before preview, as the
     * alphabetical rule requires.
     */
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0803cc;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f0803cd;
    public static final int ksad_reward_preview_bottom_bg = 0x7f0803ce;
    public static final int ksad_reward_preview_close = 0x7f0803cf;
    public static final int ksad_reward_preview_top_gift = 0x7f0803d0;
    public static final int ksad_reward_preview_topbar_progress = 0x7f0803d1;
    public static final int ksad_reward_red_right_arrow = 0x7f0803d2;
    public static final int ksad_reward_reflux_recommand = 0x7f0803d3;
    public static final int ksad_reward_reflux_title_close = 0x7f0803d4;
    public static final int ksad_reward_step_big_icon_forground = 0x7f0803d5;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0803d6;
    public static final int ksad_reward_step_icon_checked = 0x7f0803d7;
    public static final int ksad_reward_task_dialog_bg = 0x7f0803d8;
    public static final int ksad_sdk_logo = 0x7f0803d9;
    public static final int ksad_seconed_confirm_bg = 0x7f0803da;
    public static final int ksad_seekbar_btn_slider = 0x7f0803db;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0803dc;
    public static final int ksad_shake_center_bg = 0x7f0803dd;
    public static final int ksad_shake_layout_bg = 0x7f0803de;
    public static final int ksad_shake_tips_bg = 0x7f0803df;
    public static final int ksad_shake_tips_icon_bg = 0x7f0803e0;
    public static final int ksad_skip_view_bg = 0x7f0803e1;
    public static final int ksad_slide_hand = 0x7f0803e2;
    public static final int ksad_slide_hand_bg = 0x7f0803e3;
    public static final int ksad_splash_actionbar_bg = 0x7f0803e5;
    public static final int ksad_splash_bg_slide = 0x7f0803e7;
    public static final int ksad_splash_default_bgimg = 0x7f0803e8;
    public static final int ksad_splash_default_icon = 0x7f0803e9;
    public static final int ksad_splash_endcard_btn_bg = 0x7f0803eb;
    public static final int ksad_splash_endcard_close = 0x7f0803ec;
    public static final int ksad_splash_endcard_close_bg = 0x7f0803ed;
    public static final int ksad_splash_endcard_giftbox = 0x7f0803ee;
    public static final int ksad_splash_endcard_title = 0x7f0803ef;
    public static final int ksad_splash_float_white_bg = 0x7f0803f0;
    public static final int ksad_splash_hand = 0x7f0803f1;
    /**
     * The four _lb, _lt, _rb and _rt suffixes are just name text. They sort in that letter order
     * and so take 0x7f0803f2 through 0x7f0803f5, one after another.
     */
    public static final int ksad_splash_hand_lb = 0x7f0803f2;
    public static final int ksad_splash_hand_lt = 0x7f0803f3;
    public static final int ksad_splash_hand_rb = 0x7f0803f4;
    public static final int ksad_splash_hand_rt = 0x7f0803f5;
    public static final int ksad_splash_logo = 0x7f0803f7;
    public static final int ksad_splash_logo_bg = 0x7f0803f8;
    public static final int ksad_splash_mute = 0x7f0803f9;
    public static final int ksad_splash_mute_pressed = 0x7f0803fa;
    public static final int ksad_splash_side_bg = 0x7f080402;
    public static final int ksad_splash_sound_selector = 0x7f080408;
    public static final int ksad_splash_unmute = 0x7f080409;
    public static final int ksad_splash_unmute_pressed = 0x7f08040a;
    public static final int ksad_splash_vplus_close = 0x7f08040c;
    public static final int ksad_split_mini_video_close_btn = 0x7f08040d;
    public static final int ksad_star_checked = 0x7f08040e;
    public static final int ksad_star_half = 0x7f08040f;
    public static final int ksad_star_unchecked = 0x7f080410;
    public static final int ksad_tips_card_bg = 0x7f080411;
    public static final int ksad_toast_corner_bg = 0x7f080412;
    public static final int ksad_toast_text = 0x7f080413;
    public static final int ksad_video_actionbar_app_progress = 0x7f080414;
    public static final int ksad_video_actionbar_cover_bg = 0x7f080415;
    public static final int ksad_video_actionbar_cover_normal = 0x7f080416;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f080417;
    public static final int ksad_video_actionbar_h5_bg = 0x7f080418;
    /**
     * The 12, 16 and 20 inside these names are part of the identifiers only; the values 0x7f080419
     * to 0x7f08041b say nothing about any size. Because sorting compares characters, 12 sorts
     * before 16 and 20 here, and a name with 100 in it would sort before all three.
     */
    public static final int ksad_video_app_12_bg = 0x7f080419;
    public static final int ksad_video_app_16_bg = 0x7f08041a;
    public static final int ksad_video_app_20_bg = 0x7f08041b;
    public static final int ksad_video_btn_bg = 0x7f08041c;
    public static final int ksad_video_closedialog_bg = 0x7f08041d;
    public static final int ksad_video_install_bg = 0x7f08041e;
    /**
     * ksad_video_play_165 and ksad_video_play_176 follow the same rule: the digits give only sort
     * order. Here that order matches numeric order, which is a coincidence of these two names and
     * nothing more.
     */
    public static final int ksad_video_play_165 = 0x7f08041f;
    public static final int ksad_video_play_176 = 0x7f080420;
    public static final int ksad_video_player_back_btn = 0x7f080421;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080422;
    public static final int ksad_video_player_fullscreen_btn = 0x7f080423;
    public static final int ksad_video_player_pause_btn = 0x7f080424;
    public static final int ksad_video_player_pause_center = 0x7f080425;
    public static final int ksad_video_player_play_btn = 0x7f080426;
    public static final int ksad_video_progress = 0x7f080427;
    public static final int ksad_video_progress_normal = 0x7f080428;
    public static final int ksad_video_reward_deep_task_icon = 0x7f080429;
    public static final int ksad_video_reward_icon = 0x7f08042a;
    public static final int ksad_video_skip_icon = 0x7f08042b;
    public static final int ksad_video_sound_close = 0x7f08042c;
    public static final int ksad_video_sound_open = 0x7f08042d;
    public static final int ksad_video_sound_selector = 0x7f08042e;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08042f;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080430;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080431;
    public static final int ksad_web_reward_task_img = 0x7f080432;
    public static final int ksad_web_reward_task_text_bg = 0x7f080433;
    public static final int ksad_web_tip_bar_close_button = 0x7f080434;
    /**
     * The live_ pair sits between ksad_ and m3_ purely by spelling. Its values, 0x7f080436 and
     * 0x7f080437, come right after the last ksad_ value area.
     */
    public static final int live_loading_anim = 0x7f080436;
    public static final int live_loading_background = 0x7f080437;
    /**
     * m3_ sorts before material_ because the digit 3 comes before the letter a in character order.
     * That puts m3_ values from 0x7f080439 up to 0x7f080440, all below material_cursor_drawable at
     * 0x7f080446.
     */
    public static final int m3_appbar_background = 0x7f080439;
    public static final int m3_popupmenu_background_overlay = 0x7f08043a;
    public static final int m3_radiobutton_ripple = 0x7f08043b;
    public static final int m3_selection_control_ripple = 0x7f08043c;
    public static final int m3_tabs_background = 0x7f08043d;
    public static final int m3_tabs_line_indicator = 0x7f08043e;
    public static final int m3_tabs_rounded_line_indicator = 0x7f08043f;
    public static final int m3_tabs_transparent_background = 0x7f080440;
    public static final int material_cursor_drawable = 0x7f080446;
    public static final int material_ic_calendar_black_24dp = 0x7f080447;
    public static final int material_ic_clear_black_24dp = 0x7f080448;
    public static final int material_ic_edit_black_24dp = 0x7f080449;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08044a;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08044b;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08044c;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08044d;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08044e;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08044f;
    /**
     * The mtrl_ entries run from 0x7f080453 to 0x7f08045c with no break in the values. Even so,
     * nothing in the class promises that a range check on them will keep matching exactly these
     * names.
     */
    public static final int mtrl_dialog_background = 0x7f080453;
    public static final int mtrl_dropdown_arrow = 0x7f080454;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080455;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080456;
    public static final int mtrl_ic_cancel = 0x7f080457;
    public static final int mtrl_ic_error = 0x7f080458;
    public static final int mtrl_navigation_bar_item_background = 0x7f080459;
    public static final int mtrl_popupmenu_background = 0x7f08045a;
    public static final int mtrl_popupmenu_background_overlay = 0x7f08045b;
    public static final int mtrl_tabs_default_indicator = 0x7f08045c;
    public static final int navigation_empty_icon = 0x7f08045d;
    /**
     * The notification_ fields form one run of consecutive values, 0x7f080460 to 0x7f08046a.
     * notify_panel_notification_icon_bg follows at 0x7f08046b because notify sorts after
     * notification once the letters differ at the f.
     */
    public static final int notification_action_background = 0x7f080460;
    public static final int notification_bg = 0x7f080461;
    public static final int notification_bg_low = 0x7f080462;
    public static final int notification_bg_low_normal = 0x7f080463;
    public static final int notification_bg_low_pressed = 0x7f080464;
    public static final int notification_bg_normal = 0x7f080465;
    public static final int notification_bg_normal_pressed = 0x7f080466;
    public static final int notification_icon_background = 0x7f080467;
    public static final int notification_template_icon_bg = 0x7f080468;
    public static final int notification_template_icon_low_bg = 0x7f080469;
    public static final int notification_tile_bg = 0x7f08046a;
    public static final int notify_panel_notification_icon_bg = 0x7f08046b;
    /**
     * The name stands as written, and its digits and letters give only its sort place. It sorts
     * after the n names and before qmui_, which places it at 0x7f0804b2, far above the notify_
     * value.
     */
    public static final int public_fff_fff_16_bg = 0x7f0804b2;
    /**
     * The qmui_ fields cover 0x7f0804b3 to 0x7f0804d3. Names with the extra s_ piece sort after
     * qmui_popup_ because s comes after p, so the qmui_s_ sub-group, 0x7f0804c9 to 0x7f0804ce,
     * falls in the middle of the block.
     */
    public static final int qmui_divider = 0x7f0804b3;
    public static final int qmui_divider_bottom_bitmap = 0x7f0804b4;
    public static final int qmui_divider_top_bitmap = 0x7f0804b5;
    public static final int qmui_icon_checkbox_checked = 0x7f0804b6;
    public static final int qmui_icon_checkbox_normal = 0x7f0804b7;
    public static final int qmui_icon_checkmark = 0x7f0804b8;
    public static final int qmui_icon_chevron = 0x7f0804b9;
    public static final int qmui_icon_notify_done = 0x7f0804ba;
    public static final int qmui_icon_notify_error = 0x7f0804bb;
    public static final int qmui_icon_notify_info = 0x7f0804bc;
    public static final int qmui_icon_popup_close = 0x7f0804bd;
    public static final int qmui_icon_popup_close_with_bg = 0x7f0804be;
    public static final int qmui_icon_pull_down = 0x7f0804bf;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0804c0;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0804c1;
    public static final int qmui_icon_scroll_bar = 0x7f0804c2;
    public static final int qmui_icon_switch_checked = 0x7f0804c3;
    public static final int qmui_icon_switch_normal = 0x7f0804c4;
    public static final int qmui_icon_tip_new = 0x7f0804c5;
    public static final int qmui_icon_topbar_back = 0x7f0804c6;
    public static final int qmui_popup_arrow_down = 0x7f0804c7;
    public static final int qmui_popup_bg = 0x7f0804c8;
    public static final int qmui_s_checkbox = 0x7f0804c9;
    public static final int qmui_s_icon_switch = 0x7f0804ca;
    public static final int qmui_s_list_item_bg_1 = 0x7f0804cb;
    public static final int qmui_s_list_item_bg_2 = 0x7f0804cc;
    public static final int qmui_s_switch_thumb = 0x7f0804cd;
    public static final int qmui_s_switch_track = 0x7f0804ce;
    /**
     * Thumb and track come as plain and _checked pairs with their own IDs. Which one applies is
     * decided entirely by the code holding the value; this class has no link between the two.
     */
    public static final int qmui_switch_thumb = 0x7f0804cf;
    public static final int qmui_switch_thumb_checked = 0x7f0804d0;
    public static final int qmui_switch_track = 0x7f0804d1;
    public static final int qmui_switch_track_checked = 0x7f0804d2;
    public static final int qmui_tips_point = 0x7f0804d3;
    /**
     * The test_ entries are ordinary constants like all the others, with values 0x7f080501 and
     * 0x7f080502. Nothing here excludes them from lookups or sets them apart at run time.
     */
    public static final int test_custom_background = 0x7f080501;
    public static final int test_level_drawable = 0x7f080502;
    /**
     * Dark and light appear as adjacent constants, 0x7f08050d and 0x7f08050e, like the other dark
     * and light pairs. The choice between them is made by the caller.
     */
    public static final int tooltip_frame_dark = 0x7f08050d;
    public static final int tooltip_frame_light = 0x7f08050e;
    /**
     * tt_appdownloader_ fields come before ttdownloader_ fields because the underscore character
     * sorts before the letter d. That gives them the lower values 0x7f080523 to 0x7f080529, even
     * though the two prefixes look alike.
     */
    public static final int tt_appdownloader_action_bg = 0x7f080523;
    public static final int tt_appdownloader_action_new_bg = 0x7f080524;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080525;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080526;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080527;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080528;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080529;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0805a4;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0805a5;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0805a6;
    /**
     * The kllk parts of these names stand as they are. btn1 and btn2 are adjacent, 0x7f0805a7 and
     * 0x7f0805a8, and nothing but their names connects them.
     */
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0805a7;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0805a8;
    public static final int ttdownloader_bg_transparent = 0x7f0805a9;
    public static final int ttdownloader_bg_white_corner = 0x7f0805aa;
    public static final int ttdownloader_dash_line = 0x7f0805ab;
    public static final int ttdownloader_icon_back_arrow = 0x7f0805ac;
    public static final int ttdownloader_icon_download = 0x7f0805ad;
    public static final int ttdownloader_icon_yes = 0x7f0805ae;
    /**
     * The last and highest value in the class. Its entry index, 0x05cb, is 1483, and the lowest
     * field's entry index is 0x009c, which is 156. An array indexed by id & 0xffff would therefore
     * need 1484 slots to hold every field, and most of those slots would match no constant here.
     */
    public static final int update_top = 0x7f0805cb;
}
