/*
 * Holds the string resource identifiers as int constants, one per string name, with values forming
 * one unbroken run of consecutive numbers. Nothing in the class reads these fields. The only
 * behaviour is in the public constructor, which runs a loop over an integer state. Each state
 * chosen by static calls on other classes picks a switch case. A case either sets the next state
 * at once or sets a literal key that one more call turns into the next state. Along the way the
 * loop fills a message from a call on a literal, prints it to standard output, may write 78 into a
 * static field of another class, and ends only on state 1755588.
 */
package ru.renmetra.client;

import androidx.customview.view._u6e7u6e8u6e4u6e6;
import androidx.media3.extractor.jpeg._u6dfu6e0u6e7u6e1u6e5;
import androidx.print.u6e6u6e0u6e0u6df;
import androidx.viewpager.widget._u6e2u6e7u6dfu6e5;

import com.aliyun.player.nativeclass._u6e1u6e3u6e3u6e7;
import com.raldenia.ssp_mob.feed._u6dfu6e2u6e7u6e7u6e6;
import com.bun.miitmdid.provider.asus._u6dfu6e0u6e6u6e7u6e4;
import com.google.zxing.aztec.decoder._u6e4u6e1u6e2u6df;
import com.google.zxing.qrcode.u6e5u6e7u6e0u6e1;
import com.huawei.agconnect.core.provider.u6e6u6e6u6e7u6e7;
import com.huawei.hms.framework.network.grs.util._u6dfu6e0u6e3u6e2u6e0;
import com.huawei.hms.hmsscankit._u6dfu6e7u6e8u6e1;
import com.tencent.liteav.basic.codec._u6e4u6e0u6e7u6e2;
import com.tencent.thumbplayer.adapter.u6e6u6e0u6e4u6e1;
import com.umeng.commonsdk.statistics.internal._u6e2u6e2u6dfu6e7;
import com.umeng.commonsdk.utils.u6e6u6dfu6e3u6e7;
import com.velderio.ssp.codec._u6e3u6e5u6e7u6e1;

import dev.fluttercommunity.plus.battery._u6e0u6e0u6e7;

import timing.TimingState;

import okhttp3.internal.io._u6dfu6e0u6e6u6e0u6e7;

import app.strings.HexPairCodec;

/**
 * Every field is public static final int with a literal value, so each is a compile-time constant.
 * Java copies the number into any class that reads it when that class is compiled. Editing a value
 * here therefore changes nothing for those classes until they are recompiled as well.
 */
