/*
 * Maps drawable resource names to the int IDs that Android resource lookups take, so code can pass
 * a named constant to calls such as Resources.getDrawable or ImageView.setImageResource instead of
 * a raw number. The class holds only static constants, keeps no changing state, and can't be
 * instantiated, so no call order applies. Every value shares the upper half 0x7f07, and the lower
 * 16 bits rise by exactly one per field with no gaps, from 0x000a to 0x020c. That order follows
 * the character order of the field names.
 */
package com.IxdaNix.CarEatsCar_plug;

/**
 * Final, with a private constructor, so its 515 constants are read only as static fields. No
 * instance or subclass exists to carry extra state. The count follows from the range: 0x020c is
 * 524, 0x000a is 10, and 524 − 10 + 1 = 515.
 */
public final class R$drawable {
  /**
   * Under the platform's resource ID layout, each value splits into a package byte, a type byte
   * and a 16-bit entry index. Here 0x7f07000a gives package 0x7f, type 0x07 and entry 10. The
   * field is static final with a constant initializer, so Java inlines the number into every class
   * that reads it. A changed value reaches other code only after those classes are recompiled.
   */
  public static final int ad_mob_outline_shape = 0x7f07000a;

  /**
   * Entry 11. It is the middle of three names with this prefix, which fill entries 0x0a to 0x0c.
   */
  public static final int ad_mob_rounded_button_shape = 0x7f07000b;

  public static final int ad_mob_rounded_corners_shape = 0x7f07000c;

  /**
   * These two names sort after the three above because their fourth character is a letter, not the
   * underscore. The underscore is 0x5f, which comes before lowercase letters, so this pair gets
   * entries 13 and 14.
   */
  public static final int admob_close_button_black_circle_white_cross = 0x7f07000d;

  public static final int admob_close_button_white_circle_black_cross = 0x7f07000e;

  /**
   * Fourteen entries, 0x0f to 0x1c, share this prefix. Within the run the order is by name alone,
   * so play (0x14) follows pause (0x13) because "pa" sorts before "pl".
   */
  public static final int al_exo_controls_fastforward = 0x7f07000f;

  public static final int al_exo_controls_fullscreen_enter = 0x7f070010;

  public static final int al_exo_controls_fullscreen_exit = 0x7f070011;

  public static final int al_exo_controls_next = 0x7f070012;

  public static final int al_exo_controls_pause = 0x7f070013;

  public static final int al_exo_controls_play = 0x7f070014;

  public static final int al_exo_controls_previous = 0x7f070015;

  /**
   * The repeat variants run all, off, one at 0x16, 0x17, 0x18. That is character order ("a" < "of"
   * < "on"), not any order of modes.
   */
  public static final int al_exo_controls_repeat_all = 0x7f070016;

  public static final int al_exo_controls_repeat_off = 0x7f070017;

  public static final int al_exo_controls_repeat_one = 0x7f070018;

  public static final int al_exo_controls_rewind = 0x7f070019;

  public static final int al_exo_controls_shuffle_off = 0x7f07001a;

  public static final int al_exo_controls_shuffle_on = 0x7f07001b;

  public static final int al_exo_controls_vr = 0x7f07001c;

  /**
   * Eight entries, 0x1d to 0x24, share this prefix. The run ends just before the styled block
   * starts at 0x25.
   */
  public static final int al_exo_notification_fastforward = 0x7f07001d;

  public static final int al_exo_notification_next = 0x7f07001e;

  public static final int al_exo_notification_pause = 0x7f07001f;

  public static final int al_exo_notification_play = 0x7f070020;

  public static final int al_exo_notification_previous = 0x7f070021;

  public static final int al_exo_notification_rewind = 0x7f070022;

  /**
   * small_icon (0x23) sits between rewind and stop only because "sm" sorts between "re" and "st".
   */
  public static final int al_exo_notification_small_icon = 0x7f070023;

  public static final int al_exo_notification_stop = 0x7f070024;

  /**
   * Twenty-two entries, 0x25 to 0x3a, share this prefix. This is the longest of the three runs
   * that open with the same two-letter stem.
   */
  public static final int al_exo_styled_controls_audiotrack = 0x7f070025;

  public static final int al_exo_styled_controls_check = 0x7f070026;

  public static final int al_exo_styled_controls_fastforward = 0x7f070027;

  public static final int al_exo_styled_controls_fullscreen_enter = 0x7f070028;

  public static final int al_exo_styled_controls_fullscreen_exit = 0x7f070029;

  public static final int al_exo_styled_controls_next = 0x7f07002a;

  /**
   * overflow_hide (0x2b) comes before overflow_show (0x2c) because h sorts before s.
   */
  public static final int al_exo_styled_controls_overflow_hide = 0x7f07002b;

  public static final int al_exo_styled_controls_overflow_show = 0x7f07002c;

  public static final int al_exo_styled_controls_pause = 0x7f07002d;

  public static final int al_exo_styled_controls_play = 0x7f07002e;

  public static final int al_exo_styled_controls_previous = 0x7f07002f;

  public static final int al_exo_styled_controls_repeat_all = 0x7f070030;

  public static final int al_exo_styled_controls_repeat_off = 0x7f070031;

  public static final int al_exo_styled_controls_repeat_one = 0x7f070032;

  public static final int al_exo_styled_controls_rewind = 0x7f070033;

  public static final int al_exo_styled_controls_settings = 0x7f070034;

  public static final int al_exo_styled_controls_shuffle_off = 0x7f070035;

  public static final int al_exo_styled_controls_shuffle_on = 0x7f070036;

  public static final int al_exo_styled_controls_speed = 0x7f070037;

