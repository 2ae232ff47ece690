/*
 * Holds one fixed int ID per drawable name as public static final fields of a final class that
 * cannot be instantiated, so callers read them as R$drawable.name without an object. All 310
 * values share the upper half 0x7f06, and their lower halves run from 0x0000 to 0x0135 with no
 * gaps, each one higher than the field above it. A field's zero-based position in the list
 * therefore equals its lower half. Every initializer is a constant expression, so Java copies
 * these numbers into any class compiled against them instead of reading this class at run time.
 * Such code keeps the old numbers until it is recompiled, even if a value here changes.
 */
package com.zaldarex.tqwy;

/**  aapt-generated file to map drawable resource IDs. */
public final class R$drawable {
  /**
   * First entry, with lower half 0x0000, so its value equals the shared base 0x7f060000, which is
   * 2131099648 in decimal. Each later value is this base plus the field's zero-based position in
   * the list.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f060000;

  /**
   * Position 1 gives 0x7f060000 + 1 = 0x7f060001. The step is exactly one, so no two names in this
   * class share an ID, and any value in the range maps back to a single field.
   */
  public static final int abc_action_bar_item_background_material = 0x7f060001;

  public static final int abc_btn_borderless_material = 0x7f060002;

  public static final int abc_btn_check_material = 0x7f060003;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f060004;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060005;

  public static final int abc_btn_colored_material = 0x7f060006;

  public static final int abc_btn_default_mtrl_shape = 0x7f060007;

  public static final int abc_btn_radio_material = 0x7f060008;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f060009;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f06000a;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f06000b;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f06000c;

  public static final int abc_cab_background_internal_bg = 0x7f06000d;

  public static final int abc_cab_background_top_material = 0x7f06000e;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f06000f;

  /**
   * The lower half carries here from 0x000f to 0x0010. The step is still one, counted in
   * hexadecimal, so position 16 is written 0x10 and not a decimal 10.
   */
  public static final int abc_control_background_material = 0x7f060010;

  public static final int abc_dialog_material_background = 0x7f060011;

  public static final int abc_edit_text_material = 0x7f060012;

  public static final int abc_ic_ab_back_material = 0x7f060013;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060014;

  public static final int abc_ic_clear_material = 0x7f060015;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060016;

  public static final int abc_ic_go_search_api_material = 0x7f060017;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060018;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f060019;

  public static final int abc_ic_menu_overflow_material = 0x7f06001a;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f06001b;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f06001c;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f06001d;

  public static final int abc_ic_search_api_material = 0x7f06001e;

  public static final int abc_ic_star_black_16dp = 0x7f06001f;

  public static final int abc_ic_star_black_36dp = 0x7f060020;

  public static final int abc_ic_star_black_48dp = 0x7f060021;

  public static final int abc_ic_star_half_black_16dp = 0x7f060022;

  public static final int abc_ic_star_half_black_36dp = 0x7f060023;

  public static final int abc_ic_star_half_black_48dp = 0x7f060024;

  public static final int abc_ic_voice_search_api_material = 0x7f060025;

  public static final int abc_item_background_holo_dark = 0x7f060026;

  public static final int abc_item_background_holo_light = 0x7f060027;

  public static final int abc_list_divider_material = 0x7f060028;

  public static final int abc_list_divider_mtrl_alpha = 0x7f060029;

  public static final int abc_list_focused_holo = 0x7f06002a;

  public static final int abc_list_longpressed_holo = 0x7f06002b;

  public static final int abc_list_pressed_holo_dark = 0x7f06002c;

  public static final int abc_list_pressed_holo_light = 0x7f06002d;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f06002e;

  /**
   * Value 0x7f06002f is position 47 (0x2f), and its decimal form is 2131099648 + 47 = 2131099695.
   * Each of these fields is a compile-time constant, so it can serve as a case label in a switch
   * on an int.
   */
  public static final int abc_list_selector_background_transition_holo_light = 0x7f06002f;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f060030;

  public static final int abc_list_selector_disabled_holo_light = 0x7f060031;