public final class R$string {
    /**
     * The values go up by exactly one per field in declaration order, from 2131623936 here to
     * 2131624266 on zxing_msg_default_status: 331 fields. In hex the first is 0x7F0E0000 and the
     * last 0x7F0E014A, so only the low 16 bits change, running 0 through 330 (0x14A) with no gaps.
     */
    public static final int N_A = 2131623936;
    /**
     * The six TrackType_ fields take 2131623937 through 2131623942, low bits 1 to 6, directly
     * after N_A.
     */
    public static final int TrackType_audio = 2131623937;
    public static final int TrackType_metadata = 2131623938;
    public static final int TrackType_subtitle = 2131623939;
    public static final int TrackType_timedtext = 2131623940;
    public static final int TrackType_unknown = 2131623941;
    public static final int TrackType_video = 2131623942;
    /**
     * The sixteen VideoView_ fields run from 2131623943 to 2131623958: the last minus the first is
     * 15, plus one for the first gives 16.
     */
    public static final int VideoView_ar_16_9_fit_parent = 2131623943;
    public static final int VideoView_ar_4_3_fit_parent = 2131623944;
    public static final int VideoView_ar_aspect_fill_parent = 2131623945;
    public static final int VideoView_ar_aspect_fit_parent = 2131623946;
    public static final int VideoView_ar_aspect_wrap_content = 2131623947;
    public static final int VideoView_ar_match_parent = 2131623948;
    public static final int VideoView_error_button = 2131623949;
    public static final int VideoView_error_text_invalid_progressive_playback = 2131623950;
    public static final int VideoView_error_text_unknown = 2131623951;
    public static final int VideoView_player_AndroidMediaPlayer = 2131623952;
    public static final int VideoView_player_IjkExoMediaPlayer = 2131623953;
    public static final int VideoView_player_IjkMediaPlayer = 2131623954;
    public static final int VideoView_player_none = 2131623955;
    public static final int VideoView_render_none = 2131623956;
    public static final int VideoView_render_surface_view = 2131623957;
    public static final int VideoView_render_texture_view = 2131623958;
    public static final int a_cache = 2131623959;
    public static final int a_delay = 2131623960;
    /**
     * abc_action_bar_home_description is 25 steps past N_A: 2131623936 + 25 = 2131623961, whose
     * low 16 bits are 0x0019.
     */
    public static final int abc_action_bar_home_description = 2131623961;
    public static final int abc_action_bar_up_description = 2131623962;
    public static final int abc_action_menu_overflow_description = 2131623963;
    public static final int abc_action_mode_done = 2131623964;
    public static final int abc_activity_chooser_view_see_all = 2131623965;
    public static final int abc_activitychooserview_choose_application = 2131623966;
    public static final int abc_capital_off = 2131623967;
    public static final int abc_capital_on = 2131623968;
    public static final int abc_menu_alt_shortcut_label = 2131623969;
    public static final int abc_menu_ctrl_shortcut_label = 2131623970;
    public static final int abc_menu_delete_shortcut_label = 2131623971;
    public static final int abc_menu_enter_shortcut_label = 2131623972;
    public static final int abc_menu_function_shortcut_label = 2131623973;
    public static final int abc_menu_meta_shortcut_label = 2131623974;
    public static final int abc_menu_shift_shortcut_label = 2131623975;
    public static final int abc_menu_space_shortcut_label = 2131623976;
    public static final int abc_menu_sym_shortcut_label = 2131623977;
    public static final int abc_prepend_shortcut_label = 2131623978;
    public static final int abc_search_hint = 2131623979;
    public static final int abc_searchview_description_clear = 2131623980;
    public static final int abc_searchview_description_query = 2131623981;
    public static final int abc_searchview_description_search = 2131623982;
    public static final int abc_searchview_description_submit = 2131623983;
    public static final int abc_searchview_description_voice = 2131623984;
    public static final int abc_shareactionprovider_share_with = 2131623985;
    public static final int abc_shareactionprovider_share_with_application = 2131623986;
    public static final int abc_toolbar_collapse_description = 2131623987;
    public static final int aenc_init = 2131623988;
    public static final int after_first_frame_decode = 2131623989;
    public static final int androidx_startup = 2131623990;
    public static final int aout_info = 2131623991;
    /**
     * app_name sits 56 steps into the run: 2131623936 + 56 = 2131623992, low 16 bits 0x0038.
     */
    public static final int app_name = 2131623992;
    public static final int app_version = 2131623993;
    public static final int audio_codec = 2131623994;
    public static final int basic_info = 2131623995;
    public static final int bit_rate = 2131623996;
    public static final int cache_buffer_ds_info = 2131623997;
    public static final int cache_enabled = 2131623998;
    public static final int cache_http_connect_ms = 2131623999;
    public static final int cache_total_room = 2131624000;
    public static final int cache_type_info = 2131624001;
    public static final int cached_total = 2131624002;
    /**
     * The seven call_notification_ fields take 2131624003 through 2131624009 with no gap between
     * them.
     */
    public static final int call_notification_answer_action = 2131624003;
    public static final int call_notification_answer_video_action = 2131624004;
    public static final int call_notification_decline_action = 2131624005;
    public static final int call_notification_hang_up_action = 2131624006;
    public static final int call_notification_incoming_text = 2131624007;
    public static final int call_notification_ongoing_text = 2131624008;
    public static final int call_notification_screening_text = 2131624009;
    public static final int close = 2131624010;
    public static final int comment = 2131624011;
    public static final int connect_time = 2131624012;
    public static final int copy_toast_msg = 2131624013;
    public static final int current_read_uri = 2131624014;
    public static final int current_state = 2131624015;
    public static final int default_na_value = 2131624016;
    public static final int define_zxingandroidembedded = 2131624017;
    public static final int dns_analyze_time = 2131624018;
    public static final int dropped_duration = 2131624019;
    public static final int exit = 2131624020;
    /**
     * The nine exo_download_ fields hold 2131624021 through 2131624029, one apart in the order
     * listed.
     */
    public static final int exo_download_completed = 2131624021;
    public static final int exo_download_description = 2131624022;
    public static final int exo_download_downloading = 2131624023;
    public static final int exo_download_failed = 2131624024;
    public static final int exo_download_notification_channel_name = 2131624025;
    public static final int exo_download_paused = 2131624026;
    public static final int exo_download_paused_for_network = 2131624027;
    public static final int exo_download_paused_for_wifi = 2131624028;
    public static final int exo_download_removing = 2131624029;
    public static final int fallback_menu_item_copy_link = 2131624030;
    public static final int fallback_menu_item_open_in_browser = 2131624031;
    public static final int fallback_menu_item_share_link = 2131624032;
    public static final int find_stream_info = 2131624033;
    public static final int first_frame_render = 2131624034;
    public static final int first_screen_time = 2131624035;
    public static final int fps = 2131624036;
    public static final int host = 2131624037;
    public static final int host_info = 2131624038;
    public static final int http_1st_pkt_time = 2131624039;
    public static final int isLiveAdaptive = 2131624040;
    public static final int is_playing = 2131624041;
    /**
     * 2131624042 is 2131623936 + 106. The ksad_ names from here through ksad_watch_next_video take
     * 74 consecutive values, ending at 2131624115 (2131624115 − 2131624042 + 1 = 74).
     */
    public static final int ksad_ad_default_adDescription_normal = 2131624042;
    public static final int ksad_ad_default_author = 2131624043;
    public static final int ksad_ad_default_username = 2131624044;
    public static final int ksad_ad_default_username_normal = 2131624045;
    public static final int ksad_ad_function_disable = 2131624046;
    public static final int ksad_buy_good = 2131624047;
    public static final int ksad_card_tips_interested = 2131624048;
    public static final int ksad_card_tips_pre = 2131624049;
    public static final int ksad_click_immediate = 2131624050;
    public static final int ksad_click_to_next_video = 2131624051;
    public static final int ksad_data_error_toast = 2131624052;
    public static final int ksad_deep_link_dialog_content = 2131624053;
    public static final int ksad_default_no_more_tip_or_toast_txt = 2131624054;
    public static final int ksad_download_kwai_waiting = 2131624055;
    public static final int ksad_draw_ad_force_look_count_down_format = 2131624056;
    public static final int ksad_entry_tab_like_format = 2131624057;
    public static final int ksad_half_page_loading_error_tip = 2131624058;
    public static final int ksad_half_page_loading_no_comment_tip = 2131624059;
    public static final int ksad_half_page_loading_no_related_tip = 2131624060;
    public static final int ksad_has_joined_blacklist = 2131624061;
    public static final int ksad_has_removed_blacklist = 2131624062;
    public static final int ksad_home_banner_installed_format = 2131624063;
    public static final int ksad_home_banner_uninstalled_format = 2131624064;
    public static final int ksad_in_blacklist = 2131624065;
    public static final int ksad_install_tips = 2131624066;
    public static final int ksad_launch_tips = 2131624067;
    public static final int ksad_leave_persist = 2131624068;
    public static final int ksad_left_slide_to_next = 2131624069;
    public static final int ksad_live_end = 2131624070;
    public static final int ksad_look_related_button = 2131624071;
    public static final int ksad_look_related_title = 2131624072;
    public static final int ksad_network_dataFlow_tip = 2131624073;
    public static final int ksad_network_error_toast = 2131624074;
    public static final int ksad_news_expand_tip = 2131624075;
    public static final int ksad_news_feed_title = 2131624076;
    public static final int ksad_no_title_common_dialog_negativebtn_title = 2131624077;
    public static final int ksad_no_title_common_dialog_positivebtn_title = 2131624078;
    public static final int ksad_operation_failed_tips = 2131624079;
    public static final int ksad_out_blacklist = 2131624080;
    public static final int ksad_page_load_more_tip = 2131624081;
    public static final int ksad_page_load_no_more_tip = 2131624082;
    public static final int ksad_page_loading_data_error_sub_title = 2131624083;
    public static final int ksad_page_loading_data_error_title = 2131624084;
    public static final int ksad_page_loading_data_limit_error_title = 2131624085;
    public static final int ksad_page_loading_error_retry = 2131624086;
    public static final int ksad_page_loading_network_error_sub_title = 2131624087;
    public static final int ksad_page_loading_network_error_title = 2131624088;
    public static final int ksad_page_loading_no_more_data_error_title = 2131624089;
    public static final int ksad_photo_hot_enter_watch_count_format = 2131624090;
    public static final int ksad_photo_hot_scroll_more_hot_label = 2131624091;
    public static final int ksad_progress_panel_text_format = 2131624092;
    public static final int ksad_request_install_content = 2131624093;
    public static final int ksad_request_install_nagative = 2131624094;
    public static final int ksad_request_install_positive = 2131624095;
    public static final int ksad_request_install_title = 2131624096;
    public static final int ksad_reward_playable_load_error_toast = 2131624097;
    public static final int ksad_reward_success_tip = 2131624098;
    public static final int ksad_right_slide_to_return = 2131624099;
    public static final int ksad_see_detail = 2131624100;
    public static final int ksad_shield_relief = 2131624101;
    public static final int ksad_shield_tip = 2131624102;
    public static final int ksad_skip_text = 2131624103;
    public static final int ksad_slide_left_tips = 2131624104;
    public static final int ksad_slide_up_tips = 2131624105;
    public static final int ksad_splash_preload_tips_text = 2131624106;
    public static final int ksad_trend_list_item_photo_count_format = 2131624107;
    public static final int ksad_trend_list_panel_title = 2131624108;
    public static final int ksad_trend_title_info_format = 2131624109;
    public static final int ksad_tube_enter_title = 2131624110;
    public static final int ksad_tube_no_more_tip = 2131624111;
    public static final int ksad_tube_recommend_title = 2131624112;
    public static final int ksad_video_no_found = 2131624113;
    public static final int ksad_watch_continue = 2131624114;
    public static final int ksad_watch_next_video = 2131624115;
    public static final int last_error = 2131624116;
    /**
     * The nine library_zxingandroidembedded_ fields run from 2131624117 to 2131624125.
     */
    public static final int library_zxingandroidembedded_author = 2131624117;
    public static final int library_zxingandroidembedded_authorWebsite = 2131624118;
    public static final int library_zxingandroidembedded_isOpenSource = 2131624119;
    public static final int library_zxingandroidembedded_libraryDescription = 2131624120;
    public static final int library_zxingandroidembedded_libraryName = 2131624121;
    public static final int library_zxingandroidembedded_libraryVersion = 2131624122;
    public static final int library_zxingandroidembedded_libraryWebsite = 2131624123;
    public static final int library_zxingandroidembedded_licenseId = 2131624124;
    public static final int library_zxingandroidembedded_repositoryLink = 2131624125;
    /**
     * The live fields from liveAEncInit to liveVideoTotalBytes hold 27 values, 2131624126 through
     * 2131624152.
     */
    public static final int liveAEncInit = 2131624126;
    public static final int liveAudioBufLen = 2131624127;
    public static final int liveAudioBufTime = 2131624128;
    public static final int liveAudioTotalBytes = 2131624129;
    public static final int liveBandwidth = 2131624130;
    public static final int liveComment = 2131624131;
    public static final int liveDroppedTotal = 2131624132;
    public static final int liveE2EDelay = 2131624133;
    public static final int liveFirstScreenTimeCodecOpen = 2131624134;
    public static final int liveFirstScreenTimeDecode = 2131624135;
    public static final int liveFirstScreenTimeDnsAnalyze = 2131624136;
    public static final int liveFirstScreenTimeDroppedDuration = 2131624137;
    public static final int liveFirstScreenTimeHttpConnect = 2131624138;
    public static final int liveFirstScreenTimeInputOpen = 2131624139;
    public static final int liveFirstScreenTimePktRecv = 2131624140;
    public static final int liveFirstScreenTimePreDecode = 2131624141;
    public static final int liveFirstScreenTimeRender = 2131624142;
    public static final int liveFirstScreenTimeStreamFind = 2131624143;
    public static final int liveFirstScreenTimeTotal = 2131624144;
    public static final int liveFirstScreenTimeWaitForPlay = 2131624145;
    public static final int liveHostInfo = 2131624146;
    public static final int livePlayingBitrate = 2131624147;
    public static final int liveVEncDynamic = 2131624148;
    public static final int liveVEncInit = 2131624149;
    public static final int liveVideoBufLen = 2131624150;
    public static final int liveVideoBufTime = 2131624151;
    public static final int liveVideoTotalBytes = 2131624152;
    public static final int load_cost = 2131624153;
    public static final int loading = 2131624154;
    public static final int media_information = 2131624155;
    /**
     * The seventeen mi_ fields run from 2131624156 to 2131624172. The two mi__selected names with
     * a double underscore come before mi_bit_rate.
     */
    public static final int mi__selected_audio_track = 2131624156;
    public static final int mi__selected_subtitle_track = 2131624157;
    public static final int mi__selected_video_track = 2131624158;
    public static final int mi_bit_rate = 2131624159;
    public static final int mi_channels = 2131624160;
    public static final int mi_codec = 2131624161;
    public static final int mi_frame_rate = 2131624162;
    public static final int mi_language = 2131624163;
    public static final int mi_length = 2131624164;
    public static final int mi_media = 2131624165;
    public static final int mi_pixel_format = 2131624166;
    public static final int mi_player = 2131624167;
    public static final int mi_profile_level = 2131624168;
    public static final int mi_resolution = 2131624169;
    public static final int mi_sample_rate = 2131624170;
    public static final int mi_stream_fmt1 = 2131624171;
    public static final int mi_type = 2131624172;
    public static final int open_decoder = 2131624173;
    public static final int open_input = 2131624174;
    public static final int player_config_info = 2131624175;
    public static final int pre_first_frame_decode = 2131624176;
    public static final int pre_load_finish = 2131624177;
    public static final int recent = 2131624178;
    public static final int reopen_count = 2131624179;
    public static final int sample = 2131624180;
    /**
     * The eight scankit_ fields take 2131624181 through 2131624188.
     */
    public static final int scankit_confirm = 2131624181;
    public static final int scankit_light = 2131624182;
    public static final int scankit_light_off = 2131624183;
    public static final int scankit_no_code_tip = 2131624184;
    public static final int scankit_scan_tip = 2131624185;
    public static final int scankit_talkback_back = 2131624186;
    public static final int scankit_talkback_photo = 2131624187;
    public static final int scankit_title = 2131624188;
    public static final int search_menu_title = 2131624189;
    public static final int section_cache_not_used = 2131624190;
    public static final int section_cache_used = 2131624191;
    public static final int seek_cost = 2131624192;
    public static final int seek_load_cost = 2131624193;
    public static final int server_ip = 2131624194;
    public static final int settings = 2131624195;
    public static final int show_info = 2131624196;
    public static final int ssp_cancel = 2131624197;
    public static final int ssp_click_refresh = 2131624198;
    public static final int ssp_confirm = 2131624199;
    public static final int ssp_def_title = 2131624200;
    public static final int status_bar_notification_info_overflow = 2131624201;
    public static final int tcp_speed = 2131624202;
    public static final int toggle_player = 2131624203;
    public static final int toggle_ratio = 2131624204;
    public static final int toggle_render = 2131624205;
    public static final int tracks = 2131624206;
    /**
     * The 49 tt_appdownloader_ fields run from 2131624207 to 2131624255, the largest block of one
     * prefix here.
     */
    public static final int tt_appdownloader_button_cancel_download = 2131624207;
    public static final int tt_appdownloader_button_queue_for_wifi = 2131624208;
    public static final int tt_appdownloader_button_start_now = 2131624209;
    public static final int tt_appdownloader_download_percent = 2131624210;
    public static final int tt_appdownloader_download_remaining = 2131624211;
    public static final int tt_appdownloader_download_unknown_title = 2131624212;
    public static final int tt_appdownloader_duration_hours = 2131624213;
    public static final int tt_appdownloader_duration_minutes = 2131624214;
    public static final int tt_appdownloader_duration_seconds = 2131624215;
    public static final int tt_appdownloader_jump_unknown_source = 2131624216;
    public static final int tt_appdownloader_label_cancel = 2131624217;
    public static final int tt_appdownloader_label_cancel_directly = 2131624218;
    public static final int tt_appdownloader_label_ok = 2131624219;
    public static final int tt_appdownloader_label_reserve_wifi = 2131624220;
    public static final int tt_appdownloader_notification_download = 2131624221;
    public static final int tt_appdownloader_notification_download_complete_open = 2131624222;
    public static final int tt_appdownloader_notification_download_complete_with_install = 2131624223;
    public static final int tt_appdownloader_notification_download_complete_without_install = 2131624224;
    public static final int tt_appdownloader_notification_download_continue = 2131624225;
    public static final int tt_appdownloader_notification_download_delete = 2131624226;
    public static final int tt_appdownloader_notification_download_failed = 2131624227;
    public static final int tt_appdownloader_notification_download_install = 2131624228;
    public static final int tt_appdownloader_notification_download_open = 2131624229;
    public static final int tt_appdownloader_notification_download_pause = 2131624230;
    public static final int tt_appdownloader_notification_download_restart = 2131624231;
    public static final int tt_appdownloader_notification_download_resume = 2131624232;
    public static final int tt_appdownloader_notification_download_space_failed = 2131624233;
    public static final int tt_appdownloader_notification_download_waiting_net = 2131624234;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 2131624235;
    public static final int tt_appdownloader_notification_downloading = 2131624236;
    public static final int tt_appdownloader_notification_install_finished_open = 2131624237;
    public static final int tt_appdownloader_notification_insufficient_space_error = 2131624238;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 2131624239;
    public static final int tt_appdownloader_notification_no_internet_error = 2131624240;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131624241;
    public static final int tt_appdownloader_notification_paused_in_background = 2131624242;
    public static final int tt_appdownloader_notification_pausing = 2131624243;
    public static final int tt_appdownloader_notification_prepare = 2131624244;
    public static final int tt_appdownloader_notification_request_btn_no = 2131624245;
    public static final int tt_appdownloader_notification_request_btn_yes = 2131624246;
    public static final int tt_appdownloader_notification_request_message = 2131624247;
    public static final int tt_appdownloader_notification_request_title = 2131624248;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131624249;
    public static final int tt_appdownloader_resume_in_wifi = 2131624250;
    public static final int tt_appdownloader_tip = 2131624251;
    public static final int tt_appdownloader_wifi_recommended_body = 2131624252;
    public static final int tt_appdownloader_wifi_recommended_title = 2131624253;
    public static final int tt_appdownloader_wifi_required_body = 2131624254;
    public static final int tt_appdownloader_wifi_required_title = 2131624255;
    public static final int use_pre_load = 2131624256;
    public static final int v_cache = 2131624257;
    public static final int v_delay = 2131624258;
    public static final int vdec = 2131624259;
    public static final int venc_dynamic = 2131624260;
    public static final int venc_init = 2131624261;
    public static final int video_codec = 2131624262;
    /**
     * The four zxing_ fields close the run at 2131624263 through 2131624266.
     */
    public static final int zxing_app_name = 2131624263;
    public static final int zxing_button_ok = 2131624264;
    public static final int zxing_msg_camera_framework_bug = 2131624265;
    /**
     * This is the highest value, 2131623936 + 330. The first number past the run is 2131624267.
     */
    public static final int zxing_msg_default_status = 2131624266;