  /**
   * subtitle_off (0x38) precedes subtitle_on (0x39) because "f" sorts before "n". The same rule
   * orders every off/on pair in this class.
   */
  public static final int al_exo_styled_controls_subtitle_off = 0x7f070038;

  public static final int al_exo_styled_controls_subtitle_on = 0x7f070039;

  public static final int al_exo_styled_controls_vr = 0x7f07003a;

  /**
   * Entry 0x3b, which is 3 × 16 + 11 = 59, stands alone under its stem. It sorts before the
   * following run because "c" sorts before "e".
   */
  public static final int applovin_creative_debugger_report_ad_rounded_button = 0x7f07003b;

  /**
   * Thirty-five entries, 0x3c to 0x5e, share this prefix. Names with ic_ come first because the
   * underscore (0x5f) sorts before the letter o (0x6f) in icon_.
   */
  public static final int applovin_exo_edit_mode_logo = 0x7f07003c;

  public static final int applovin_exo_ic_audiotrack = 0x7f07003d;

  public static final int applovin_exo_ic_check = 0x7f07003e;

  public static final int applovin_exo_ic_chevron_left = 0x7f07003f;

  public static final int applovin_exo_ic_chevron_right = 0x7f070040;

  public static final int applovin_exo_ic_default_album_image = 0x7f070041;

  public static final int applovin_exo_ic_forward = 0x7f070042;

  public static final int applovin_exo_ic_fullscreen_enter = 0x7f070043;

  public static final int applovin_exo_ic_fullscreen_exit = 0x7f070044;

  public static final int applovin_exo_ic_pause_circle_filled = 0x7f070045;

  public static final int applovin_exo_ic_play_circle_filled = 0x7f070046;

  public static final int applovin_exo_ic_rewind = 0x7f070047;

  public static final int applovin_exo_ic_settings = 0x7f070048;

  public static final int applovin_exo_ic_skip_next = 0x7f070049;

  public static final int applovin_exo_ic_skip_previous = 0x7f07004a;

  public static final int applovin_exo_ic_speed = 0x7f07004b;

  public static final int applovin_exo_ic_subtitle_off = 0x7f07004c;

  public static final int applovin_exo_ic_subtitle_on = 0x7f07004d;

  /**
   * The icon_ sub-run starts here at 0x4e and ends at 0x5d, fifteen entries after the last ic_
   * name.
   */
  public static final int applovin_exo_icon_circular_play = 0x7f07004e;

  public static final int applovin_exo_icon_fastforward = 0x7f07004f;

  public static final int applovin_exo_icon_fullscreen_enter = 0x7f070050;

  public static final int applovin_exo_icon_fullscreen_exit = 0x7f070051;

  public static final int applovin_exo_icon_next = 0x7f070052;

  public static final int applovin_exo_icon_pause = 0x7f070053;

  public static final int applovin_exo_icon_play = 0x7f070054;

  public static final int applovin_exo_icon_previous = 0x7f070055;

  public static final int applovin_exo_icon_repeat_all = 0x7f070056;

  public static final int applovin_exo_icon_repeat_off = 0x7f070057;

  public static final int applovin_exo_icon_repeat_one = 0x7f070058;

  public static final int applovin_exo_icon_rewind = 0x7f070059;

  public static final int applovin_exo_icon_shuffle_off = 0x7f07005a;

  public static final int applovin_exo_icon_shuffle_on = 0x7f07005b;

  public static final int applovin_exo_icon_stop = 0x7f07005c;

  public static final int applovin_exo_icon_vr = 0x7f07005d;

  /**
   * Closes the 35-entry run at 0x5e. The next stem, at 0x5f, has no "exo" part and so follows.
   */
  public static final int applovin_exo_rounded_rectangle = 0x7f07005e;

  /**
   * Forty-three entries, 0x5f to 0x89, share this prefix and end just before the switch parts at
   * 0x8a.
   */
  public static final int applovin_ic_baseline_add_circle_outline = 0x7f07005f;

  public static final int applovin_ic_check_mark_bordered = 0x7f070060;

  public static final int applovin_ic_check_mark_borderless = 0x7f070061;

  public static final int applovin_ic_disclosure_arrow = 0x7f070062;

  /**
   * Twenty-eight consecutive entries, 0x63 to 0x7e, share a mediation_ stem and differ only by
   * suffix. The suffix is not encoded in the number, so a lookup by suffix still needs these
   * fields.
   */
  public static final int applovin_ic_mediation_adcolony = 0x7f070063;

  public static final int applovin_ic_mediation_admob = 0x7f070064;

  public static final int applovin_ic_mediation_amazon_marketplace = 0x7f070065;

  public static final int applovin_ic_mediation_applovin = 0x7f070066;

  public static final int applovin_ic_mediation_bidmachine = 0x7f070067;

  public static final int applovin_ic_mediation_chartboost = 0x7f070068;

  public static final int applovin_ic_mediation_criteo = 0x7f070069;

  public static final int applovin_ic_mediation_facebook = 0x7f07006a;

  public static final int applovin_ic_mediation_fyber = 0x7f07006b;

  public static final int applovin_ic_mediation_google_ad_manager = 0x7f07006c;

  public static final int applovin_ic_mediation_hyprmx = 0x7f07006d;

  public static final int applovin_ic_mediation_inmobi = 0x7f07006e;

  public static final int applovin_ic_mediation_ironsource = 0x7f07006f;

  public static final int applovin_ic_mediation_line = 0x7f070070;

  public static final int applovin_ic_mediation_maio = 0x7f070071;

  public static final int applovin_ic_mediation_mintegral = 0x7f070072;

  public static final int applovin_ic_mediation_mobilefuse = 0x7f070073;

  public static final int applovin_ic_mediation_mytarget = 0x7f070074;