  public static final int abc_list_selector_holo_dark = 0x7f060032;

  public static final int abc_list_selector_holo_light = 0x7f060033;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f060034;

  public static final int abc_popup_background_mtrl_mult = 0x7f060035;

  public static final int abc_ratingbar_indicator_material = 0x7f060036;

  public static final int abc_ratingbar_material = 0x7f060037;

  public static final int abc_ratingbar_small_material = 0x7f060038;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f060039;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f06003a;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f06003b;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f06003c;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f06003d;

  public static final int abc_seekbar_thumb_material = 0x7f06003e;

  public static final int abc_seekbar_tick_mark_material = 0x7f06003f;

  public static final int abc_seekbar_track_material = 0x7f060040;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f060041;

  public static final int abc_spinner_textfield_background_material = 0x7f060042;

  public static final int abc_switch_thumb_material = 0x7f060043;

  public static final int abc_switch_track_mtrl_alpha = 0x7f060044;

  /**
   * Position 69 is 0x45, so the value is 0x7f060045. Converting a position to hex and adding it to
   * 0x7f060000 reproduces any entry in the list.
   */
  public static final int abc_tab_indicator_material = 0x7f060045;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f060046;

  public static final int abc_text_cursor_material = 0x7f060047;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f060048;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f060049;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f06004a;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f06004b;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f06004c;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f06004d;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f06004e;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f06004f;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f060050;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f060051;

  public static final int abc_textfield_search_material = 0x7f060052;

  /**
   * This is the last name with the abc_ prefix, at 0x53 = 83. The numbering does not restart at
   * the next prefix, so prefix groups get no ranges of their own.
   */
  public static final int abc_vector_test = 0x7f060053;

  /**
   * The count continues at 0x54, right after 0x53. Names run in ascending character-code order,
   * and '_' (0x5F) sorts before lowercase letters. That is why btn_bg_blue, cancel and
   * dislike_icon follow in that order.
   */
  public static final int bg_loading = 0x7f060054;

  public static final int btn_bg_blue = 0x7f060055;

  public static final int btn_bg_creative = 0x7f060056;

  public static final int btn_bg_red = 0x7f060057;

  public static final int cancel = 0x7f060058;

  public static final int cancel_pressed = 0x7f060059;

  public static final int dislike_icon = 0x7f06005a;

  public static final int ic_webview_close = 0x7f06005b;

  /**
   * Position 92 (0x5c). Comparing two IDs with < or > shows only where their names fall in this
   * list, not anything about the drawables themselves.
   */
  public static final int live_loading_anim = 0x7f06005c;

  public static final int live_loading_background = 0x7f06005d;

  /**
   * The mbridge_ entries start here at 0x5e = 94 and run to 0xff = 255. That is 255 - 94 + 1 = 162
   * constants in one unbroken block.
   */
  public static final int mbridge_banner_close = 0x7f06005e;

  public static final int mbridge_bottom_media_control = 0x7f06005f;

  public static final int mbridge_cm_alertview_bg = 0x7f060060;

  public static final int mbridge_cm_alertview_cancel_bg = 0x7f060061;

  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f060062;

  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f060063;

  public static final int mbridge_cm_alertview_confirm_bg = 0x7f060064;

  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f060065;

  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f060066;

  public static final int mbridge_cm_backward = 0x7f060067;

  public static final int mbridge_cm_backward_disabled = 0x7f060068;

  public static final int mbridge_cm_backward_nor = 0x7f060069;

  public static final int mbridge_cm_backward_selected = 0x7f06006a;

  public static final int mbridge_cm_btn_shake = 0x7f06006b;

  /**
   * Position 108 is 0x6c, so this value is 0x7f06006c, or 2131099648 + 108 = 2131099756 in
   * decimal.
   */
  public static final int mbridge_cm_circle_50black = 0x7f06006c;

  public static final int mbridge_cm_end_animation = 0x7f06006d;

  public static final int mbridge_cm_exits = 0x7f06006e;