    /**
     * Creating an instance sets up no fields. All the work is the loop below, which keeps going
     * until case 1755588 returns. The starting state comes from a static call on u6e6u6dfu6e3u6e7
     * with a literal, so that call's result decides which case runs first.
     */
    public R$string() {
        // State-code dispatch loop; each case computes the next state from static values.
        int state = u6e6u6dfu6e3u6e7._ۣۧ۟ۦ("\u06e5\u06e5\u06e4");
        // message starts as null and only case 1750629 assigns it. If case 1748864 runs first,
        // println writes the text null, since PrintStream.println(String) prints null for a null
        // argument.
        String message = null;
        // The loop has no exit condition of its own. The return in case 1755588 is its only normal
        // way out, and an exception from any called method leaves the constructor unhandled.
        while (true) {
            // stateKey is set only on paths that break out of the switch. Paths that continue skip
            // the conversion at the bottom, so stateKey is always assigned before that line reads
            // it.
            String stateKey;
            // Case labels are matched exactly against the int state. A computed state equal to
            // none of the six labels goes to default.
            switch (state) {
                // Prints the current message, then picks the next state in one of two ways
                // depending on a static call on _u6e0u6e0u6e7.
                case 1748864:
                    System.out.println(message);
                    // A result of 0 or less takes the next state straight from a call on
                    // _u6dfu6e0u6e7u6e1u6e5 and skips the key conversion. A positive result sets a
                    // literal key instead, which the line after the switch converts.
                    if (_u6e0u6e0u6e7._ۧۥۧۧ() <= 0) {
                        state = _u6dfu6e0u6e7u6e1u6e5.ۦۦۣۤ("\u06e5\u06e7\u06e8");
                        continue;
                    }
                    stateKey = "\u06e8\u06e7\u06e3";
                    break;
                // Sets message from a call on u6e6u6e0u6e4u6e1 with a literal, then chooses
                // between two ways of computing the next state.
                case 1750629:
                    message = u6e6u6e0u6e4u6e1._۠ۤۦ۠("ozfM0dyA2QbH8iGBm1s8V6cF8lT");
                    // Division binds before subtraction, so the divided field is scaled down
                    // first. If u6e6u6e0u6e0u6df's field is 5408 and u6e5u6e7u6e0u6e1's field is
                    // 10000, the test is 10000 − 1 = 9999 >= 0, which is true.
                    if (u6e5u6e7u6e0u6e1._ۣۡۥۦ - u6e6u6e0u6e0u6df._ۣۤ۠ۨ / 5408 >= 0) {
                        // This write changes a static field of _u6dfu6e0u6e6u6e7u6e4. It happens
                        // only on the true branch, before the new state is taken from
                        // _u6dfu6e0u6e6u6e0u6e7.
                        _u6dfu6e0u6e6u6e7u6e4._ۢۤ۟۟ = 78;
                        state = _u6dfu6e0u6e6u6e0u6e7._ۢۥۢ۠("\u06e8\u06e5\u06e6");
                        continue;
                    }
                    // Addition binds tighter than ^, so this is 0xffe55532 ^ (sum of the two
                    // fields). As an int the literal is −1747662. If the fields sum to 0 the state
                    // is −1747662, and any int overflow in the sum wraps before the XOR.
                    state = 0xffe55532 ^ _u6e4u6e1u6e2u6df.ۦۧۧ۠ + u6e6u6e6u6e7u6e7._۟ۤۦۥۣ;
                    continue;
                // Only a result of 0 or less from the _u6e3u6e5u6e7u6e1 call leaves through a key.
                // A positive result has no break or continue, so control runs on into the code of
                // case 1755529.
                case 1752644:
                    if (_u6e3u6e5u6e7u6e1._ۣ۟ۡۢۧ() <= 0) {
                        stateKey = "\u06e3\u06e2\u06e4";
                        break;
                    }
                // Reached either when the state is 1755529 or by falling through from case
                // 1752644. Both routes compute the next state the same way.
                case 1755529:
                    // Here too + binds before ^, so the test is the field XOR (HexPairCodec.OFFSET
                    // + 783). With the field at 0 and OFFSET at 0 the value is 783, which is
                    // positive, so the second branch runs. That branch yields 1755190 whenever the
                    // two fields it subtracts are equal.
                    state = (_u6e4u6e0u6e7u6e2._ۣۣ۟۟ۢ ^ HexPairCodec.OFFSET + 783) <= 0
                            ? _u6e1u6e3u6e3u6e7._۟ۦۤۧ۠("\u06e4\u06df\u06df")
                            : _u6e7u6e8u6e4u6e6._۟ۡۤۥۤ - _u6dfu6e0u6e3u6e2u6e0._ۧۨۥۣ + 1755190;
                    continue;
                // Division runs before addition, so the test is the _u6e2u6e7u6dfu6e5 field plus
                // TimingState.delay / 5859. With the field at −1 and delay at 5859 the sum is −1 +
                // 1 = 0, so the key path is taken.
                case 1752710:
                    if (_u6e2u6e7u6dfu6e5._ۣ۟۠ۨۨ + TimingState.delay / 5859 <= 0) {
                        stateKey = "\u06e7\u06e8\u06e0";
                        break;
                    }
                    // The parentheses make the XOR of the two fields happen first and the addition
                    // of 1753568 after. With equal fields the XOR is 0 and the state becomes
                    // exactly 1753568.
                    state = (_u6dfu6e7u6e8u6e1._ۣۤۢۤ ^ _u6e2u6e2u6dfu6e7._۠۠۠ۥ) + 1753568;
                    continue;
                // The only return in the constructor. Every other case either continues with a new
                // state or breaks to the key conversion.
                case 1755588:
                    return;
                // The state is left unchanged and the switch runs again, so only a state that
                // matches a listed case can move the loop on.
                default:
                    continue;
            }
            // Runs only after a break. It passes the key set in that case to _u6dfu6e2u6e7u6e7u6e6
            // and stores the returned int as the next state. Cases that use continue never reach
            // it.
            state = _u6dfu6e2u6e7u6e7u6e6._۟ۤۦۧ۟(stateKey);
        }
    }
}
