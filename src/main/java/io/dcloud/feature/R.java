package io.dcloud.feature;

public final class R {

    private R() {
    }

    public static final class xml {
        public static final int dcloud_gallery_file_dmc_paths = 0x7f0f0000;

        private xml() {
        }
    }

    public static final class style {
        public static final int Video_AspectRatioButton = 0x7f0d012f;
        public static final int Video_DanmakuInputOptionRadioButton = 0x7f0d0130;
        public static final int Video_ProgressBarBattery = 0x7f0d0131;

        private style() {
        }
    }

    public static final class string {
        public static final int dcloud_gallery_all_dir_name = 0x7f0c0021;
        public static final int dcloud_gallery_all_image = 0x7f0c0022;
        public static final int dcloud_gallery_all_video = 0x7f0c0023;
        public static final int dcloud_gallery_cant_play_video = 0x7f0c0025;
        public static final int dcloud_gallery_count_string = 0x7f0c0026;
        public static final int dcloud_gallery_done = 0x7f0c0027;
        public static final int dcloud_gallery_library_name = 0x7f0c0028;
        public static final int dcloud_gallery_msg_amount_limit = 0x7f0c0029;
        public static final int dcloud_gallery_msg_size_limit = 0x7f0c002a;
        public static final int dcloud_gallery_preview = 0x7f0c002b;
        public static final int dcloud_gallery_read_external_storage = 0x7f0c002c;
        public static final int dcloud_gallery_select = 0x7f0c002d;
        public static final int dcloud_gallery_select_image_title = 0x7f0c002e;
        public static final int dcloud_gallery_select_null = 0x7f0c002f;
        public static final int dcloud_gallery_select_title = 0x7f0c0030;
        public static final int dcloud_gallery_select_video_title = 0x7f0c0031;
        public static final int dcloud_gallery_video = 0x7f0c0032;
        public static final int dcloud_gallery_video_dir_name = 0x7f0c0033;

        private string() {
        }
    }

    public static final class raw {
        public static final int amaro = 0x7f0b0000;
        public static final int antique = 0x7f0b0001;
        public static final int beauty = 0x7f0b0002;
        public static final int blackcat = 0x7f0b0003;
        public static final int brannan = 0x7f0b0004;
        public static final int brooklyn = 0x7f0b0005;
        public static final int calm = 0x7f0b0006;
        public static final int cool = 0x7f0b0007;
        public static final int crayon = 0x7f0b0008;
        public static final int default_fragment = 0x7f0b0009;
        public static final int default_vertex = 0x7f0b000a;
        public static final int earlybird = 0x7f0b000b;
        public static final int emerald = 0x7f0b000c;
        public static final int evergreen = 0x7f0b000d;
        public static final int freud = 0x7f0b000e;
        public static final int healthy = 0x7f0b000f;
        public static final int hefe = 0x7f0b0010;
        public static final int hudson = 0x7f0b0011;
        public static final int inkwell = 0x7f0b0012;
        public static final int keep = 0x7f0b0013;
        public static final int kevin_new = 0x7f0b0014;
        public static final int latte = 0x7f0b0015;
        public static final int lomo = 0x7f0b0016;
        public static final int n1977 = 0x7f0b0017;
        public static final int nashville = 0x7f0b0018;
        public static final int nostalgia = 0x7f0b0019;
        public static final int pixar = 0x7f0b001a;
        public static final int rise = 0x7f0b001b;
        public static final int romance = 0x7f0b001c;
        public static final int sakura = 0x7f0b001d;
        public static final int sierra = 0x7f0b001e;
        public static final int sketch = 0x7f0b001f;
        public static final int skinwhiten = 0x7f0b0020;
        public static final int suger_tablets = 0x7f0b0021;
        public static final int sunrise = 0x7f0b0022;
        public static final int sunset = 0x7f0b0023;
        public static final int sutro = 0x7f0b0024;
        public static final int sweets = 0x7f0b0025;
        public static final int tender = 0x7f0b0026;
        public static final int toaster2_filter_shader = 0x7f0b0027;
        public static final int valencia = 0x7f0b0028;
        public static final int walden = 0x7f0b0029;
        public static final int warm = 0x7f0b002a;
        public static final int whitecat = 0x7f0b002b;
        public static final int xproii_filter_shader = 0x7f0b002c;