  public static final int mbridge_cm_exits_nor = 0x7f06006f;

  public static final int mbridge_cm_exits_selected = 0x7f060070;

  public static final int mbridge_cm_feedback_btn_bg = 0x7f060071;

  public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f060072;

  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f060073;

  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f060074;

  public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f060075;

  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f060076;

  public static final int mbridge_cm_forward = 0x7f060077;

  public static final int mbridge_cm_forward_disabled = 0x7f060078;

  public static final int mbridge_cm_forward_nor = 0x7f060079;

  public static final int mbridge_cm_forward_selected = 0x7f06007a;

  public static final int mbridge_cm_head = 0x7f06007b;

  public static final int mbridge_cm_highlight = 0x7f06007c;

  public static final int mbridge_cm_progress = 0x7f06007d;

  public static final int mbridge_cm_progress_drawable = 0x7f06007e;

  public static final int mbridge_cm_progress_icon = 0x7f06007f;

  public static final int mbridge_cm_refresh = 0x7f060080;

  public static final int mbridge_cm_refresh_nor = 0x7f060081;

  public static final int mbridge_cm_refresh_selected = 0x7f060082;

  public static final int mbridge_cm_tail = 0x7f060083;

  /**
   * This entry sits at 0x84 = 132, right after mbridge_cm_tail at 0x83, because "cm" sorts before
   * "cp". Neighbouring names get neighbouring IDs.
   */
  public static final int mbridge_cpb_background = 0x7f060084;

  public static final int mbridge_demo_star_nor = 0x7f060085;

  public static final int mbridge_demo_star_sel = 0x7f060086;

  public static final int mbridge_download_message_dialog_button_shape = 0x7f060087;

  public static final int mbridge_download_message_dialog_close = 0x7f060088;

  public static final int mbridge_download_message_dialog_expand = 0x7f060089;

  public static final int mbridge_download_message_dialog_hide = 0x7f06008a;

  public static final int mbridge_download_message_dialog_line_shape = 0x7f06008b;

  public static final int mbridge_download_message_dialog_star_sel = 0x7f06008c;

  public static final int mbridge_download_message_dilaog_star_nor = 0x7f06008d;

  public static final int mbridge_download_notice_content_icon_download = 0x7f06008e;

  public static final int mbridge_download_progress_drawable = 0x7f06008f;

  public static final int mbridge_downlod_diaolog_background = 0x7f060090;

  public static final int mbridge_finger_media_control = 0x7f060091;

  public static final int mbridge_ic_action_accept = 0x7f060092;

  public static final int mbridge_ic_action_cancel = 0x7f060093;

  public static final int mbridge_icon_click_circle = 0x7f060094;

  public static final int mbridge_icon_click_hand = 0x7f060095;

  public static final int mbridge_icon_play_bg = 0x7f060096;

  public static final int mbridge_interstitial_close = 0x7f060097;

  public static final int mbridge_interstitial_over = 0x7f060098;

  public static final int mbridge_native_advanced_close_icon = 0x7f060099;

  public static final int mbridge_native_bg_loading_camera = 0x7f06009a;

  public static final int mbridge_nativex_close = 0x7f06009b;

  public static final int mbridge_nativex_cta_land_nor = 0x7f06009c;

  public static final int mbridge_nativex_cta_land_pre = 0x7f06009d;

  public static final int mbridge_nativex_cta_por_nor = 0x7f06009e;

  public static final int mbridge_nativex_cta_por_pre = 0x7f06009f;

  public static final int mbridge_nativex_full_land_close = 0x7f0600a0;

  public static final int mbridge_nativex_full_protial_close = 0x7f0600a1;

  public static final int mbridge_nativex_fullview_background = 0x7f0600a2;

  public static final int mbridge_nativex_pause = 0x7f0600a3;

  public static final int mbridge_nativex_play = 0x7f0600a4;

  public static final int mbridge_nativex_play_bg = 0x7f0600a5;

  public static final int mbridge_nativex_play_progress = 0x7f0600a6;

