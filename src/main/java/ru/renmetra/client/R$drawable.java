/*
 * Maps drawable resource names to fixed `int` IDs and also gives the class a constructor that runs
 * a state loop over other classes' static fields. The constants need no instance and are read as
 * `R$drawable.name`. The constructor never references any field of this class, so the two parts
 * share nothing but the class itself. In the constructor, a state number comes from a call that
 * takes a string literal, and a `switch` picks a case. Each case then returns, sets the next state
 * from another call, or falls through to a shared line that computes it from static-field
 * arithmetic. Along the way the constructor may print `value` and write static fields on two other
 * classes, and which of these effects happen depends on the states visited.
 */
package ru.renmetra.client;

import androidx.constraintlayout.widget._u6dfu6e3u6e7u6e8u6e1;
import androidx.exifinterface.media._u6dfu6e7u6e6u6e7u6e1;
import androidx.fragment._u6dfu6e1u6e2u6e0u6e6;
import androidx.legacy.app._u6dfu6e3u6e4u6e3u6e0;
import androidx.media3.extractor.text.cea._u6e2u6e0u6e8u6e4;
import androidx.webkit._u6dfu6e6u6e6u6e6;

import com.google.zxing.qrcode._u6e0u6e5u6e3u6e7;
import com.huawei.hms.common.util._u6e3u6e5u6e5u6e6;
import com.huawei.hms.mlsdk.common.provider._u6dfu6e5u6e0u6e5u6e0;
import com.tencent.liteav.basic.codec._u6e4u6e0u6e7u6e2;
import com.tencent.rtmp._u6e3u6e3u6e5u6e5;
import com.umeng.analytics._u6dfu6e3u6e4u6e8u6e0;
import com.umeng.commonsdk.config._u6e2u6e2u6dfu6e6;
import com.velderio.ad.pl.provider._u6dfu6e1u6e2u6e3u6e5;

import io.flutter.embedding.engine.deferredcomponents._u6dfu6e2u6e0u6e7u6e2;
import io.flutter.plugins.pathprovider.u6e5u6e8u6e7u6e4;

import okhttp3.internal.cache2._u6dfu6e4u6e7u6e2u6e0;
import okhttp3.internal.platform._u6dfu6e7u6e4u6e0u6e2;

import okio._u6e1u6e1u6e6u6df;

import app.codec4.CharXorDecoder;

/**
 * All fields are `static final int` initialised with literals, so they are compile-time constants.
 * `javac` copies the numbers into every class that uses them. Changing a value here does not reach
 * classes compiled earlier until they are rebuilt.
 */