  public static final int applovin_ic_mediation_nend = 0x7f070075;

  public static final int applovin_ic_mediation_ogury_presage = 0x7f070076;

  public static final int applovin_ic_mediation_pangle = 0x7f070077;

  /**
   * placeholder lands at 0x78, which is 120, between two other suffixes purely by name order.
   */
  public static final int applovin_ic_mediation_placeholder = 0x7f070078;

  public static final int applovin_ic_mediation_smaato = 0x7f070079;

  public static final int applovin_ic_mediation_tiktok = 0x7f07007a;

  public static final int applovin_ic_mediation_unity = 0x7f07007b;

  public static final int applovin_ic_mediation_verve = 0x7f07007c;

  public static final int applovin_ic_mediation_vungle = 0x7f07007d;

  public static final int applovin_ic_mediation_yandex = 0x7f07007e;

  /**
   * The two mute transitions are six entries apart, 0x7f and 0x85, because the pause, play,
   * privacy and replay names sort between them.
   */
  public static final int applovin_ic_mute_to_unmute = 0x7f07007f;

  public static final int applovin_ic_pause_icon = 0x7f070080;

  public static final int applovin_ic_play_icon = 0x7f070081;

  public static final int applovin_ic_privacy_icon = 0x7f070082;

  /**
   * Follows privacy_icon directly (0x82, then 0x83), because a name that is a prefix of a longer
   * one sorts first.
   */
  public static final int applovin_ic_privacy_icon_layered_list = 0x7f070083;

  public static final int applovin_ic_replay_icon = 0x7f070084;

  public static final int applovin_ic_unmute_to_mute = 0x7f070085;

  public static final int applovin_ic_warning = 0x7f070086;

  public static final int applovin_ic_warning_outline = 0x7f070087;

  public static final int applovin_ic_white_small = 0x7f070088;

  public static final int applovin_ic_x_mark = 0x7f070089;

  /**
   * The switch thumb (0x8a) and track (0x8b) are adjacent because "th" < "tr".
   */
  public static final int applovin_mediation_debugger_switch_thumb = 0x7f07008a;

  public static final int applovin_mediation_debugger_switch_track = 0x7f07008b;

  public static final int applovin_rounded_black_background = 0x7f07008c;

  public static final int applovin_rounded_button = 0x7f07008d;

  public static final int applovin_rounded_text_view_border = 0x7f07008e;

  /**
   * Five entries, 0x8f to 0x93, share this prefix. The three green variants are contiguous because
   * they share the longest common stem.
   */
  public static final int bg_circle_overlay = 0x7f07008f;

  public static final int bg_green = 0x7f070090;

  public static final int bg_green_medium = 0x7f070091;

  public static final int bg_green_playstore = 0x7f070092;

  public static final int bg_text_overlay = 0x7f070093;

  public static final int btn_body = 0x7f070094;

  /**
   * toggle_off (0x95) and toggle_on (0x96) follow btn_body (0x94), since "b" sorts before "t".
   */
  public static final int btn_toggle_off = 0x7f070095;

  public static final int btn_toggle_on = 0x7f070096;

  /**
   * Four entries, 0x97 to 0x9a. circular_progress precedes its two longer variants because a name
   * that is a prefix of another sorts first.
   */
  public static final int circle_shape = 0x7f070097;

  public static final int circular_progress = 0x7f070098;

  public static final int circular_progress_background = 0x7f070099;

  public static final int circular_progress_bar = 0x7f07009a;

  /**
   * Nineteen entries, 0x9b to 0x9d… run from 0x9b to 0xad. Only the first lacks the sign-in stem
   * that the other eighteen share.
   */
  public static final int common_full_open_on_phone = 0x7f07009b;

  /**
   * The eighteen sign-in entries form two runs of nine: icon at 0x9c–0xa4 and text at 0xa5–0xad.
   * In each run, disabled sits between the dark and light groups because "da" < "di" < "li".
   */
  public static final int common_google_signin_btn_icon_dark = 0x7f07009c;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f07009d;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f07009e;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f07009f;

  /**
   * Entry 0xa0, which is 160, is the fifth of the nine icon variants. This matches the disabled
   * slot in the text run, 0xa9, exactly nine entries later.
   */
  public static final int common_google_signin_btn_icon_disabled = 0x7f0700a0;

  public static final int common_google_signin_btn_icon_light = 0x7f0700a1;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f0700a2;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f0700a3;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0700a4;

  public static final int common_google_signin_btn_text_dark = 0x7f0700a5;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f0700a6;

  public static final int common_google_signin_btn_text_dark_normal = 0x7f0700a7;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0700a8;

  public static final int common_google_signin_btn_text_disabled = 0x7f0700a9;

  public static final int common_google_signin_btn_text_light = 0x7f0700aa;

  public static final int common_google_signin_btn_text_light_focused = 0x7f0700ab;

  public static final int common_google_signin_btn_text_light_normal = 0x7f0700ac;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f0700ad;

  /**
   * Entry 0xae, which is 174, is a single name whose initial letter places it between the c and f
   * runs.
   */
  public static final int digital_turbine_logo = 0x7f0700ae;

  /**
   * Four entries, 0xaf to 0xb2. The two logo colours sort green before white.
   */
  public static final int fyber_clip_drawable = 0x7f0700af;

  public static final int fyber_info_button = 0x7f0700b0;

  public static final int fyber_logo_green = 0x7f0700b1;

  public static final int fyber_logo_white = 0x7f0700b2;

  /**
   * Two entries: disabled at 0xb3, then standard at 0xb4.
   */
  public static final int googleg_disabled_color_18 = 0x7f0700b3;

  public static final int googleg_standard_color_18 = 0x7f0700b4;