  /**
   * The entries sound1 through sound8 take 0xa7 to 0xae, eight consecutive values, so the Nth is
   * 0x7f0600a6 + N; sound5, for example, is 0x7f0600ab. Arithmetic like this holds only for the
   * values written here.
   */
  public static final int mbridge_nativex_sound1 = 0x7f0600a7;

  public static final int mbridge_nativex_sound2 = 0x7f0600a8;

  public static final int mbridge_nativex_sound3 = 0x7f0600a9;

  public static final int mbridge_nativex_sound4 = 0x7f0600aa;

  public static final int mbridge_nativex_sound5 = 0x7f0600ab;

  public static final int mbridge_nativex_sound6 = 0x7f0600ac;

  public static final int mbridge_nativex_sound7 = 0x7f0600ad;

  public static final int mbridge_nativex_sound8 = 0x7f0600ae;

  /**
   * This name sorts after sound8 because '8' (0x38) comes before '_' (0x5F), so it takes the next
   * value, 0xaf.
   */
  public static final int mbridge_nativex_sound_animation = 0x7f0600af;

  public static final int mbridge_nativex_sound_bg = 0x7f0600b0;

  public static final int mbridge_nativex_sound_close = 0x7f0600b1;

  public static final int mbridge_nativex_sound_open = 0x7f0600b2;

  /**
   * Position 179 = 0xb3. This field and the reward block that follows continue the same single run
   * of values.
   */
  public static final int mbridge_order_layout_list_bg = 0x7f0600b3;

  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f0600b4;

  public static final int mbridge_reward_close = 0x7f0600b5;

  public static final int mbridge_reward_close_ec = 0x7f0600b6;

  public static final int mbridge_reward_end_close_shape_oval = 0x7f0600b7;

  public static final int mbridge_reward_end_land_shape = 0x7f0600b8;

  public static final int mbridge_reward_end_pager_logo = 0x7f0600b9;

  public static final int mbridge_reward_end_shape_oval = 0x7f0600ba;

  public static final int mbridge_reward_flag_cn = 0x7f0600bb;

  public static final int mbridge_reward_flag_en = 0x7f0600bc;

  public static final int mbridge_reward_more_offer_default_bg = 0x7f0600bd;

  public static final int mbridge_reward_notice = 0x7f0600be;

  public static final int mbridge_reward_popview_close = 0x7f0600bf;

  public static final int mbridge_reward_shape_choice = 0x7f0600c0;

  public static final int mbridge_reward_shape_choice_rl = 0x7f0600c1;

  public static final int mbridge_reward_shape_end_pager = 0x7f0600c2;

  public static final int mbridge_reward_shape_mf_selector = 0x7f0600c3;

  public static final int mbridge_reward_shape_mof_like_normal = 0x7f0600c4;

  public static final int mbridge_reward_shape_mof_like_pressed = 0x7f0600c5;

  public static final int mbridge_reward_shape_order = 0x7f0600c6;

  public static final int mbridge_reward_shape_order_history = 0x7f0600c7;

  public static final int mbridge_reward_shape_progress = 0x7f0600c8;

  public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f0600c9;

  public static final int mbridge_reward_sound_close = 0x7f0600ca;

  public static final int mbridge_reward_sound_open = 0x7f0600cb;

  public static final int mbridge_reward_two_title_arabia_land = 0x7f0600cc;

  public static final int mbridge_reward_two_title_arabia_por = 0x7f0600cd;

  public static final int mbridge_reward_two_title_en_land = 0x7f0600ce;

  public static final int mbridge_reward_two_title_en_por = 0x7f0600cf;

  public static final int mbridge_reward_two_title_france_land = 0x7f0600d0;

  public static final int mbridge_reward_two_title_france_por = 0x7f0600d1;

  public static final int mbridge_reward_two_title_germany_land = 0x7f0600d2;

  public static final int mbridge_reward_two_title_germany_por = 0x7f0600d3;

  public static final int mbridge_reward_two_title_japan_land = 0x7f0600d4;