public final class R$drawable {
    /**
     * 2131165184 is 0x7F070000 in Android's 0xPPTTEEEE resource-ID layout: package 0x7F, type
     * 0x07, entry 0. Each following name adds one to the entry. For example, 2131165185 is
     * 0x7F070001, entry 1.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165184;
    public static final int abc_action_bar_item_background_material = 2131165185;
    public static final int abc_btn_borderless_material = 2131165186;
    public static final int abc_btn_check_material = 2131165187;
    /**
     * Entries 3 and 4. The `_anim` name extends `abc_btn_check_material` and no other name here
     * sorts between them, so the two IDs differ by exactly one: 2131165188 − 2131165187 = 1.
     */
    public static final int abc_btn_check_material_anim = 2131165188;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165189;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165190;
    public static final int abc_btn_colored_material = 2131165191;
    public static final int abc_btn_default_mtrl_shape = 2131165192;
    public static final int abc_btn_radio_material = 2131165193;
    public static final int abc_btn_radio_material_anim = 2131165194;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165197;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165198;
    public static final int abc_cab_background_internal_bg = 2131165199;
    /**
     * Entry 16, 0x7F070010. The entry carries into the second hex digit here, while the decimal
     * value just steps from 2131165199 to 2131165200. Both forms describe the same run of
     * consecutive IDs, and the previous line is entry 15, 0x7F07000F.
     */
    public static final int abc_cab_background_top_material = 2131165200;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165201;
    public static final int abc_control_background_material = 2131165202;
    public static final int abc_dialog_material_background = 2131165203;
    public static final int abc_edit_text_material = 2131165204;
    /**
     * To read the entry from a value, subtract the base: 2131165205 − 2131165184 = 21, which is
     * 0x15 in hex. The full ID is therefore 0x7F070015.
     */
    public static final int abc_ic_ab_back_material = 2131165205;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165206;
    public static final int abc_ic_clear_material = 2131165207;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165208;
    public static final int abc_ic_go_search_api_material = 2131165209;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165210;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165211;
    public static final int abc_ic_menu_overflow_material = 2131165212;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165213;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165214;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165215;
    public static final int abc_ic_search_api_material = 2131165216;
    public static final int abc_ic_voice_search_api_material = 2131165217;
    public static final int abc_item_background_holo_dark = 2131165218;
    public static final int abc_item_background_holo_light = 2131165219;
    /**
     * Entry 36 in decimal is 0x24 in hex, so this ID reads 0x7F070024. The hex form shows the
     * entry directly in its low four digits, which the decimal form does not.
     */
    public static final int abc_list_divider_material = 2131165220;
    public static final int abc_list_divider_mtrl_alpha = 2131165221;
    public static final int abc_list_focused_holo = 2131165222;
    public static final int abc_list_longpressed_holo = 2131165223;
    public static final int abc_list_pressed_holo_dark = 2131165224;
    public static final int abc_list_pressed_holo_light = 2131165225;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165226;
    public static final int abc_list_selector_background_transition_holo_light = 2131165227;
    public static final int abc_list_selector_disabled_holo_dark = 2131165228;
    public static final int abc_list_selector_disabled_holo_light = 2131165229;
    public static final int abc_list_selector_holo_dark = 2131165230;
    public static final int abc_list_selector_holo_light = 2131165231;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165232;
    public static final int abc_popup_background_mtrl_mult = 2131165233;
    public static final int abc_ratingbar_indicator_material = 2131165234;
    public static final int abc_ratingbar_material = 2131165235;
    public static final int abc_ratingbar_small_material = 2131165236;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165237;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165238;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165239;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165240;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165241;
    /**
     * Masking with 0xFFFF also recovers the entry. 2131165242 & 0xFFFF is 58 (0x3A), the same as
     * subtracting the base, because every value in this class has the same upper half, 0x7F07.
     */
    public static final int abc_seekbar_thumb_material = 2131165242;
    public static final int abc_seekbar_tick_mark_material = 2131165243;
    public static final int abc_seekbar_track_material = 2131165244;
    public static final int abc_spinner_mtrl_am_alpha = 2131165245;
    public static final int abc_spinner_textfield_background_material = 2131165246;
    public static final int abc_star_black_48dp = 2131165247;
    public static final int abc_star_half_black_48dp = 2131165248;
    public static final int abc_switch_thumb_material = 2131165249;
    public static final int abc_switch_track_mtrl_alpha = 2131165250;
    public static final int abc_tab_indicator_material = 2131165251;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165252;
    public static final int abc_text_cursor_material = 2131165253;
    public static final int abc_text_select_handle_left_mtrl = 2131165254;
    public static final int abc_text_select_handle_middle_mtrl = 2131165255;
    public static final int abc_text_select_handle_right_mtrl = 2131165256;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165257;
    public static final int abc_textfield_default_mtrl_alpha = 2131165258;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165259;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165260;
    public static final int abc_textfield_search_material = 2131165261;
    /**
     * Entry 78, the highest `abc_` ID. The `abc_` block therefore spans entries 0 through 78,
     * which is 79 IDs.
     */
    public static final int abc_vector_test = 2131165262;
    /**
     * Names with the `abc_` prefix sort before `background`, and the IDs follow that name order.
     * Inserting a name earlier in the order would shift every ID after it by one.
     */
    public static final int background = 2131165263;
    /**
     * Entry 80, 0x7F070050. The eight `btn_` IDs run from here to 2131165271, entry 87, and 87 −
     * 80 + 1 = 8.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165264;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165265;
    public static final int btn_checkbox_unchecked_mtrl = 2131165266;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165267;
    public static final int btn_radio_off_mtrl = 2131165268;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165269;
    public static final int btn_radio_on_mtrl = 2131165270;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165271;
    /**
     * Entry 88 (0x58). This single name sits between the `btn_` block, which ends at 2131165271,
     * and the `gdt_` block, which starts at 2131165273.
     */
    public static final int corner = 2131165272;
    /**
     * First of 25 `gdt_` IDs, entries 89 to 113 (2131165273 to 2131165297). The count is 113 − 89
     * + 1 = 25, and the hex range is 0x7F070059 to 0x7F070071.
     */
    public static final int gdt_ic_back = 2131165273;
    public static final int gdt_ic_browse = 2131165274;
    public static final int gdt_ic_download = 2131165275;
    public static final int gdt_ic_enter_fullscreen = 2131165276;
    public static final int gdt_ic_exit_fullscreen = 2131165277;
    public static final int gdt_ic_express_back_to_port = 2131165278;
    public static final int gdt_ic_express_close = 2131165279;
    public static final int gdt_ic_express_enter_fullscreen = 2131165280;
    public static final int gdt_ic_express_pause = 2131165281;
    public static final int gdt_ic_express_play = 2131165282;
    public static final int gdt_ic_express_volume_off = 2131165283;
    public static final int gdt_ic_express_volume_on = 2131165284;
    public static final int gdt_ic_native_back = 2131165285;
    public static final int gdt_ic_native_download = 2131165286;
    public static final int gdt_ic_native_volume_off = 2131165287;
    public static final int gdt_ic_native_volume_on = 2131165288;
    public static final int gdt_ic_pause = 2131165289;
    public static final int gdt_ic_play = 2131165290;
    public static final int gdt_ic_progress_thumb_normal = 2131165291;
    public static final int gdt_ic_replay = 2131165292;
    public static final int gdt_ic_seekbar_background = 2131165293;
    public static final int gdt_ic_seekbar_progress = 2131165294;
    public static final int gdt_ic_video_detail_close = 2131165295;
    public static final int gdt_ic_volume_off = 2131165296;
    public static final int gdt_ic_volume_on = 2131165297;
    /**
     * Entry 114 (0x72). The six `ic_call_` IDs run from 2131165298 to 2131165303. Each `_low` name
     * extends the name before it and nothing sorts between them, so each pair is adjacent: answer
     * at 114 and 115, answer_video at 116 and 117, decline at 118 and 119.
     */
    public static final int ic_call_answer = 2131165298;
    public static final int ic_call_answer_low = 2131165299;
    public static final int ic_call_answer_video = 2131165300;
    public static final int ic_call_answer_video_low = 2131165301;
    public static final int ic_call_decline = 2131165302;
    public static final int ic_call_decline_low = 2131165303;
    /**
     * `kasd_` sorts before `ksad_`, so these three entries sit at 2131165304–2131165306, ahead of
     * the `ksad_` block that starts at 2131165307.
     */
    public static final int kasd_news_detail_expand_icon = 2131165304;
    public static final int kasd_news_more_icon = 2131165305;
    public static final int kasd_tube_lock_icon = 2131165306;
    /**
     * Entry 123, 0x7F07007B. The `ksad_` block runs from here to 2131165758, entry 574. That makes
     * 574 − 123 + 1 = 452 IDs, far more than the 79 of the `abc_` block.
     */
    public static final int ksad_ad_dislike_bottom = 2131165307;
    public static final int ksad_ad_dislike_gray = 2131165308;
    public static final int ksad_ad_dislike_white = 2131165309;
    public static final int ksad_ad_hand = 2131165310;
    public static final int ksad_ad_live_end = 2131165311;
    public static final int ksad_api_default_app_icon = 2131165312;
    public static final int ksad_arrow_left = 2131165313;
    public static final int ksad_author_icon_bg = 2131165314;
    public static final int ksad_author_live_tip = 2131165315;
    public static final int ksad_blur_def_bg = 2131165316;
    public static final int ksad_bottom_ad_tag_icon = 2131165317;
    public static final int ksad_bottom_adtag_bg = 2131165318;
    public static final int ksad_btn_arrow_gray = 2131165319;
    public static final int ksad_btn_arrow_light = 2131165320;
    public static final int ksad_click_wave_bg = 2131165321;
    public static final int ksad_comment_bottom_ad_bg = 2131165322;
    /**
     * `..._ad_bg` and `..._ad_night_bg` first differ at `b` versus `n` after `ad_`, and no other
     * name here sorts between them. The pair therefore takes the consecutive IDs 2131165322 and
     * 2131165323, entries 138 and 139.
     */
    public static final int ksad_comment_bottom_ad_night_bg = 2131165323;
    public static final int ksad_comment_bottom_ad_panel_close_img = 2131165324;
    public static final int ksad_comment_bottom_ad_panel_close_img_night = 2131165325;
    public static final int ksad_comment_bottom_link_btn_bg = 2131165326;
    public static final int ksad_compliance_view_bg = 2131165327;
    public static final int ksad_compliance_white_bg = 2131165328;
    public static final int ksad_content_ad_dislike_bottom = 2131165329;
    public static final int ksad_content_alliance_detail_bottom_bg = 2131165330;
    public static final int ksad_content_bottom_bg = 2131165331;
    public static final int ksad_content_bottom_ec_red = 2131165332;
    public static final int ksad_content_detail_wallpaper_enter_bg = 2131165333;
    public static final int ksad_content_draw_force_look_icon = 2131165334;
    public static final int ksad_content_feed_home_item_bg = 2131165335;
    public static final int ksad_content_feed_item_close = 2131165336;
    public static final int ksad_content_feed_item_close_night = 2131165337;
    public static final int ksad_content_feed_item_video_bottom_bg = 2131165338;
    public static final int ksad_content_feed_item_video_dislike_img = 2131165339;
    public static final int ksad_content_feed_item_video_title_bg = 2131165340;
    public static final int ksad_content_feed_play = 2131165341;
    public static final int ksad_content_feed_right_arrow = 2131165342;
    public static final int ksad_content_logo_bg = 2131165343;
    public static final int ksad_content_more_report_dislike_content_item_bg = 2131165344;
    public static final int ksad_content_more_report_dislike_content_item_bg_night = 2131165345;
    public static final int ksad_content_navi_back = 2131165346;
    public static final int ksad_content_network_error = 2131165347;
    public static final int ksad_convert_app_icon_blank = 2131165348;
    public static final int ksad_convert_app_icon_white = 2131165349;
    public static final int ksad_convert_app_small_icon_blue = 2131165350;
    public static final int ksad_convert_h5_icon_blank = 2131165351;
    public static final int ksad_convert_h5_icon_white = 2131165352;
    public static final int ksad_convert_h5_small_icon_blue = 2131165353;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131165354;
    public static final int ksad_coupon_dialog_bg = 2131165355;
    public static final int ksad_coupon_entry_close_img = 2131165356;
    public static final int ksad_default_ad_author_icon = 2131165357;
    public static final int ksad_default_app_icon = 2131165358;
    public static final int ksad_dialog_left_button_bg = 2131165359;
    public static final int ksad_dialog_panel_bg = 2131165360;
    public static final int ksad_dialog_right_button_bg = 2131165361;
    public static final int ksad_download_progress_mask_bg = 2131165362;
    public static final int ksad_draw_bottom_bg = 2131165363;
    public static final int ksad_draw_card_close = 2131165364;
    public static final int ksad_draw_card_white_bg = 2131165365;
    public static final int ksad_draw_concert_light_bg = 2131165366;
    public static final int ksad_draw_convert_light_press = 2131165367;
    public static final int ksad_draw_convert_light_unpress = 2131165368;
    public static final int ksad_draw_convert_normal_bg = 2131165369;
    public static final int ksad_draw_download_progress = 2131165370;
    public static final int ksad_draw_force_look_bg = 2131165371;
    public static final int ksad_edittext_background = 2131165372;
    public static final int ksad_emotion_loading = 2131165373;
    public static final int ksad_enter_5_like = 2131165374;
    public static final int ksad_entry_5_video_bg = 2131165375;
    public static final int ksad_entry_arrow = 2131165376;
    public static final int ksad_entry_bg_ad_bottom = 2131165377;
    public static final int ksad_entry_bg_black = 2131165378;
    public static final int ksad_entry_bg_black_pressed = 2131165379;
    /**
     * The base name, `_pressed` and `_selector` variants sort in that order because the base is a
     * prefix of both and `p` sorts before `s`. The black trio takes 2131165378 to 2131165380, so
     * this is entry 196 (0xC4). The gray trio below repeats the same pattern at 2131165381 to
     * 2131165383.
     */
    public static final int ksad_entry_bg_black_selector = 2131165380;
    public static final int ksad_entry_bg_gray = 2131165381;
    public static final int ksad_entry_bg_gray_pressed = 2131165382;
    public static final int ksad_entry_bg_gray_selector = 2131165383;
    public static final int ksad_entry_duration_bg = 2131165384;
    public static final int ksad_entry_item_ad_button_bg = 2131165385;
    public static final int ksad_entry_item_ad_button_bg_selector = 2131165386;
    public static final int ksad_entry_item_ad_button_focus_bg = 2131165387;
    public static final int ksad_entry_item_ad_button_focus_pressed_bg = 2131165388;
    public static final int ksad_entry_like = 2131165389;
    public static final int ksad_entry_lookmore_black_bg = 2131165390;
    public static final int ksad_entry_play = 2131165391;
    public static final int ksad_entry_play_pressed = 2131165392;
    public static final int ksad_entry_play_selector = 2131165393;
    /**
     * `ksad_entrybig_` sorts after every `ksad_entry_` name because `_` (0x5F) is below `b` (0x62)
     * in ASCII. The `entrybig` trio therefore starts at entry 210, right after
     * `ksad_entry_play_selector` at 209.
     */
    public static final int ksad_entrybig_play = 2131165394;
    public static final int ksad_entrybig_play_pressed = 2131165395;
    public static final int ksad_entrybig_play_selector = 2131165396;
    /**
     * `4` (0x34) and `5` (0x35) both sort below `_` (0x5F). So `entryitem4_` at entry 213 and
     * `entryitem5_` at 214 come before `entryitem_top_bg` at 2131165399, entry 215.
     */
    public static final int ksad_entryitem4_play = 2131165397;
    public static final int ksad_entryitem5_play = 2131165398;
    public static final int ksad_entryitem_top_bg = 2131165399;
    public static final int ksad_entrytitle_arrow = 2131165400;
    public static final int ksad_entrytitle_arrow_night = 2131165401;
    public static final int ksad_feed_app_download_before_bg = 2131165402;
    public static final int ksad_feed_download_progress = 2131165403;
    public static final int ksad_feed_immerse_image_bg = 2131165404;
    public static final int ksad_feed_immerse_video_bg = 2131165405;
    public static final int ksad_feed_item_cover_bg = 2131165406;
    public static final int ksad_feed_item_cover_bg_night = 2131165407;
    public static final int ksad_feed_item_cover_large_bg = 2131165408;
    public static final int ksad_feed_item_cover_large_bg_night = 2131165409;
    public static final int ksad_feed_item_cover_small_bg = 2131165410;
    public static final int ksad_feed_item_cover_small_bg_night = 2131165411;
    public static final int ksad_feed_item_covert_btn_finish_bg = 2131165412;
    public static final int ksad_feed_item_covert_btn_finish_normal_bg = 2131165413;
    public static final int ksad_feed_item_covert_btn_finish_selected_bg = 2131165414;
    public static final int ksad_feed_item_covert_btn_idle_bg = 2131165415;
    public static final int ksad_feed_item_covert_btn_idle_bg_night = 2131165416;
    public static final int ksad_feed_item_covert_btn_idle_normal_bg = 2131165417;
    public static final int ksad_feed_item_covert_btn_idle_normal_bg_night = 2131165418;
    public static final int ksad_feed_item_covert_btn_idle_selected_bg = 2131165419;
    public static final int ksad_feed_item_covert_btn_idle_selected_bg_night = 2131165420;
    public static final int ksad_feed_item_single_large_covert_btn_bg = 2131165421;
    public static final int ksad_feed_item_single_large_covert_btn_normal_bg = 2131165422;
    public static final int ksad_feed_item_single_large_covert_btn_selected_bg = 2131165423;
    public static final int ksad_feed_shake_bg = 2131165424;
    public static final int ksad_feed_wallpaper_like_selected = 2131165425;
    public static final int ksad_feed_wallpaper_like_unselected = 2131165426;
    public static final int ksad_feed_wallpaper_video_like_item = 2131165427;
    public static final int ksad_feed_webview_bg = 2131165428;
    public static final int ksad_feedback_submit_btn_gb = 2131165429;
    public static final int ksad_feedback_submit_btn_gb_pressed = 2131165430;
    public static final int ksad_feedback_submit_btn_gb_selector = 2131165431;
    public static final int ksad_func_button_media_share = 2131165432;
    public static final int ksad_func_button_media_share_night = 2131165433;
    public static final int ksad_func_button_photo_author_shield = 2131165434;
    public static final int ksad_func_button_photo_author_shield_night = 2131165435;
    public static final int ksad_func_button_photo_report_dislike = 2131165436;
    public static final int ksad_func_button_photo_report_dislike_night = 2131165437;
    public static final int ksad_func_button_photo_report_dislike_panel_close = 2131165438;
    /**
     * Entry 255, 0x7F0700FF. This is the last ID whose entry fits in a single byte.
     */
    public static final int ksad_func_button_photo_report_dislike_panel_close_night = 2131165439;
    /**
     * Entry 256, 0x7F070100. From here on the entry needs more than 8 bits, but it still fits the
     * 16-bit entry field, so the upper 0x7F07 does not change. `_2` sorts before `_night` on the
     * next line because `2` (0x32) is below `n`.
     */
    public static final int ksad_func_button_photo_share_2 = 2131165440;
    public static final int ksad_func_button_photo_share_night = 2131165441;
    public static final int ksad_home_banner_ad_link_btn = 2131165442;
    public static final int ksad_home_banner_bg = 2131165443;
    public static final int ksad_home_banner_close_img = 2131165444;
    public static final int ksad_home_feed_item_like_icon = 2131165445;
    public static final int ksad_home_tab_color = 2131165446;
    /**
     * Entry 263. 263 = 256 + 7, so the ID is 0x7F070107, and 2131165447 − 2131165184 = 263
     * confirms it.
     */
    public static final int ksad_horizontal_back_btn = 2131165447;
    public static final int ksad_horizontal_detail_bottom_bg = 2131165448;
    public static final int ksad_horizontal_detail_item_video_watch_item = 2131165449;
    public static final int ksad_horizontal_detail_kuaikandian_water_mark = 2131165450;
    public static final int ksad_horizontal_detail_related_cover_bg = 2131165451;
    public static final int ksad_horizontal_detail_top_bg = 2131165452;
    public static final int ksad_horizontal_detail_video_bottom_progress_thumb = 2131165453;
    public static final int ksad_horizontal_detail_video_error_btn_bg = 2131165454;
    public static final int ksad_horizontal_detail_video_feed_divider_bg = 2131165455;
    public static final int ksad_horizontal_detail_video_pause_img = 2131165456;
    public static final int ksad_horizontal_detail_video_play_img = 2131165457;
    public static final int ksad_horizontal_detail_video_progress_bg = 2131165458;
    public static final int ksad_horizontal_detail_video_related_arrow = 2131165459;
    public static final int ksad_horizontal_detail_video_related_divider_bg = 2131165460;
    public static final int ksad_horizontal_detail_video_replay_img = 2131165461;
    public static final int ksad_horizontal_feed_item_video_like_item_like = 2131165462;
    public static final int ksad_horizontal_feed_item_video_like_item_unlike = 2131165463;
    public static final int ksad_horizontal_feed_item_video_watch_item = 2131165464;
    public static final int ksad_horizontal_feed_news_divider_bg = 2131165465;
    public static final int ksad_horizontal_feed_video_pause_img = 2131165466;
    public static final int ksad_horizontal_feed_video_play_img = 2131165467;
    public static final int ksad_horizontal_video_like_item = 2131165468;
    public static final int ksad_ic_ad_logo_weak = 2131165469;
    public static final int ksad_ic_arrow_right = 2131165470;
    public static final int ksad_ic_arrow_right_main_color = 2131165471;
    public static final int ksad_ic_clock = 2131165472;
    public static final int ksad_ic_clock_grey = 2131165473;
    public static final int ksad_ic_default_user_avatar = 2131165474;
    public static final int ksad_ic_fire = 2131165475;
    public static final int ksad_ic_reflux_recommend = 2131165476;
    public static final int ksad_ic_relate_vide_play = 2131165477;
    public static final int ksad_ic_rotate_line = 2131165478;
    public static final int ksad_ic_rotate_phone = 2131165479;
    public static final int ksad_ic_shake_hand = 2131165480;
    public static final int ksad_ic_shake_phone = 2131165481;
    public static final int ksad_ic_shopping = 2131165482;
    public static final int ksad_icon_ad_logo = 2131165483;
    public static final int ksad_icon_auto_close = 2131165484;
    public static final int ksad_image_player_sweep1 = 2131165485;
    public static final int ksad_image_player_sweep2 = 2131165486;
    public static final int ksad_install_dialog_bg = 2131165487;
    public static final int ksad_install_tips_bg = 2131165488;
    public static final int ksad_install_tips_bottom_bg = 2131165489;
    public static final int ksad_install_tips_btn_install_bg = 2131165490;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131165491;
    public static final int ksad_install_tips_ic_close = 2131165492;
    public static final int ksad_interstitial_actionbar_app_progress = 2131165493;
    public static final int ksad_interstitial_btn_bg = 2131165494;
    public static final int ksad_interstitial_btn_voice = 2131165495;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131165496;
    /**
     * Entry 313. 313 = 256 + 57 and 57 = 0x39, which gives 0x7F070139.
     */
    public static final int ksad_interstitial_close = 2131165497;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131165498;
    public static final int ksad_interstitial_left_arrow = 2131165499;
    public static final int ksad_interstitial_left_slide_bg = 2131165500;
    public static final int ksad_interstitial_mute = 2131165501;
    public static final int ksad_interstitial_playable_timer_bg = 2131165502;
    public static final int ksad_interstitial_right_arrow = 2131165503;
    public static final int ksad_interstitial_right_slide_bg = 2131165504;
    public static final int ksad_interstitial_toast_bg = 2131165505;
    public static final int ksad_interstitial_toast_logo = 2131165506;
    public static final int ksad_interstitial_unmute = 2131165507;
    public static final int ksad_interstitial_video_play = 2131165508;
    public static final int ksad_jinniu_light_sweep = 2131165509;
    /**
     * The doubled `ksad_ksad_` prefix places these three between `ksad_jinniu_` and `ksad_live_`,
     * since the sixth character `k` sorts between `j` and `l`. This one is entry 326 (2131165510 −
     * 2131165184).
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 2131165510;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131165511;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131165512;
    public static final int ksad_live_icon_corner_badge_bg = 2131165513;
    public static final int ksad_live_top_back = 2131165514;
    public static final int ksad_loading_btn_bg = 2131165515;
    public static final int ksad_loading_entry = 2131165516;
    public static final int ksad_login_back = 2131165517;
    public static final int ksad_logo_bg_big_radius = 2131165518;
    public static final int ksad_logo_gray = 2131165519;
    public static final int ksad_logo_white = 2131165520;
    public static final int ksad_look_related_close_btn = 2131165521;
    public static final int ksad_main_color_card_bg = 2131165522;
    public static final int ksad_message_toast_2_bg = 2131165523;
    public static final int ksad_message_toast_bg = 2131165524;
    public static final int ksad_native_video_duration_bg = 2131165525;
    public static final int ksad_nav_btn_back_white_normal = 2131165526;
    public static final int ksad_nav_btn_back_white_shadow = 2131165527;
    public static final int ksad_nav_btn_more_white_normal = 2131165528;
    public static final int ksad_nav_btn_more_white_shadow = 2131165529;
    public static final int ksad_navi_back_selector = 2131165530;
    public static final int ksad_navi_close_selector = 2131165531;
    public static final int ksad_navigation_back = 2131165532;
    public static final int ksad_navigation_back_pressed = 2131165533;
    public static final int ksad_navigation_close = 2131165534;
    public static final int ksad_navigation_close_pressed = 2131165535;
    public static final int ksad_new_goods_discount_bg = 2131165536;
    public static final int ksad_news_back_icon = 2131165537;
    public static final int ksad_news_detail_expand_bg = 2131165538;
    public static final int ksad_news_web_expand_bg = 2131165539;
    public static final int ksad_notification_control_btn_bg_checked = 2131165540;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131165541;
    public static final int ksad_notification_default_icon = 2131165542;
    public static final int ksad_notification_install_bg = 2131165543;
    public static final int ksad_notification_progress = 2131165544;
    /**
     * Entry 361. 361 = 256 + 105 and 105 = 0x69, which gives 0x7F070169.
     */
    public static final int ksad_notification_small_icon = 2131165545;
    public static final int ksad_page_close = 2131165546;
    public static final int ksad_page_loading_error_retry_dark_bg = 2131165547;
    public static final int ksad_page_loading_error_retry_light_bg = 2131165548;
    public static final int ksad_page_loading_network_error = 2131165549;
    public static final int ksad_patch_ad_actionbar_bg = 2131165550;
    public static final int ksad_patch_ad_close_btn = 2131165551;
    public static final int ksad_patch_goods_source_jd = 2131165552;
    public static final int ksad_patch_goods_source_kwai = 2131165553;
    public static final int ksad_patch_goods_source_tb = 2131165554;
    public static final int ksad_photo_bottom_ec_text_bg = 2131165555;
    public static final int ksad_photo_bottom_panel_bg = 2131165556;
    public static final int ksad_photo_bottom_panel_night_bg = 2131165557;
    public static final int ksad_photo_comment_ad_item_link_img = 2131165558;
    public static final int ksad_photo_comment_ad_item_link_img_night = 2131165559;
    public static final int ksad_photo_comment_button_2 = 2131165560;
    public static final int ksad_photo_comment_item_self = 2131165561;
    public static final int ksad_photo_comment_like_button_2_normal = 2131165562;
    public static final int ksad_photo_comment_like_button_2_selected = 2131165563;
    public static final int ksad_photo_comment_list_panel_close_btn_night = 2131165564;
    public static final int ksad_photo_comment_list_panel_close_btn_normal = 2131165565;
    public static final int ksad_photo_default_author_icon = 2131165566;
    public static final int ksad_photo_default_author_icon_2 = 2131165567;
    public static final int ksad_photo_detail_top_mask_bg = 2131165568;
    public static final int ksad_photo_hot_enter_label = 2131165569;
    public static final int ksad_photo_like_button_2_normal = 2131165570;
    public static final int ksad_photo_like_button_2_selected = 2131165571;
    public static final int ksad_photo_look_related_bottom_button = 2131165572;
    public static final int ksad_photo_more_button_2_bg = 2131165573;
    public static final int ksad_photo_related_cover_bg = 2131165574;
    /**
     * The three parts of an ID can be read by shifting. For 2131165575, `id >>> 24` is 0x7F (127)
     * and `(id >>> 16) & 0xFF` is 0x07. `id & 0xFFFF` is 391, which is 0x187 because 391 = 256 +
     * 135 and 135 = 0x87.
     */
    public static final int ksad_photo_video_play_icon = 2131165575;
    public static final int ksad_photo_video_play_icon_2 = 2131165576;
    public static final int ksad_play_again_dialog_img = 2131165577;
    public static final int ksad_play_again_dialog_img_bg = 2131165578;
    public static final int ksad_playable_pre_tips_bg = 2131165579;
    public static final int ksad_profile_author_icon = 2131165580;
    public static final int ksad_profile_author_shield_image = 2131165581;
    public static final int ksad_profile_like_icon = 2131165582;
    public static final int ksad_profile_nav_btn_back_shadow = 2131165583;
    public static final int ksad_profile_nav_btn_back_white = 2131165584;
    public static final int ksad_profile_nav_btn_more_shadow = 2131165585;
    public static final int ksad_profile_nav_btn_more_white = 2131165586;
    public static final int ksad_profile_shield_relief_btn_bg = 2131165587;
    public static final int ksad_profile_watched_icon = 2131165588;
    public static final int ksad_progress_panel_bg = 2131165589;
    public static final int ksad_realted_video_cover_bg = 2131165590;
    public static final int ksad_related_item_bottom_bg = 2131165591;
    public static final int ksad_related_panel_bg = 2131165592;
    public static final int ksad_reward_apk_stars_divider = 2131165593;
    public static final int ksad_reward_apk_tags_divider = 2131165594;
    public static final int ksad_reward_call_bg = 2131165595;
    /**
     * Entry 412. 412 = 256 + 156 and 156 = 0x9C, which gives 0x7F07019C.
     */
    public static final int ksad_reward_card_bg = 2131165596;
    public static final int ksad_reward_card_close = 2131165597;
    public static final int ksad_reward_card_tag_bg = 2131165598;
    public static final int ksad_reward_card_tag_white_bg = 2131165599;
    public static final int ksad_reward_deep_task_icon_bg = 2131165600;
    public static final int ksad_reward_deep_task_view_bg = 2131165601;
    public static final int ksad_reward_dialog_image = 2131165602;
    public static final int ksad_reward_follow_add = 2131165603;
    public static final int ksad_reward_follow_arrow_down = 2131165604;
    public static final int ksad_reward_gift = 2131165605;
    public static final int ksad_reward_install_btn_bg = 2131165606;
    public static final int ksad_reward_jinniu_close = 2131165607;
    public static final int ksad_reward_live_action_bottom_bg = 2131165608;
    public static final int ksad_reward_live_app_download_bg = 2131165609;
    public static final int ksad_reward_live_download_progress = 2131165610;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131165611;
    public static final int ksad_reward_live_end_bottom_bg = 2131165612;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131165613;
    public static final int ksad_reward_open_land_page_time_bg = 2131165614;
    public static final int ksad_reward_order_card_coupon_divider = 2131165615;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131165616;
    public static final int ksad_reward_origrin_live_button_bg = 2131165617;
    public static final int ksad_reward_preview_bottom_bg = 2131165618;
    public static final int ksad_reward_preview_close = 2131165619;
    public static final int ksad_reward_preview_top_gift = 2131165620;
    public static final int ksad_reward_preview_topbar_progress = 2131165621;
    public static final int ksad_reward_red_right_arrow = 2131165622;
    public static final int ksad_reward_reflux_recommand = 2131165623;
    public static final int ksad_reward_reflux_title_close = 2131165624;
    public static final int ksad_reward_step_big_icon_forground = 2131165625;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131165626;
    public static final int ksad_reward_step_icon_checked = 2131165627;
    public static final int ksad_reward_task_dialog_bg = 2131165628;
    public static final int ksad_round_light = 2131165629;
    public static final int ksad_sdk_logo = 2131165630;
    public static final int ksad_seekbar_btn_slider = 2131165631;
    public static final int ksad_seekbar_btn_slider_gray = 2131165632;
    public static final int ksad_shake_center_bg = 2131165633;
    public static final int ksad_shake_layout_bg = 2131165634;
    /**
     * Each line adds exactly one to the line before, so no two fields share a value. Within this
     * class, an ID maps back to exactly one name. This one is entry 451 (2131165635 − 2131165184).
     */
    public static final int ksad_shake_tips_bg = 2131165635;
    public static final int ksad_shake_tips_icon_bg = 2131165636;
    public static final int ksad_skip_view_bg = 2131165637;
    public static final int ksad_slide_hand = 2131165638;
    public static final int ksad_slide_hand_bg = 2131165639;
    public static final int ksad_slide_profile_corner_left_bottom = 2131165640;
    public static final int ksad_slide_profile_corner_left_top = 2131165641;
    public static final int ksad_slide_profile_corner_right_bottom = 2131165642;
    public static final int ksad_slide_profile_corner_right_top = 2131165643;
    public static final int ksad_slide_profile_item_bg = 2131165644;
    public static final int ksad_slide_profile_item_bg_normal = 2131165645;
    public static final int ksad_slide_profile_item_bg_selected = 2131165646;
    public static final int ksad_slide_profile_item_play_icon = 2131165647;
    public static final int ksad_slide_profile_pause = 2131165648;
    public static final int ksad_slide_profile_play = 2131165649;
    public static final int ksad_splash_actionbar_bg = 2131165650;
    public static final int ksad_splash_bg_slide = 2131165651;
    public static final int ksad_splash_default_bgimg = 2131165652;
    public static final int ksad_splash_default_icon = 2131165653;
    public static final int ksad_splash_endcard_btn_bg = 2131165654;
    public static final int ksad_splash_endcard_close = 2131165655;
    public static final int ksad_splash_endcard_close_bg = 2131165656;
    public static final int ksad_splash_endcard_giftbox = 2131165657;
    public static final int ksad_splash_endcard_title = 2131165658;
    public static final int ksad_splash_float_white_bg = 2131165659;
    public static final int ksad_splash_hand = 2131165660;
    public static final int ksad_splash_hand_lb = 2131165661;
    public static final int ksad_splash_hand_lt = 2131165662;
    public static final int ksad_splash_hand_rb = 2131165663;
    public static final int ksad_splash_hand_rt = 2131165664;
    /**
     * Entry 481. 481 = 256 + 225 and 225 = 0xE1, which gives 0x7F0701E1.
     */
    public static final int ksad_splash_logo = 2131165665;
    public static final int ksad_splash_logo_bg = 2131165666;
    public static final int ksad_splash_mute = 2131165667;
    public static final int ksad_splash_mute_pressed = 2131165668;
    public static final int ksad_splash_side_bg = 2131165669;
    public static final int ksad_splash_sound_selector = 2131165670;
    public static final int ksad_splash_unmute = 2131165671;
    public static final int ksad_splash_unmute_pressed = 2131165672;
    public static final int ksad_splash_vplus_close = 2131165673;
    public static final int ksad_split_mini_video_close_btn = 2131165674;
    public static final int ksad_star_checked = 2131165675;
    public static final int ksad_star_half = 2131165676;
    public static final int ksad_star_unchecked = 2131165677;
    public static final int ksad_stay_dialog_bg = 2131165678;
    public static final int ksad_stay_dialog_close = 2131165679;
    public static final int ksad_stay_dialog_header = 2131165680;
    public static final int ksad_stay_dialog_positive_btn_bg = 2131165681;
    public static final int ksad_stay_dialog_right_arrow = 2131165682;
    public static final int ksad_tips_card_bg = 2131165683;
    public static final int ksad_toast_corner_bg = 2131165684;
    public static final int ksad_toast_text = 2131165685;
    public static final int ksad_trend_list_logo_1 = 2131165686;
    public static final int ksad_trend_list_logo_2 = 2131165687;
    public static final int ksad_trend_list_logo_3 = 2131165688;
    public static final int ksad_trend_list_panel_bg = 2131165689;
    public static final int ksad_trend_list_panel_close_button = 2131165690;
    public static final int ksad_trend_panel_item_cover_bg = 2131165691;
    public static final int ksad_trend_title_bg = 2131165692;
    public static final int ksad_trends_rolling_bg = 2131165693;
    public static final int ksad_trends_rolling_up_arrow = 2131165694;
    public static final int ksad_tube_channel_enter_icon = 2131165695;
    public static final int ksad_tube_channel_enter_icon_dark = 2131165696;
    public static final int ksad_tube_cover_bg = 2131165697;
    public static final int ksad_tube_enter_icon = 2131165698;
    public static final int ksad_tube_episode_cover_bg = 2131165699;
    public static final int ksad_tube_expand_arrow = 2131165700;
    /**
     * Entry 517 passes 512, so the third hex digit of the entry becomes 2. 517 = 2 × 256 + 5,
     * which gives 0x7F070205.
     */
    public static final int ksad_tube_icon = 2131165701;
    public static final int ksad_tube_icon_back_black = 2131165702;
    public static final int ksad_tube_item_cover_gradient = 2131165703;
    public static final int ksad_tube_lock_cover_bg = 2131165704;
    public static final int ksad_tube_page_back_icon = 2131165705;
    public static final int ksad_tube_page_back_icon_dark = 2131165706;
    public static final int ksad_tube_panel_cover = 2131165707;
    public static final int ksad_tube_panel_icon = 2131165708;
    public static final int ksad_tube_pannel_bg = 2131165709;
    public static final int ksad_tube_pannel_collapse_arrow = 2131165710;
    public static final int ksad_tube_pannel_collapse_arrow_dark = 2131165711;
    public static final int ksad_tube_pannel_enter_bg = 2131165712;
    public static final int ksad_tube_pannel_item_view_count_icon = 2131165713;
    public static final int ksad_tube_pannel_item_view_count_icon_dark = 2131165714;
    public static final int ksad_tube_play_icon = 2131165715;
    public static final int ksad_tube_reward_tip_bg = 2131165716;
    public static final int ksad_tube_reward_tip_close_btn = 2131165717;
    public static final int ksad_tube_reward_tip_confirm_btn = 2131165718;
    public static final int ksad_tube_reward_tip_icon = 2131165719;
    public static final int ksad_universal_icon_closepanel_grey_s_normal = 2131165720;
    public static final int ksad_video_actionbar_app_progress = 2131165721;
    public static final int ksad_video_actionbar_cover_bg = 2131165722;
    public static final int ksad_video_actionbar_cover_normal = 2131165723;
    public static final int ksad_video_actionbar_cover_pressed = 2131165724;
    public static final int ksad_video_actionbar_h5_bg = 2131165725;
    public static final int ksad_video_app_12_bg = 2131165726;
    public static final int ksad_video_app_16_bg = 2131165727;
    public static final int ksad_video_app_20_bg = 2131165728;
    public static final int ksad_video_btn_bg = 2131165729;
    public static final int ksad_video_closedialog_bg = 2131165730;
    public static final int ksad_video_install_bg = 2131165731;
    public static final int ksad_video_play_165 = 2131165732;
    public static final int ksad_video_play_176 = 2131165733;
    public static final int ksad_video_player_back_btn = 2131165734;
    /**
     * The entry field is 16 bits wide, so this type range holds entries 0 to 65535. This line is
     * entry 551 (2131165735 − 2131165184), far below that limit.
     */
    public static final int ksad_video_player_exit_fullscreen_btn = 2131165735;
    public static final int ksad_video_player_fullscreen_btn = 2131165736;
    public static final int ksad_video_player_pause_btn = 2131165737;
    public static final int ksad_video_player_pause_center = 2131165738;
    public static final int ksad_video_player_play_btn = 2131165739;
    public static final int ksad_video_progress = 2131165740;
    public static final int ksad_video_progress_normal = 2131165741;
    public static final int ksad_video_reward_deep_task_icon = 2131165742;
    public static final int ksad_video_reward_icon = 2131165743;
    public static final int ksad_video_seek_line = 2131165744;
    public static final int ksad_video_skip_icon = 2131165745;
    public static final int ksad_video_sound_close = 2131165746;
    public static final int ksad_video_sound_open = 2131165747;
    public static final int ksad_video_sound_selector = 2131165748;
    public static final int ksad_wallpaper_icon = 2131165749;
    public static final int ksad_water_logo = 2131165750;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131165751;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131165752;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131165753;
    public static final int ksad_web_reward_task_img = 2131165754;
    public static final int ksad_web_reward_task_text_bg = 2131165755;
    public static final int ksad_web_tip_bar_close_button = 2131165756;
    public static final int ksad_webview_titlebar_back = 2131165757;
    /**
     * Entry 574, 0x7F07023E. 574 = 2 × 256 + 62 and 62 = 0x3E. This is the last `ksad_` ID.
     */
    public static final int ksad_webview_titlebar_back_normal = 2131165758;
    /**
     * `launch_background` follows the last `ksad_` entry because `l` sorts after `k`. It takes
     * entry 575, which is 2131165759 − 2131165184.
     */
    public static final int launch_background = 2131165759;
    /**
     * Entry 576, 0x7F070240. The `notification_` names take entries 576 to 586, which is 11 IDs.
     * `notify_panel_...` follows at 587 because at the sixth letter `i` sorts before `y`.
     */
    public static final int notification_action_background = 2131165760;
    public static final int notification_bg = 2131165761;
    public static final int notification_bg_low = 2131165762;
    public static final int notification_bg_low_normal = 2131165763;
    public static final int notification_bg_low_pressed = 2131165764;
    public static final int notification_bg_normal = 2131165765;
    public static final int notification_bg_normal_pressed = 2131165766;
    public static final int notification_icon_background = 2131165767;
    public static final int notification_template_icon_bg = 2131165768;
    public static final int notification_template_icon_low_bg = 2131165769;
    public static final int notification_tile_bg = 2131165770;
    public static final int notify_panel_notification_icon_bg = 2131165771;
    /**
     * Entry 588, 0x7F07024C. The `scankit_` names run to 2131165789, entry 605. That is 605 − 588
     * + 1 = 18 IDs.
     */
    public static final int scankit_appbar_pressed_selected = 2131165772;
    public static final int scankit_appbar_pressed_shape = 2131165773;
    public static final int scankit_back = 2131165774;
    public static final int scankit_dialog_bg = 2131165775;
    public static final int scankit_flash_selected_selector2 = 2131165776;
    public static final int scankit_flash_selector = 2131165777;
    public static final int scankit_flashlight_layer_off = 2131165778;
    public static final int scankit_flashlight_layer_on = 2131165779;
    public static final int scankit_flashlight_off = 2131165780;
    public static final int scankit_flashlight_on = 2131165781;
    public static final int scankit_hivision_light = 2131165782;
    public static final int scankit_ic_back = 2131165783;
    public static final int scankit_ic_light_off = 2131165784;
    public static final int scankit_ic_light_on = 2131165785;
    public static final int scankit_ic_photo = 2131165786;
    public static final int scankit_photo = 2131165787;
    public static final int scankit_scan_light = 2131165788;
    public static final int scankit_scan_tail = 2131165789;
    /**
     * Entry 606, 0x7F07025E. It sits between the `scankit_` block and the `ssp_` block because `p`
     * sorts between `c` and `s` at the second letter.
     */
    public static final int splash = 2131165790;
    /**
     * Entry 607, 0x7F07025F. The five `ssp_` IDs end at 2131165795, entry 611 (0x263).
     */
    public static final int ssp_divider = 2131165791;
    public static final int ssp_img_dialog_bg = 2131165792;
    public static final int ssp_indeterminate_drawable = 2131165793;
    public static final int ssp_loading = 2131165794;
    public static final int ssp_loading_dialog_bg = 2131165795;
    public static final int toast_bg = 2131165796;
    /**
     * `toast_` at entry 612 comes before `tooltip_` because `a` sorts before `o` at the third
     * letter. The two tooltip IDs are entries 613 and 614.
     */
    public static final int tooltip_frame_dark = 2131165797;
    public static final int tooltip_frame_light = 2131165798;
    /**
     * Entry 615, 0x7F070267. The seven `tt_appdownloader_` IDs run to 2131165805, entry 621
     * (0x26D).
     */
    public static final int tt_appdownloader_action_bg = 2131165799;
    public static final int tt_appdownloader_action_new_bg = 2131165800;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131165801;
    public static final int tt_appdownloader_detail_download_success_bg = 2131165802;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131165803;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131165804;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131165805;
    /**
     * Entry 622, 0x7F07026E. All `tt_` names sort before the `ttd` names because `_` (0x5F) is
     * below `d` (0x64). The `ttdownloader_` block covers entries 622 to 632, which is 11 IDs.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131165806;
    public static final int ttdownloader_bg_appinfo_dialog = 2131165807;
    public static final int ttdownloader_bg_button_blue_corner = 2131165808;
    public static final int ttdownloader_bg_kllk_btn1 = 2131165809;
    public static final int ttdownloader_bg_kllk_btn2 = 2131165810;
    public static final int ttdownloader_bg_transparent = 2131165811;
    public static final int ttdownloader_bg_white_corner = 2131165812;
    public static final int ttdownloader_dash_line = 2131165813;
    public static final int ttdownloader_icon_back_arrow = 2131165814;
    /**
     * The package byte 0x7F leaves the `int` sign bit clear, so every value here is positive. The
     * largest, 2131165816, is 16317831 below `Integer.MAX_VALUE` (2147483647).
     */
    public static final int ttdownloader_icon_download = 2131165815;
    /**
     * 2131165816 is 0x7F070278, entry 632. The IDs run without gaps from entry 0, so this class
     * holds 633 drawable IDs.
     */
    public static final int ttdownloader_icon_yes = 2131165816;