  /**
   * Twenty-one entries, 0xb5 to 0xc9, share this prefix. The ib_ names inside it form a
   * seven-entry run from 0xb9 to 0xbf.
   */
  public static final int ia_circle_overlay_bg = 0x7f0700b5;

  public static final int ia_close = 0x7f0700b6;

  public static final int ia_collapse = 0x7f0700b7;

  public static final int ia_expand = 0x7f0700b8;

  public static final int ia_ib_background = 0x7f0700b9;

  public static final int ia_ib_close = 0x7f0700ba;

  public static final int ia_ib_left_arrow = 0x7f0700bb;

  public static final int ia_ib_refresh = 0x7f0700bc;

  public static final int ia_ib_right_arrow = 0x7f0700bd;

  /**
   * The un-prefixed arrows (0xbe, 0xbf) sort after right_arrow (0xbd), since "u" follows "r". So
   * they don't sit beside their plain counterparts.
   */
  public static final int ia_ib_unleft_arrow = 0x7f0700be;

  public static final int ia_ib_unright_arrow = 0x7f0700bf;

  /**
   * mute (0xc0) and unmute (0xc9) are nine entries apart. The overlay, selector and progress names
   * sort between them.
   */
  public static final int ia_mute = 0x7f0700c0;

  public static final int ia_play = 0x7f0700c1;

  public static final int ia_progress_bar_drawable = 0x7f0700c2;

  public static final int ia_round_overlay_bg = 0x7f0700c3;

  public static final int ia_round_overlay_bg_fyber = 0x7f0700c4;

  public static final int ia_round_overlay_bg_with_close = 0x7f0700c5;

  /**
   * Three selector entries, 0xc6 to 0xc8. mute_w follows mute because a name that is a prefix of
   * another sorts first.
   */
  public static final int ia_sel_expand_collapse = 0x7f0700c6;

  public static final int ia_sel_mute = 0x7f0700c7;

  public static final int ia_sel_mute_w = 0x7f0700c8;

  public static final int ia_unmute = 0x7f0700c9;

  /**
   * Entry 0xca, which is 202, falls between the ia_ and icon_ runs by character order.
   */
  public static final int ic_launcher = 0x7f0700ca;

  /**
   * Digits sort before letters, so icon_0 (0xcb) and icon_1 (0xcc) lead the five icon_ entries
   * that end at 0xcf.
   */
  public static final int icon_0 = 0x7f0700cb;

  public static final int icon_1 = 0x7f0700cc;

  public static final int icon_close = 0x7f0700cd;

  public static final int icon_grey = 0x7f0700ce;

  public static final int icon_speedup = 0x7f0700cf;

  /**
   * Entry 0xd0. The next name, 0xd1, extends this one and so follows it directly.
   */
  public static final int madday2 = 0x7f0700d0;

  public static final int madday2_banner = 0x7f0700d1;

  /**
   * 102 entries, 0xd2 to 0x137, share this prefix. 0x137 − 0xd2 + 1 = 311 − 210 + 1 = 102, the
   * second-largest block in the class.
   */
  public static final int mbridge_banner_close = 0x7f0700d2;

  public static final int mbridge_bottom_media_control = 0x7f0700d3;

  /**
   * Seven alert view entries, 0xd4 to 0xda, each come as a base name followed by its nor and
   * pressed forms.
   */
  public static final int mbridge_cm_alertview_bg = 0x7f0700d4;

  public static final int mbridge_cm_alertview_cancel_bg = 0x7f0700d5;

  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0700d6;

  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0700d7;

  public static final int mbridge_cm_alertview_confirm_bg = 0x7f0700d8;

  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f0700d9;

  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0700da;

  /**
   * The backward, forward, exits and refresh stems each keep the base name first, then their state
   * suffixes. backward, for example, fills 0xdb to 0xde.
   */
  public static final int mbridge_cm_backward = 0x7f0700db;

  public static final int mbridge_cm_backward_disabled = 0x7f0700dc;

  public static final int mbridge_cm_backward_nor = 0x7f0700dd;

  public static final int mbridge_cm_backward_selected = 0x7f0700de;

  public static final int mbridge_cm_btn_shake = 0x7f0700df;

  public static final int mbridge_cm_circle_50black = 0x7f0700e0;

  public static final int mbridge_cm_end_animation = 0x7f0700e1;

  public static final int mbridge_cm_exits = 0x7f0700e2;

  public static final int mbridge_cm_exits_nor = 0x7f0700e3;

  public static final int mbridge_cm_exits_selected = 0x7f0700e4;

  public static final int mbridge_cm_feedback_btn_bg = 0x7f0700e5;

  public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f0700e6;

  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f0700e7;

  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f0700e8;

  public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f0700e9;

  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f0700ea;

  public static final int mbridge_cm_forward = 0x7f0700eb;

  public static final int mbridge_cm_forward_disabled = 0x7f0700ec;

  public static final int mbridge_cm_forward_nor = 0x7f0700ed;

  public static final int mbridge_cm_forward_selected = 0x7f0700ee;

  public static final int mbridge_cm_head = 0x7f0700ef;

  public static final int mbridge_cm_highlight = 0x7f0700f0;

  public static final int mbridge_cm_progress = 0x7f0700f1;

  public static final int mbridge_cm_progress_drawable = 0x7f0700f2;

  public static final int mbridge_cm_progress_icon = 0x7f0700f3;

  public static final int mbridge_cm_refresh = 0x7f0700f4;

  public static final int mbridge_cm_refresh_nor = 0x7f0700f5;

  public static final int mbridge_cm_refresh_selected = 0x7f0700f6;

  public static final int mbridge_cm_tail = 0x7f0700f7;