  public static final int mbridge_reward_two_title_japan_por = 0x7f0600d5;

  public static final int mbridge_reward_two_title_korea_land = 0x7f0600d6;

  public static final int mbridge_reward_two_title_korea_por = 0x7f0600d7;

  public static final int mbridge_reward_two_title_russian_land = 0x7f0600d8;

  public static final int mbridge_reward_two_title_russian_por = 0x7f0600d9;

  /**
   * The two zh entries take 0xda and 0xdb. A name that extends another, like zh_trad after zh,
   * sorts right after it because the shorter name is a prefix of the longer.
   */
  public static final int mbridge_reward_two_title_zh = 0x7f0600da;

  public static final int mbridge_reward_two_title_zh_trad = 0x7f0600db;

  public static final int mbridge_reward_user = 0x7f0600dc;

  public static final int mbridge_reward_vast_end_close = 0x7f0600dd;

  public static final int mbridge_reward_vast_end_ok = 0x7f0600de;

  public static final int mbridge_reward_video_icon = 0x7f0600df;

  public static final int mbridge_reward_video_progress_bg = 0x7f0600e0;

  public static final int mbridge_reward_video_progressbar_bg = 0x7f0600e1;

  public static final int mbridge_reward_video_time_count_num_bg = 0x7f0600e2;

  /**
   * Position 227 = 0xe3, with decimal value 2131099648 + 227 = 2131099875.
   */
  public static final int mbridge_shape_btn = 0x7f0600e3;

  public static final int mbridge_shape_corners_bg = 0x7f0600e4;

  public static final int mbridge_shape_line = 0x7f0600e5;

  public static final int mbridge_shape_splash_circle_14 = 0x7f0600e6;

  public static final int mbridge_shape_splash_corners_14 = 0x7f0600e7;

  public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x7f0600e8;

  public static final int mbridge_slide_hand = 0x7f0600e9;

  public static final int mbridge_slide_rightarrow = 0x7f0600ea;

  public static final int mbridge_splash_ad_right_bottom_corner_en = 0x7f0600eb;

  public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x7f0600ec;

  public static final int mbridge_splash_adchoice = 0x7f0600ed;

  public static final int mbridge_splash_btn_arrow_right = 0x7f0600ee;

  public static final int mbridge_splash_btn_circle = 0x7f0600ef;

  public static final int mbridge_splash_btn_finger = 0x7f0600f0;

  public static final int mbridge_splash_btn_go = 0x7f0600f1;

  public static final int mbridge_splash_btn_light = 0x7f0600f2;

  public static final int mbridge_splash_button_bg_gray = 0x7f0600f3;

  public static final int mbridge_splash_button_bg_gray_55 = 0x7f0600f4;

  public static final int mbridge_splash_button_bg_green = 0x7f0600f5;

  public static final int mbridge_splash_close_bg = 0x7f0600f6;

  public static final int mbridge_splash_m_circle = 0x7f0600f7;

  public static final int mbridge_splash_notice = 0x7f0600f8;

  public static final int mbridge_splash_pop_ad = 0x7f0600f9;

  public static final int mbridge_splash_pop_ad_en = 0x7f0600fa;

  public static final int mbridge_splash_popview_close = 0x7f0600fb;

  public static final int mbridge_splash_popview_default = 0x7f0600fc;

  public static final int mbridge_video_common_full_star = 0x7f0600fd;

  public static final int mbridge_video_common_full_while_star = 0x7f0600fe;

  /**
   * This is the last mbridge_ entry, at 0xff = 255. The next value, 0x7f060100, carries into the
   * third hex digit of the lower half, still a step of one.
   */
  public static final int mbridge_video_common_half_star = 0x7f0600ff;

  /**
   * Position 256 = 0x100. From here to the end of the list the lower half needs three hex digits.
   */
  public static final int notification_action_background = 0x7f060100;

  public static final int notification_bg = 0x7f060101;

  public static final int notification_bg_low = 0x7f060102;

  public static final int notification_bg_low_normal = 0x7f060103;