    /**
     * The walk of states in this constructor touches only locals and other classes' static fields,
     * never this object. Each `new R$drawable()` therefore repeats the whole walk, including the
     * static writes and the console output, and returns only by reaching state 1748618. Any
     * exception thrown along the way propagates to the caller.
     */
    public R$drawable() {
        // Flattened control flow: each case computes the next state.
        int i = _u6e2u6e2u6dfu6e6._۟ۢۤ۠ۤ("\u06df\u06e6\u06e0");
        // `value` stays 0 until case 56477 runs. If case 1750531 is reached first, it prints 0.
        long value = 0L;
        // The loop ends only through `return` in case 1748618 or through a thrown exception. A
        // `continue` re-runs the switch with the new `i`. A `break` first passes through the
        // shared next-state line at the bottom of the loop body.
        while (true) {
            // Six states have cases, and any other value goes to `default`. The tests use the
            // fields' values at the moment of each pass, so a state visited twice can branch
            // differently if those fields changed in between.
            switch (i) {
                // No assignment in this constructor writes the literal 56477. The loop enters this
                // state only when a string-taking call or the remainder expression in case 1750531
                // produces it.
                case 56477:
                    // `Long.parseLong` accepts only an optional sign followed by decimal digits
                    // within the `long` range. Anything else throws NumberFormatException, which
                    // is not caught here and escapes the constructor. This is the only place
                    // `value` changes.
                    value = Long.parseLong(_u6e1u6e1u6e6u6df._۟ۤۢ۟۟("wIgyPWEZ512nTVr"));
                    // Java binds `-` tighter than `|`, so this tests `ۦۡۥۣ | (_۟ۡ۟۟۠ - 7395) >=
                    // 0`, not `(ۦۡۥۣ | _۟ۡ۟۟۠) - 7395`. Bitwise OR sets the sign bit if either
                    // operand has it, so a negative `ۦۡۥۣ` always selects the second string. For
                    // example, `0 | (7000 - 7395)` is -395, which is negative and also selects the
                    // second string.
                    i = _u6dfu6e3u6e4u6e8u6e0._ۢۤۥۦ((_u6dfu6e1u6e2u6e0u6e6.ۦۡۥۣ
                            | _u6dfu6e5u6e0u6e5u6e0._۟ۡ۟۟۠ - 7395) >= 0 ? "\u06df\u06e6\u06e0"
                            : "\u06e3\u06df\u06df");
                    // Skips the shared line after the switch, so `i` is exactly the value returned
                    // by the call above.
                    continue;
                // Apart from exceptions, there are three outcomes. A positive result from `ۥۧۧۤ()`
                // falls through to the shared line. A result of zero or below leads to one of two
                // string-taking calls, and the division test picks which.
                case 1746905:
                    // Only a result of zero or below enters the nested tests. A positive result
                    // breaks out of the switch and takes the next state from the shared
                    // computation after it.
                    if (_u6dfu6e4u6e7u6e2u6e0.ۥۧۧۤ() <= 0) {
                        // Integer division by `(ۣۧۦۥ - 8971)` throws ArithmeticException when that
                        // field equals 8971. The test only asks whether the quotient is non-zero.
                        // Truncation toward zero makes any dividend whose magnitude is below the
                        // divisor's give 0 and fall through to the `_۟ۥۨۥ` call.
                        if (_u6dfu6e3u6e4u6e3u6e0._۟ۤۢۢۢ / (_u6e3u6e3u6e5u6e5._ۣۧۦۥ - 8971) != 0) {
                            // Writes a static field on another class, so every construction that
                            // takes this branch leaves 30 in `_ۣ۟ۢۨ۟` for all other readers.
                            _u6e3u6e5u6e5u6e6._ۣ۟ۢۨ۟ = 30;
                            // This is the only call to `_ۣۣۣۨ` in the constructor, and its string
                            // argument appears nowhere else here.
                            i = _u6e0u6e5u6e3u6e7._ۣۣۣۨ("\u06e7\u06e2\u06e7");
                            // Skips the shared line. The static write above has already happened,
                            // even if the loop later spins or throws.
                            continue;
                        }
                        // Case 1750531 makes the same call with the same argument. These paths
                        // meet in whatever state that call returns.
                        i = _u6dfu6e3u6e7u6e8u6e1._۟ۥۨۥ("\u06e5\u06e2");
                        // Skips the shared line. On this path no static field has been written
                        // during this pass of case 1746905.
                        continue;
                    }
                    // Reached when the call result is positive. The nested division test and the
                    // static write are then not evaluated in this pass.
                    break;
                case 1748618:
                    // The only normal exit from the loop and from the constructor.
                    return;
                // The print runs before the test, so every visit to this state writes one line to
                // standard output, even if a later step throws. A path that visits this state
                // twice prints twice.
                case 1750531:
                    // Prints whatever `value` holds at this moment: the parsed number if case
                    // 56477 ran earlier, otherwise 0.
                    System.out.println(value);
                    // The divisor is the constant -8536, so this division cannot throw. Truncation
                    // toward zero makes any `_۠ۧۤۤ` between -8535 and 8535 give 0, the product 0,
                    // and the branch false. For example, `x * (8535 / -8536)` is `x * 0`.
                    if (_u6dfu6e7u6e6u6e7u6e1._ۣۣ۟ۢۧ * (_u6dfu6e7u6e4u6e0u6e2._۠ۧۤۤ / -8536) != 0) {
                        // Writes a static field on another class. Every construction leaves 73
                        // there for any code that reads `CharXorDecoder.magicNumber` afterwards.
                        CharXorDecoder.magicNumber = 73;
                        // Taken only after `magicNumber` has been set, so the state this call
                        // returns is always reached with 73 already stored.
                        i = _u6dfu6e3u6e7u6e8u6e1._۟ۥۨۥ("\u06e5\u06e2");
                        // Skips the remainder line below, so a zero `ۣ۠ۧۨ` cannot throw on this
                        // path.
                        continue;
                    }
                    // `%` binds tighter than `+`, so the next state is `(ۢۦ۠ۥ % ۣ۠ۧۨ) + 1748442`.
                    // If `ۣ۠ۧۨ` is 0, integer `%` throws ArithmeticException out of the
                    // constructor. For this to reach `return`, the remainder must be 176 (1748618
                    // − 1748442). A remainder of 89 gives 1748531, which is not a listed case, so
                    // the loop would spin.
                    i = _u6e2u6e0u6e8u6e4._ۢۦ۠ۥ % _u6dfu6e6u6e6u6e6._ۣ۠ۧۨ + 1748442;
                    // Ends the pass without the shared line, so the remainder result alone decides
                    // the next state.
                    continue;
                // No field is read in this case, so its outcome depends only on what `_۟ۦۤۡۢ`
                // returns for that fixed string.
                case 1754411:
                    // Passes the same argument as the starting state. Because the method differs,
                    // the state it returns may differ.
                    i = u6e5u6e8u6e7u6e4._۟ۦۤۡۢ("\u06df\u06e6\u06e0");
                    continue;
                // No assignment here writes the literal 1754476. Like 56477, the loop enters this
                // state only through a computed state number, and the case reaches the shared line
                // with no side effect of its own.
                case 1754476:
                    // Has no work of its own and defers entirely to the next-state computation
                    // after the switch.
                    break;
                default:
                    // A state matching no case is re-tested unchanged, so the loop spins with that
                    // same `i` forever. Every value assigned to `i` must land on a listed case, or
                    // the constructor never returns.
                    continue;
            }
            // `%` binds tighter than `+`, so this is `_ۣ۟ۦۥ + (_ۣۣ۟۟ۢ % -7233)`. Java's remainder
            // takes the sign of the dividend, not the divisor. So `10 % -7233` is 10 and `-10 %
            // -7233` is -10, and the negative divisor never flips the sign. Only `break` (from
            // case 1754476, or case 1746905 with a positive call result) reaches this line. A
            // `continue` skips it.
            i = _u6dfu6e2u6e0u6e7u6e2._ۣ۟ۥ۠(_u6dfu6e1u6e2u6e3u6e5._ۣ۟ۦۥ + _u6e4u6e0u6e7u6e2._ۣۣ۟۟ۢ % -7233
                    >= 0 ? "\u06e1\u06e0\u06e0" : "\u06e1\u06df\u06e8");
        }
    }
}