  /**
   * The names are compared exactly as spelled, so dialog_star_sel (0xf8) precedes dilaog_star_nor
   * (0xf9): "dia" < "dil".
   */
  public static final int mbridge_download_message_dialog_star_sel = 0x7f0700f8;

  public static final int mbridge_download_message_dilaog_star_nor = 0x7f0700f9;

  public static final int mbridge_finger_media_control = 0x7f0700fa;

  public static final int mbridge_icon_click_circle = 0x7f0700fb;

  public static final int mbridge_icon_click_hand = 0x7f0700fc;

  public static final int mbridge_icon_play_bg = 0x7f0700fd;

  public static final int mbridge_order_layout_list_bg = 0x7f0700fe;

  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f0700ff;

  /**
   * The reward_ run spans 0x100 to 0x12d, which is 46 entries, the largest sub-run inside this
   * 102-entry block.
   */
  public static final int mbridge_reward_close = 0x7f070100;

  public static final int mbridge_reward_close_ec = 0x7f070101;

  public static final int mbridge_reward_end_close_shape_oval = 0x7f070102;

  public static final int mbridge_reward_end_land_shape = 0x7f070103;

  public static final int mbridge_reward_end_pager_logo = 0x7f070104;

  public static final int mbridge_reward_end_shape_oval = 0x7f070105;

  public static final int mbridge_reward_flag_cn = 0x7f070106;

  public static final int mbridge_reward_flag_en = 0x7f070107;

  public static final int mbridge_reward_more_offer_default_bg = 0x7f070108;

  public static final int mbridge_reward_notice = 0x7f070109;

  public static final int mbridge_reward_popview_close = 0x7f07010a;

  public static final int mbridge_reward_shape_choice = 0x7f07010b;

  public static final int mbridge_reward_shape_choice_rl = 0x7f07010c;

  public static final int mbridge_reward_shape_end_pager = 0x7f07010d;

  public static final int mbridge_reward_shape_mf_selector = 0x7f07010e;

  public static final int mbridge_reward_shape_mof_like_normal = 0x7f07010f;

  public static final int mbridge_reward_shape_mof_like_pressed = 0x7f070110;

  public static final int mbridge_reward_shape_order = 0x7f070111;

  public static final int mbridge_reward_shape_order_history = 0x7f070112;

  public static final int mbridge_reward_shape_progress = 0x7f070113;

  public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f070114;

  public static final int mbridge_reward_sound_close = 0x7f070115;

  public static final int mbridge_reward_sound_open = 0x7f070116;

  /**
   * Sixteen entries, 0x117 to 0x126. Seven suffixes each appear as a land then por pair, and two
   * zh entries close the run.
   */
  public static final int mbridge_reward_two_title_arabia_land = 0x7f070117;

  public static final int mbridge_reward_two_title_arabia_por = 0x7f070118;

  public static final int mbridge_reward_two_title_en_land = 0x7f070119;

  public static final int mbridge_reward_two_title_en_por = 0x7f07011a;

  public static final int mbridge_reward_two_title_france_land = 0x7f07011b;

  public static final int mbridge_reward_two_title_france_por = 0x7f07011c;

  public static final int mbridge_reward_two_title_germany_land = 0x7f07011d;

  public static final int mbridge_reward_two_title_germany_por = 0x7f07011e;

  public static final int mbridge_reward_two_title_japan_land = 0x7f07011f;

  public static final int mbridge_reward_two_title_japan_por = 0x7f070120;

  public static final int mbridge_reward_two_title_korea_land = 0x7f070121;

  public static final int mbridge_reward_two_title_korea_por = 0x7f070122;

  public static final int mbridge_reward_two_title_russian_land = 0x7f070123;

  public static final int mbridge_reward_two_title_russian_por = 0x7f070124;

  /**
   * zh (0x125) precedes zh_trad (0x126) because the shorter name is a prefix of the longer.
   */
  public static final int mbridge_reward_two_title_zh = 0x7f070125;

  public static final int mbridge_reward_two_title_zh_trad = 0x7f070126;

  public static final int mbridge_reward_user = 0x7f070127;

  public static final int mbridge_reward_vast_end_close = 0x7f070128;

  public static final int mbridge_reward_vast_end_ok = 0x7f070129;

  public static final int mbridge_reward_video_icon = 0x7f07012a;

  public static final int mbridge_reward_video_progress_bg = 0x7f07012b;

  public static final int mbridge_reward_video_progressbar_bg = 0x7f07012c;

  public static final int mbridge_reward_video_time_count_num_bg = 0x7f07012d;

  /**
   * The shape_, slide_ and splash_ names here fill 0x12e to 0x137 in character order.
   */
  public static final int mbridge_shape_btn = 0x7f07012e;

  public static final int mbridge_shape_line = 0x7f07012f;

  public static final int mbridge_shape_splash_corners_14 = 0x7f070130;

  public static final int mbridge_slide_hand = 0x7f070131;

  public static final int mbridge_slide_rightarrow = 0x7f070132;

  public static final int mbridge_splash_button_bg_gray = 0x7f070133;

  /**
   * gray_55 (0x134) follows gray (0x133) and precedes green (0x135), since "gra" < "gre".
   */
  public static final int mbridge_splash_button_bg_gray_55 = 0x7f070134;

  public static final int mbridge_splash_button_bg_green = 0x7f070135;

  public static final int mbridge_splash_close_bg = 0x7f070136;

  public static final int mbridge_splash_notice = 0x7f070137;

  /**
   * Three star entries, 0x138 to 0x13a, close the 102-entry block. "full" sorts before "half",
   * which places the half star last.
   */
  public static final int mbridge_video_common_full_star = 0x7f070138;

  public static final int mbridge_video_common_full_while_star = 0x7f070139;