  public static final int notification_bg_low_pressed = 0x7f060104;

  public static final int notification_bg_normal = 0x7f060105;

  public static final int notification_bg_normal_pressed = 0x7f060106;

  public static final int notification_icon_background = 0x7f060107;

  public static final int notification_template_icon_bg = 0x7f060108;

  public static final int notification_template_icon_low_bg = 0x7f060109;

  public static final int notification_tile_bg = 0x7f06010a;

  public static final int notify_panel_notification_icon_bg = 0x7f06010b;

  /**
   * The tds_ entries start here at 0x10c = 268 and end at 0x11f = 287, a block of 20 constants.
   */
  public static final int tds_common_alert_negative_gray_bg = 0x7f06010c;

  public static final int tds_common_alert_positive_bg = 0x7f06010d;

  public static final int tds_common_authorize_cancel = 0x7f06010e;

  public static final int tds_common_authorize_cancel_pressed = 0x7f06010f;

  public static final int tds_common_bg_gray_radius_8dp = 0x7f060110;

  public static final int tds_common_bg_loading = 0x7f060111;

  public static final int tds_common_bg_tap_toast = 0x7f060112;

  public static final int tds_common_bg_toast = 0x7f060113;

  public static final int tds_common_bg_white_radius_8dp = 0x7f060114;

  public static final int tds_common_btn_close = 0x7f060115;

  public static final int tds_common_ic_avatar_default = 0x7f060116;

  public static final int tds_common_ic_preloading_avatar = 0x7f060117;

  public static final int tds_common_ic_refresh = 0x7f060118;

  public static final int tds_common_loading_toast = 0x7f060119;

  public static final int tds_common_permission_alert_bg = 0x7f06011a;

  public static final int tds_common_permission_close = 0x7f06011b;

  public static final int tds_common_permission_negative_bg = 0x7f06011c;

  public static final int tds_common_permission_positive_bg = 0x7f06011d;

  public static final int tds_common_tap_toast_avatar = 0x7f06011e;

  public static final int tds_common_webview_close = 0x7f06011f;

  /**
   * Position 288 = 0x120, with decimal value 2131099936. It comes after the tds_ block because 'o'
   * in "tooltip" sorts after 'd' in "tds".
   */
  public static final int tooltip_frame_dark = 0x7f060120;

  public static final int tooltip_frame_light = 0x7f060121;

  /**
   * The tt_ entries begin at 0x122 = 290. The ttdownloader_ names come after all of them.
   */
  public static final int tt_ad_cover_btn_begin_bg = 0x7f060122;

  public static final int tt_appdownloader_action_bg = 0x7f060123;

  public static final int tt_appdownloader_action_new_bg = 0x7f060124;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f060125;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f060126;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f060127;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f060128;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f060129;

  /**
   * This entry at 0x12a comes before ttdownloader_bg_appinfo_btn at 0x12b because '_' (0x5F) sorts
   * before 'd' (0x64).
   */
  public static final int tt_mute = 0x7f06012a;

  public static final int ttdownloader_bg_appinfo_btn = 0x7f06012b;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f06012c;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f06012d;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f06012e;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f06012f;

  public static final int ttdownloader_bg_transparent = 0x7f060130;

  public static final int ttdownloader_bg_white_corner = 0x7f060131;

  public static final int ttdownloader_dash_line = 0x7f060132;

  public static final int ttdownloader_icon_back_arrow = 0x7f060133;

  public static final int ttdownloader_icon_download = 0x7f060134;

  /**
   * This is the final entry, at position 0x135 = 309, so the class holds 310 IDs. Its decimal
   * value, 2131099957, is below Integer.MAX_VALUE (2147483647), so every ID here is a positive int
   * with the sign bit clear.
   */
  public static final int ttdownloader_icon_yes = 0x7f060135;

  /**
   * The constructor is private and empty, so no instance can be created outside the class. With
   * final on the class and only static members, the type serves purely as a namespace for the
   * constants above.
   */
  private R$drawable() {
  }
}