        private raw() {
        }
    }

    public static final class layout {
        public static final int dcloud_gallery_folders_view_item = 0x7f09002a;
        public static final int dcloud_gallery_media_view_item = 0x7f09002b;
        public static final int dcloud_gallery_picker_actionbar = 0x7f09002c;
        public static final int dcloud_gallery_picker_main = 0x7f09002d;
        public static final int dcloud_gallery_preview_actionbar = 0x7f09002e;
        public static final int dcloud_gallery_preview_bottombar = 0x7f09002f;
        public static final int dcloud_gallery_preview_fragment_item = 0x7f090030;
        public static final int dcloud_gallery_preview_main = 0x7f090031;
        public static final int getui_notification = 0x7f09003d;
        public static final int video_layout_bottom_bar = 0x7f090054;
        public static final int video_layout_player_view = 0x7f090055;
        public static final int video_layout_touch_gestures = 0x7f090056;

        private layout() {
        }
    }

    public static final class id {
        public static final int bar_title = 0x7f070029;
        public static final int bottom = 0x7f07002d;
        public static final int btn_back = 0x7f07002f;
        public static final int category_btn = 0x7f070036;
        public static final int check_image = 0x7f07003b;
        public static final int check_layout = 0x7f07003c;
        public static final int cover = 0x7f070049;
        public static final int done = 0x7f070076;
        public static final int fl_reload_layout = 0x7f070081;
        public static final int fl_touch_layout = 0x7f070082;
        public static final int fl_video_box = 0x7f070083;
        public static final int footer = 0x7f070084;
        public static final int getui_big_bigtext_defaultView = 0x7f070086;
        public static final int getui_big_bigview_defaultView = 0x7f070087;
        public static final int getui_big_defaultView = 0x7f070088;
        public static final int getui_big_default_Content = 0x7f070089;
        public static final int getui_big_imageView_headsup = 0x7f07008a;
        public static final int getui_big_imageView_headsup2 = 0x7f07008b;
        public static final int getui_big_notification = 0x7f07008c;
        public static final int getui_big_notification_content = 0x7f07008d;
        public static final int getui_big_notification_date = 0x7f07008e;
        public static final int getui_big_notification_icon = 0x7f07008f;
        public static final int getui_big_notification_icon2 = 0x7f070090;
        public static final int getui_big_notification_title = 0x7f070091;
        public static final int getui_big_notification_title_center = 0x7f070092;
        public static final int getui_big_text_headsup = 0x7f070093;
        public static final int getui_bigview_banner = 0x7f070094;
        public static final int getui_bigview_expanded = 0x7f070095;
        public static final int getui_headsup_banner = 0x7f070096;
        public static final int getui_icon_headsup = 0x7f070097;
        public static final int getui_message_headsup = 0x7f070098;
        public static final int getui_notification_L = 0x7f070099;
        public static final int getui_notification_L_context = 0x7f07009a;
        public static final int getui_notification_L_icon = 0x7f07009b;
        public static final int getui_notification_L_line1 = 0x7f07009c;
        public static final int getui_notification_L_line2 = 0x7f07009d;
        public static final int getui_notification_L_line3 = 0x7f07009e;
        public static final int getui_notification_L_right_icon = 0x7f07009f;
        public static final int getui_notification_L_time = 0x7f0700a0;
        public static final int getui_notification__style2_title = 0x7f0700a1;
        public static final int getui_notification_bg = 0x7f0700a2;
        public static final int getui_notification_date = 0x7f0700a3;
        public static final int getui_notification_download_L = 0x7f0700a4;
        public static final int getui_notification_download_content = 0x7f0700a5;
        public static final int getui_notification_download_content_L = 0x7f0700a6;
        public static final int getui_notification_download_info_L = 0x7f0700a7;
        public static final int getui_notification_download_progressBar_L = 0x7f0700a8;
        public static final int getui_notification_download_progressbar = 0x7f0700a9;
        public static final int getui_notification_download_title_L = 0x7f0700aa;
        public static final int getui_notification_headsup = 0x7f0700ab;
        public static final int getui_notification_icon = 0x7f0700ac;
        public static final int getui_notification_icon2 = 0x7f0700ad;
        public static final int getui_notification_l_layout = 0x7f0700ae;
        public static final int getui_notification_style1 = 0x7f0700af;
        public static final int getui_notification_style1_content = 0x7f0700b0;
        public static final int getui_notification_style1_title = 0x7f0700b1;
        public static final int getui_notification_style2 = 0x7f0700b2;
        public static final int getui_notification_style3 = 0x7f0700b3;
        public static final int getui_notification_style3_content = 0x7f0700b4;
        public static final int getui_notification_style4 = 0x7f0700b5;
        public static final int getui_notification_title_L = 0x7f0700b6;
        public static final int getui_root_view = 0x7f0700b7;
        public static final int getui_time_headsup = 0x7f0700b8;
        public static final int getui_title_headsup = 0x7f0700b9;
        public static final int gif_info = 0x7f0700ba;
        public static final int indicator = 0x7f0700c9;
        public static final int iv_danmaku_control = 0x7f0700ce;
        public static final int iv_fullscreen = 0x7f0700cf;
        public static final int iv_play = 0x7f0700d0;
        public static final int iv_play_circle = 0x7f0700d1;
        public static final int iv_thumb = 0x7f0700d2;
        public static final int ll_bottom_bar = 0x7f0700da;
        public static final int mask_view = 0x7f0700dd;
        public static final int media_image = 0x7f0700df;
        public static final int name = 0x7f0700e4;
        public static final int page = 0x7f0700ef;
        public static final int path = 0x7f0700f3;
        public static final int pb_loading = 0x7f0700f4;
        public static final int photoview = 0x7f0700f6;
        public static final int play_view = 0x7f0700f7;
        public static final int player_seek = 0x7f0700f8;
        public static final int preview = 0x7f0700f9;
        public static final int recycler_view = 0x7f0700ff;
        public static final int select_text = 0x7f070117;
        public static final int size = 0x7f070126;
        public static final int sv_danmaku = 0x7f070135;
        public static final int textView_gif = 0x7f070143;
        public static final int textView_size = 0x7f070144;
        public static final int top = 0x7f07014b;
        public static final int tv_brightness = 0x7f07014e;
        public static final int tv_cur_time = 0x7f07014f;
        public static final int tv_end_time = 0x7f070150;
        public static final int tv_fast_forward = 0x7f070151;
        public static final int tv_fast_rewind = 0x7f070152;
        public static final int tv_recover_screen = 0x7f070153;
        public static final int tv_reload = 0x7f070154;
        public static final int tv_volume = 0x7f070155;
        public static final int video_info = 0x7f070159;
        public static final int video_view = 0x7f07015a;
        public static final int viewpager = 0x7f07015b;

