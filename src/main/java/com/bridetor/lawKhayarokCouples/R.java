package com.bridetor.lawKhayarokCouples;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static final int zoom = 2130772016;
    }

    public static final class attr {
        private attr() {}

        public static final int gnt_template_type = 2130903548;
    }

    public static final class color {
        private color() {}

        public static final int black = 2131034145;
        public static final int color1 = 2131034162;
        public static final int color10 = 2131034163;
        public static final int color11 = 2131034164;
        public static final int color12 = 2131034165;
        public static final int color13 = 2131034166;
        public static final int color14 = 2131034167;
        public static final int color2 = 2131034168;
        public static final int color3 = 2131034169;
        public static final int color4 = 2131034170;
        public static final int color5 = 2131034171;
        public static final int color6 = 2131034172;
        public static final int color7 = 2131034173;
        public static final int color8 = 2131034174;
        public static final int color9 = 2131034175;
        public static final int gnt_ad_green = 2131034233;
        public static final int gnt_blue = 2131034234;
        public static final int gnt_gray = 2131034235;
        public static final int gnt_outline = 2131034236;
        public static final int gnt_test_background_color = 2131034237;
        public static final int gnt_white = 2131034238;
        public static final int mainColor = 2131034576;
        public static final int purple_200 = 2131034773;
        public static final int purple_500 = 2131034774;
        public static final int purple_700 = 2131034775;
        public static final int teal_200 = 2131034788;
        public static final int teal_700 = 2131034789;
        public static final int white = 2131034792;
    }

    public static final class dimen {
        private dimen() {}

        public static final int fab_margin = 2131099798;
        public static final int gnt_ad_indicator_height = 2131099802;
        public static final int gnt_ad_indicator_text_size = 2131099803;
        public static final int gnt_ad_indicator_top_margin = 2131099804;
        public static final int gnt_ad_indicator_width = 2131099805;
        public static final int gnt_default_margin = 2131099806;
        public static final int gnt_no_margin = 2131099807;
        public static final int gnt_no_size = 2131099808;
        public static final int gnt_text_row_weight = 2131099809;
        public static final int gnt_text_size_large = 2131099810;
        public static final int gnt_text_size_small = 2131099811;
    }

    public static final class drawable {
        private drawable() {}

        public static final int background = 2131165308;
        public static final int bg2 = 2131165309;
        public static final int bg3 = 2131165310;
        public static final int bg_button2 = 2131165311;
        public static final int bg_option1 = 2131165312;
        public static final int bg_option2 = 2131165313;
        public static final int bgquestion = 2131165314;
        public static final int circle = 2131165324;
        public static final int gnt_outline_shape = 2131165350;
        public static final int gnt_rounded_corners_shape = 2131165351;
        public static final int ic_close = 2131165357;
        public static final int ic_launcher_background = 2131165359;
        public static final int ic_launcher_foreground = 2131165360;
        public static final int ic_notif = 2131165368;
        public static final int ic_stat_onesignal_default = 2131165371;
        public static final int logo = 2131165373;
        public static final int logo1 = 2131165374;
        public static final int logo10 = 2131165375;
        public static final int logo11 = 2131165376;
        public static final int logo12 = 2131165377;
        public static final int logo13 = 2131165378;
        public static final int logo14 = 2131165379;
        public static final int logo2 = 2131165380;
        public static final int logo3 = 2131165381;
        public static final int logo4 = 2131165382;
        public static final int logo5 = 2131165383;
        public static final int logo6 = 2131165384;
        public static final int logo7 = 2131165385;
        public static final int logo8 = 2131165386;
        public static final int logo9 = 2131165387;
        public static final int moreapps = 2131165409;
        public static final int one_signal = 2131165460;
        public static final int or_icon = 2131165461;
        public static final int star = 2131165463;
        public static final int start = 2131165464;
    }

    public static final class font {
        private font() {}

        public static final int font = 2131230720;
        public static final int font1 = 2131230721;
    }

    public static final class id {
        private id() {}

        public static final int adView = 2131296327;
        public static final int ad_notification_view = 2131296328;
        public static final int ads_container = 2131296332;
        public static final int background = 2131296350;
        public static final int body = 2131296362;
        public static final int card = 2131296380;
        public static final int challenge_card = 2131296392;
        public static final int content = 2131296408;
        public static final int cta = 2131296416;
        public static final int fb_adview = 2131296467;
        public static final int headline = 2131296494;
        public static final int icon = 2131296500;
        public static final int idAppsRV = 2131296503;
        public static final int idIVcourseIV = 2131296504;
        public static final int idTVCourse = 2131296505;
        public static final int id_exit_message = 2131296506;
        public static final int id_exit_neg_btm = 2131296507;
        public static final int id_exit_pos_btm = 2131296508;
        public static final int id_exit_title = 2131296509;
        public static final int logo = 2131296539;
        public static final int media_view = 2131296568;
        public static final int middle = 2131296572;
        public static final int more_apps_card = 2131296808;
        public static final int my_template = 2131296607;
        public static final int native_ad_view = 2131296608;
        public static final int options_container = 2131296632;
        public static final int primary = 2131296656;
        public static final int question_close_btn = 2131296660;
        public static final int question_turn = 2131296661;
        public static final int rate_card = 2131296663;
        public static final int rating_bar = 2131296664;
        public static final int row_two = 2131296674;
        public static final int secondary = 2131296710;
        public static final int start_card = 2131296748;
        public static final int toolbar_container = 2131296792;
        public static final int toolbar_main = 2131296793;
        public static final int toolbar_title = 2131296794;
        public static final int tv_option1 = 2131296806;
        public static final int tv_option2 = 2131296807;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main = 2131492892;
        public static final int activity_more_apps = 2131492893;
        public static final int activity_question = 2131492894;
        public static final int app_item_layout = 2131492896;
        public static final int exit_layout = 2131492919;
        public static final int gnt_medium_template_view = 2131492920;
        public static final int gnt_small_template_view = 2131492921;
        public static final int splash_screen = 2131492995;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_background = 2131623937;
        public static final int ic_launcher_foreground = 2131623938;
        public static final int ic_launcher_monochrome = 2131623939;
    }

    public static final class string {
        private string() {}

        public static final int ONESIGNAL_ID = 2131820544;
        public static final int admob_app_id = 2131820572;
        public static final int app_name = 2131820574;
        public static final int app_open_ad_unit_id = 2131820575;
        public static final int banner2_ad_unit_id = 2131820577;
        public static final int banner_ad_unit_id = 2131820578;
        public static final int default_web_client_id = 2131820609;
        public static final int fb_banner2_ad_unit_id = 2131820618;
        public static final int fb_banner_ad_unit_id = 2131820619;
        public static final int fb_interstitial_ad_unit_id = 2131820620;
        public static final int gcm_defaultSenderId = 2131820622;
        public static final int google_api_key = 2131820623;
        public static final int google_app_id = 2131820624;
        public static final int google_crash_reporting_api_key = 2131820625;
        public static final int google_storage_bucket = 2131820626;
        public static final int interstitial_ad_unit_id = 2131820629;
        public static final int native_exit_ad_unit_id = 2131820733;
        public static final int project_id = 2131820755;
        public static final int title_activity_question = 2131820770;
    }

    public static final class style {
        private style() {}

        public static final int Theme_TruthOrDareGame = 2131886711;
        public static final int Theme_TruthOrDareGame_AppBarOverlay = 2131886712;
        public static final int Theme_TruthOrDareGame_NoActionBar = 2131886713;
        public static final int Theme_TruthOrDareGame_PopupOverlay = 2131886714;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] TemplateView = { 2130903548 };

        public static final int TemplateView_gnt_template_type = 0;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;
    }
}