  public static final int mbridge_video_common_half_star = 0x7f07013a;

  /**
   * Twelve entries, 0x13b to 0x146. The notification_ names come before notify_ because their
   * sixth characters compare i < y.
   */
  public static final int notification_action_background = 0x7f07013b;

  public static final int notification_bg = 0x7f07013c;

  public static final int notification_bg_low = 0x7f07013d;

  public static final int notification_bg_low_normal = 0x7f07013e;

  public static final int notification_bg_low_pressed = 0x7f07013f;

  public static final int notification_bg_normal = 0x7f070140;

  public static final int notification_bg_normal_pressed = 0x7f070141;

  public static final int notification_icon_background = 0x7f070142;

  public static final int notification_template_icon_bg = 0x7f070143;

  public static final int notification_template_icon_low_bg = 0x7f070144;

  public static final int notification_tile_bg = 0x7f070145;

  public static final int notify_panel_notification_icon_bg = 0x7f070146;

  /**
   * Three entries, 0x147 to 0x149. skip_next sorts before the two volume names.
   */
  public static final int outline_skip_next_white_18dp = 0x7f070147;

  public static final int outline_volume_off_white_18dp = 0x7f070148;

  public static final int outline_volume_up_white_18dp = 0x7f070149;

  /**
   * 193 entries, 0x14a to 0x20a, share this prefix. That is about 37 percent of all 515 constants
   * and the largest block.
   */
  public static final int tt_ad_arrow_backward = 0x7f07014a;

  public static final int tt_ad_arrow_backward_wrapper = 0x7f07014b;

  public static final int tt_ad_arrow_forward = 0x7f07014c;

  public static final int tt_ad_arrow_forward_wrapper = 0x7f07014d;

  /**
   * The two closed-background sizes sort by characters, so "300_250" (0x14e) comes before "320_50"
   * (0x14f).
   */
  public static final int tt_ad_closed_background_300_250 = 0x7f07014e;

  public static final int tt_ad_closed_background_320_50 = 0x7f07014f;

  public static final int tt_ad_closed_logo_red = 0x7f070150;

  public static final int tt_ad_cover_btn_begin_bg = 0x7f070151;

  public static final int tt_ad_download_progress_bar_horizontal = 0x7f070152;

  public static final int tt_ad_feedback = 0x7f070153;

  /**
   * Two separate three-entry loading runs exist, 0x154–0x156 and 0x159–0x15b. Each runs left, mid,
   * right in character order.
   */
  public static final int tt_ad_landing_loading_three_left = 0x7f070154;

  public static final int tt_ad_landing_loading_three_mid = 0x7f070155;

  public static final int tt_ad_landing_loading_three_right = 0x7f070156;

  public static final int tt_ad_link = 0x7f070157;

  public static final int tt_ad_loading_rect = 0x7f070158;

  public static final int tt_ad_loading_three_left = 0x7f070159;

  public static final int tt_ad_loading_three_mid = 0x7f07015a;

  public static final int tt_ad_loading_three_right = 0x7f07015b;

  /**
   * Four logo variants fill 0x15c to 0x15f in name order: logo, logo_bg, logo_new,
   * logo_reward_full.
   */
  public static final int tt_ad_logo = 0x7f07015c;

  public static final int tt_ad_logo_bg = 0x7f07015d;

  public static final int tt_ad_logo_new = 0x7f07015e;

  public static final int tt_ad_logo_reward_full = 0x7f07015f;

  public static final int tt_ad_refresh = 0x7f070160;

  public static final int tt_ad_report_info_bg = 0x7f070161;

  public static final int tt_ad_report_info_button_bg = 0x7f070162;

  public static final int tt_ad_skip_btn_bg = 0x7f070163;

  public static final int tt_ad_skip_btn_bg2 = 0x7f070164;

  public static final int tt_ad_threedots = 0x7f070165;

  public static final int tt_ad_xmark = 0x7f070166;

  public static final int tt_app_open_top_bg = 0x7f070167;

  public static final int tt_back_video = 0x7f070168;

  public static final int tt_backup_btn_1 = 0x7f070169;

  public static final int tt_backup_btn_2 = 0x7f07016a;

  public static final int tt_blue_hand = 0x7f07016b;

  public static final int tt_browser_download_selector = 0x7f07016c;

  public static final int tt_browser_progress_style = 0x7f07016d;

  public static final int tt_button_back = 0x7f07016e;

  public static final int tt_button_blue_back = 0x7f07016f;

  public static final int tt_circle_solid_mian = 0x7f070170;

  public static final int tt_close_btn = 0x7f070171;

  public static final int tt_close_move_detail = 0x7f070172;

  public static final int tt_close_move_details_normal = 0x7f070173;

  public static final int tt_close_move_details_pressed = 0x7f070174;

  public static final int tt_comment_tv = 0x7f070175;

  public static final int tt_custom_dialog_bg = 0x7f070176;

  public static final int tt_detail_video_btn_bg = 0x7f070177;

  /**
   * Eight entries, 0x178 to 0x17f, share the dislike stem as spelled in their names.
   */
  public static final int tt_dislike_bottom_seletor = 0x7f070178;

  public static final int tt_dislike_cancle_bg_selector = 0x7f070179;

  public static final int tt_dislike_dialog_bg = 0x7f07017a;

  public static final int tt_dislike_icon = 0x7f07017b;

  public static final int tt_dislike_icon2 = 0x7f07017c;

  public static final int tt_dislike_middle_seletor = 0x7f07017d;

  public static final int tt_dislike_top_bg = 0x7f07017e;

  public static final int tt_dislike_top_seletor = 0x7f07017f;

  public static final int tt_download_corner_bg = 0x7f070180;