        private id() {
        }
    }

    public static final class drawable {
        public static final int dcloud_amap_bus = 0x7f060072;
        public static final int dcloud_amap_car = 0x7f060073;
        public static final int dcloud_amap_dir1 = 0x7f060074;
        public static final int dcloud_amap_dir10 = 0x7f060075;
        public static final int dcloud_amap_dir11 = 0x7f060076;
        public static final int dcloud_amap_dir12 = 0x7f060077;
        public static final int dcloud_amap_dir13 = 0x7f060078;
        public static final int dcloud_amap_dir14 = 0x7f060079;
        public static final int dcloud_amap_dir15 = 0x7f06007a;
        public static final int dcloud_amap_dir16 = 0x7f06007b;
        public static final int dcloud_amap_dir2 = 0x7f06007c;
        public static final int dcloud_amap_dir3 = 0x7f06007d;
        public static final int dcloud_amap_dir4 = 0x7f06007e;
        public static final int dcloud_amap_dir5 = 0x7f06007f;
        public static final int dcloud_amap_dir6 = 0x7f060080;
        public static final int dcloud_amap_dir7 = 0x7f060081;
        public static final int dcloud_amap_dir8 = 0x7f060082;
        public static final int dcloud_amap_dir9 = 0x7f060083;
        public static final int dcloud_amap_end = 0x7f060084;
        public static final int dcloud_amap_man = 0x7f060085;
        public static final int dcloud_amap_ride = 0x7f060086;
        public static final int dcloud_amap_start = 0x7f060087;
        public static final int dcloud_amap_through = 0x7f060088;
        public static final int dcloud_gallery_action_btn = 0x7f06008f;
        public static final int dcloud_gallery_btn_selected = 0x7f060090;
        public static final int dcloud_gallery_btn_unselected = 0x7f060091;
        public static final int dcloud_gallery_default_check = 0x7f060092;
        public static final int dcloud_gallery_default_image = 0x7f060093;
        public static final int dcloud_gallery_ic_back = 0x7f060094;
        public static final int dcloud_gallery_text_indicator = 0x7f060095;
        public static final int dcloud_gallery_video = 0x7f060096;
        public static final int video_ic_battery = 0x7f0600e8;
        public static final int video_ic_battery_charging = 0x7f0600e9;
        public static final int video_ic_battery_red = 0x7f0600ea;
        public static final int video_ic_brightness = 0x7f0600eb;
        public static final int video_ic_fast_forward = 0x7f0600ec;
        public static final int video_ic_fast_rewind = 0x7f0600ed;
        public static final int video_ic_fullscreen = 0x7f0600ee;
        public static final int video_ic_fullscreen_exit = 0x7f0600ef;
        public static final int video_ic_play_circle = 0x7f0600f0;
        public static final int video_ic_reload = 0x7f0600f1;
        public static final int video_ic_video_pause = 0x7f0600f2;
        public static final int video_ic_video_play = 0x7f0600f3;
        public static final int video_ic_volume_off = 0x7f0600f4;
        public static final int video_ic_volume_on = 0x7f0600f5;
        public static final int video_layer_battery_progress = 0x7f0600f6;
        public static final int video_layer_seek_progress = 0x7f0600f7;
        public static final int video_sel_btn_danmaku_control = 0x7f0600f8;
        public static final int video_sel_btn_fullscreen = 0x7f0600f9;
        public static final int video_sel_btn_play = 0x7f0600fa;
        public static final int video_sel_item_background = 0x7f0600fb;
        public static final int video_shape_player_lock_bg = 0x7f0600fc;
        public static final int video_shape_seek_ball = 0x7f0600fd;
        public static final int video_shape_video_bg = 0x7f0600fe;
        public static final int video_transition_item_background = 0x7f0600ff;