  public static final int tt_enlarge_video = 0x7f070181;

  public static final int tt_forward_video = 0x7f070182;

  public static final int tt_full_reward_loading_progress_style = 0x7f070183;

  public static final int tt_interact_circle = 0x7f070184;

  public static final int tt_interact_four_transparent_round_rect = 0x7f070185;

  public static final int tt_interact_oval = 0x7f070186;

  public static final int tt_interact_round_rect = 0x7f070187;

  public static final int tt_interact_round_rect_stroke = 0x7f070188;

  public static final int tt_item_background_material = 0x7f070189;

  public static final int tt_landingpage_loading_1_progress_style = 0x7f07018a;

  public static final int tt_landingpage_loading_text_rect = 0x7f07018b;

  public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f07018c;

  public static final int tt_leftbackicon_selector = 0x7f07018d;

  public static final int tt_leftbackicon_selector_for_dark = 0x7f07018e;

  public static final int tt_lefterbackicon_titlebar = 0x7f07018f;

  public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f070190;

  public static final int tt_lefterbackicon_titlebar_press = 0x7f070191;

  public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f070192;

  public static final int tt_lefterbackicon_titlebar_press_wrapper = 0x7f070193;

  /**
   * mute (0x194) heads a three-entry run to 0x196. unmute appears much later, at 0x1f9, because
   * "u" sorts near the end.
   */
  public static final int tt_mute = 0x7f070194;

  public static final int tt_mute_btn_bg = 0x7f070195;

  public static final int tt_mute_wrapper = 0x7f070196;

  public static final int tt_new_pause_video = 0x7f070197;

  public static final int tt_new_pause_video_press = 0x7f070198;

  public static final int tt_new_play_video = 0x7f070199;

  public static final int tt_normalscreen_loading = 0x7f07019a;

  /**
   * Nine entries, 0x19b to 0x1a3, share the stem on this line.
   */
  public static final int tt_pangle_ad_close_btn_bg = 0x7f07019b;

  public static final int tt_pangle_ad_close_drawable = 0x7f07019c;

  public static final int tt_pangle_ad_mute_btn_bg = 0x7f07019d;

  public static final int tt_pangle_banner_btn_bg = 0x7f07019e;

  public static final int tt_pangle_btn_bg = 0x7f07019f;

  public static final int tt_pangle_close_icon = 0x7f0701a0;

  public static final int tt_pangle_logo_white = 0x7f0701a1;

  public static final int tt_pangle_star_empty_bg = 0x7f0701a2;

  public static final int tt_pangle_star_full_bg = 0x7f0701a3;

  public static final int tt_play_movebar_textpage = 0x7f0701a4;

  public static final int tt_playable_btn_bk = 0x7f0701a5;

  public static final int tt_playable_progress_style = 0x7f0701a6;

  public static final int tt_privacy_back_icon = 0x7f0701a7;

  public static final int tt_privacy_bg = 0x7f0701a8;

  public static final int tt_privacy_btn_bg = 0x7f0701a9;

  public static final int tt_privacy_progress_style = 0x7f0701aa;

  public static final int tt_privacy_webview_bg = 0x7f0701ab;

  public static final int tt_refreshing_video_textpage = 0x7f0701ac;

  public static final int tt_refreshing_video_textpage_normal = 0x7f0701ad;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f0701ae;

  public static final int tt_reward_countdown_bg = 0x7f0701af;

  public static final int tt_reward_dislike_icon = 0x7f0701b0;

  public static final int tt_reward_full_feedback = 0x7f0701b1;

  public static final int tt_reward_full_mute = 0x7f0701b2;

  public static final int tt_reward_full_new_bar_bg = 0x7f0701b3;

  public static final int tt_reward_full_new_bar_btn_bg = 0x7f0701b4;

  public static final int tt_reward_full_unmute = 0x7f0701b5;

  public static final int tt_reward_full_video_backup_btn_bg = 0x7f0701b6;

  public static final int tt_reward_video_download_btn_bg = 0x7f0701b7;

  /**
   * Seven seek entries, 0x1b8 to 0x1be. The fullscreen thumb variants sort before normal and
   * press.
   */
  public static final int tt_seek_progress = 0x7f0701b8;

  public static final int tt_seek_thumb = 0x7f0701b9;

  public static final int tt_seek_thumb_fullscreen = 0x7f0701ba;

  public static final int tt_seek_thumb_fullscreen_press = 0x7f0701bb;

  public static final int tt_seek_thumb_fullscreen_selector = 0x7f0701bc;

  public static final int tt_seek_thumb_normal = 0x7f0701bd;

  public static final int tt_seek_thumb_press = 0x7f0701be;

  public static final int tt_shadow_btn_back = 0x7f0701bf;

  public static final int tt_shadow_btn_back_withoutnight = 0x7f0701c0;

  public static final int tt_shadow_fullscreen_top = 0x7f0701c1;

  public static final int tt_shadow_lefterback_titlebar = 0x7f0701c2;

  public static final int tt_shadow_lefterback_titlebar_press = 0x7f0701c3;

  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f0701c4;

  public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f0701c5;

  public static final int tt_shrink_fullscreen = 0x7f0701c6;

  public static final int tt_shrink_video = 0x7f0701c7;

  public static final int tt_skip_btn = 0x7f0701c8;

  public static final int tt_skip_btn_wrapper = 0x7f0701c9;

  /**
   * The numeric suffixes do not give positions. Adding 1 to 0x7f0701ca gives 0x7f0701cb, which is
   * slide_up_10, not slide_up_2. The run covers 0x1ca to 0x1d8, fifteen frames.
   */
  public static final int tt_slide_up_1 = 0x7f0701ca;

  /**
   * Follows _1 directly because "10" sorts before "2" character by character.
   */
  public static final int tt_slide_up_10 = 0x7f0701cb;

  public static final int tt_slide_up_11 = 0x7f0701cc;

  public static final int tt_slide_up_12 = 0x7f0701cd;

  public static final int tt_slide_up_13 = 0x7f0701ce;

  public static final int tt_slide_up_14 = 0x7f0701cf;

  public static final int tt_slide_up_15 = 0x7f0701d0;

  /**
   * Sits at 0x1d1, seven entries after _1, once _10 to _15 have taken the slots between them.
   */
  public static final int tt_slide_up_2 = 0x7f0701d1;

  public static final int tt_slide_up_3 = 0x7f0701d2;

  public static final int tt_slide_up_4 = 0x7f0701d3;

  public static final int tt_slide_up_5 = 0x7f0701d4;

  public static final int tt_slide_up_6 = 0x7f0701d5;

  public static final int tt_slide_up_7 = 0x7f0701d6;

  public static final int tt_slide_up_8 = 0x7f0701d7;

  /**
   * _9 closes the run at 0x1d8, the highest entry of the fifteen.
   */
  public static final int tt_slide_up_9 = 0x7f0701d8;

  /**
   * Twenty-one splash entries, 0x1d9 to 0x1ed, share this stem and end with unmute.
   */
  public static final int tt_splash_brush_bg = 0x7f0701d9;

  public static final int tt_splash_hand = 0x7f0701da;

  public static final int tt_splash_hand2 = 0x7f0701db;

  public static final int tt_splash_hand3 = 0x7f0701dc;

  public static final int tt_splash_mute = 0x7f0701dd;

  public static final int tt_splash_rock = 0x7f0701de;

  public static final int tt_splash_shake_hand = 0x7f0701df;

  public static final int tt_splash_slide_right_bg = 0x7f0701e0;

  public static final int tt_splash_slide_right_circle = 0x7f0701e1;

  /**
   * The only numbered name under its stem, at 0x1e2, sorted between right_circle and up_arrow.
   */
  public static final int tt_splash_slide_up_10 = 0x7f0701e2;

  public static final int tt_splash_slide_up_arrow = 0x7f0701e3;

  public static final int tt_splash_slide_up_bg = 0x7f0701e4;

  public static final int tt_splash_slide_up_circle = 0x7f0701e5;

  public static final int tt_splash_slide_up_finger = 0x7f0701e6;

  public static final int tt_splash_twist = 0x7f0701e7;

  public static final int tt_splash_unlock_btn_bg = 0x7f0701e8;

  public static final int tt_splash_unlock_icon_empty = 0x7f0701e9;

  public static final int tt_splash_unlock_image_arrow = 0x7f0701ea;

  public static final int tt_splash_unlock_image_arrow_wrapper = 0x7f0701eb;

  public static final int tt_splash_unlock_image_go = 0x7f0701ec;

  public static final int tt_splash_unmute = 0x7f0701ed;

  public static final int tt_star = 0x7f0701ee;

  public static final int tt_star_thick = 0x7f0701ef;

  public static final int tt_stop_movebar_textpage = 0x7f0701f0;

  public static final int tt_suggestion_logo = 0x7f0701f1;

  /**
   * Seven titlebar_close entries, 0x1f2 to 0x1f8. The for_dark variants follow their plain names.
   */
  public static final int tt_titlebar_close = 0x7f0701f2;

  public static final int tt_titlebar_close_drawable = 0x7f0701f3;

  public static final int tt_titlebar_close_for_dark = 0x7f0701f4;

  public static final int tt_titlebar_close_press = 0x7f0701f5;

  public static final int tt_titlebar_close_press_for_dark = 0x7f0701f6;

  public static final int tt_titlebar_close_seletor = 0x7f0701f7;

  public static final int tt_titlebar_close_seletor_for_dark = 0x7f0701f8;

  public static final int tt_unmute = 0x7f0701f9;

  public static final int tt_unmute_wrapper = 0x7f0701fa;

  public static final int tt_up_slide = 0x7f0701fb;

  public static final int tt_user = 0x7f0701fc;

  public static final int tt_user_info = 0x7f0701fd;

  /**
   * Six video entries, 0x1fe to 0x203, sorted so that each drawable variant follows its shorter
   * name.
   */
  public static final int tt_video_black_desc_gradient = 0x7f0701fe;

  public static final int tt_video_close = 0x7f0701ff;

  public static final int tt_video_close_drawable = 0x7f070200;

  public static final int tt_video_loading_progress_bar = 0x7f070201;

  public static final int tt_video_progress = 0x7f070202;

  public static final int tt_video_progress_drawable = 0x7f070203;

  public static final int tt_white_hand = 0x7f070204;

  public static final int tt_white_lefterbackicon_titlebar = 0x7f070205;

  public static final int tt_white_lefterbackicon_titlebar_press = 0x7f070206;

  public static final int tt_white_righterbackicon_titlebar = 0x7f070207;

  public static final int tt_white_slide_up = 0x7f070208;

  /**
   * Closes the 193-entry block at 0x20a. The _white variant follows at the next index.
   */
  public static final int tt_wriggle_union = 0x7f070209;

  public static final int tt_wriggle_union_white = 0x7f07020a;

  /**
   * Entry 0x20b, which is 523, follows the t block because "u" sorts after "t".
   */
  public static final int unity_static_splash = 0x7f07020b;

  /**
   * The last and highest entry, 0x20c or 524. Together with the first entry, 10, it gives 515
   * constants with no gap.
   */
  public static final int white_hand = 0x7f07020c;

  /**
   * Private and empty, so no instance of this constant holder can be created.
   */
  private R$drawable() {}
}