        private drawable() {
        }
    }

    public static final class dimen {
        public static final int video_aspect_btn_height = 0x7f050083;
        public static final int video_aspect_btn_size = 0x7f050084;
        public static final int video_control_bar_height = 0x7f050085;
        public static final int video_danmaku_input_options_color_radio_btn_height = 0x7f050086;
        public static final int video_danmaku_input_options_color_radio_btn_margin = 0x7f050087;
        public static final int video_danmaku_input_options_color_radio_btn_size = 0x7f050088;
        public static final int video_danmaku_input_options_color_radio_btn_width = 0x7f050089;
        public static final int video_danmaku_input_options_height = 0x7f05008a;

        private dimen() {
        }
    }

    public static final class color {
        public static final int default_text_color = 0x7f04002c;
        public static final int video_background_gray = 0x7f040061;
        public static final int video_background_gray_light = 0x7f040062;
        public static final int video_bg_video_view = 0x7f040063;
        public static final int video_btn_danmaku_control_color = 0x7f040064;
        public static final int video_recover_screen_text = 0x7f040065;
        public static final int video_seek_background = 0x7f040066;
        public static final int video_seek_ball = 0x7f040067;
        public static final int video_seek_progress = 0x7f040068;
        public static final int video_seek_secondary_progress = 0x7f040069;

        private color() {
        }
    }
}
