package com.fenterel.crema;

public final class R {

    private R() {}

    public static final class color {

        private color() {
        }

        public static int colorPrimary = 0x7f060035;
        public static int colorPrimaryDark = 0x7f060036;
        public static int iconBackground = 0x7f06008c;
        public static int splashscreen_background = 0x7f060330;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int assets_13complete = 0x7f080089;
        public static int assets_23complete = 0x7f08008a;
        public static int assets_33complete = 0x7f08008b;
        public static int assets_3d_credit = 0x7f08008c;
        public static int assets_3d_credits = 0x7f08008d;
        public static int assets_3d_crema_plus = 0x7f08008e;
        public static int assets_3d_discount = 0x7f08008f;
        public static int assets_3d_discount_large = 0x7f080090;
        public static int assets_3d_drink = 0x7f080091;
        public static int assets_3d_drinks = 0x7f080092;
        public static int assets_3d_meal = 0x7f080093;
        public static int assets_3d_message = 0x7f080094;
        public static int assets_3d_messages = 0x7f080095;
        public static int assets_3d_swipe = 0x7f080096;
        public static int assets_3d_swipes = 0x7f080097;
        public static int assets_address = 0x7f080098;
        public static int assets_ar = 0x7f080099;
        public static int assets_back = 0x7f08009a;
        public static int assets_bolt = 0x7f08009b;
        public static int assets_bookingplaceholder = 0x7f08009c;
        public static int assets_br = 0x7f08009d;
        public static int assets_cameracancel = 0x7f08009e;
        public static int assets_camerapress = 0x7f08009f;
        public static int assets_cameraswitch = 0x7f0800a0;
        public static int assets_cash = 0x7f0800a1;
        public static int assets_cl = 0x7f0800a2;
        public static int assets_co = 0x7f0800a3;
        public static int assets_cr = 0x7f0800a4;
        public static int assets_creator = 0x7f0800a5;
        public static int assets_credit = 0x7f0800a6;
        public static int assets_cremaicon = 0x7f0800a7;
        public static int assets_crematransparent = 0x7f0800a8;
        public static int assets_date = 0x7f0800a9;
        public static int assets_drinkbg = 0x7f0800aa;
        public static int assets_ec = 0x7f0800ab;
        public static int assets_faceid = 0x7f0800ac;
        public static int assets_fire = 0x7f0800ad;
        public static int assets_gallery = 0x7f0800ae;
        public static int assets_google = 0x7f0800af;
        public static int assets_gradientcheck = 0x7f0800b0;
        public static int assets_header = 0x7f0800b1;
        public static int assets_home = 0x7f0800b2;
        public static int assets_interactions = 0x7f0800b3;
        public static int assets_intro1 = 0x7f0800b4;
        public static int assets_intro10 = 0x7f0800b5;
        public static int assets_intro2 = 0x7f0800b6;
        public static int assets_intro5 = 0x7f0800b7;
        public static int assets_intro6 = 0x7f0800b8;
        public static int assets_intro9 = 0x7f0800b9;
        public static int assets_menu = 0x7f0800ba;
        public static int assets_micbad = 0x7f0800bb;
        public static int assets_micgood = 0x7f0800bc;
        public static int assets_mx = 0x7f0800bd;
        public static int assets_onboarding1 = 0x7f0800be;
        public static int assets_onboarding2 = 0x7f0800bf;
        public static int assets_onboarding3 = 0x7f0800c0;
        public static int assets_onboarding4 = 0x7f0800c1;
        public static int assets_pe = 0x7f0800c2;
        public static int assets_ph = 0x7f0800c3;
        public static int assets_pinkbutton = 0x7f0800c4;
        public static int assets_pinkbuttonsmall = 0x7f0800c5;
        public static int assets_pinkcheck = 0x7f0800c6;
        public static int assets_profile = 0x7f0800c7;
        public static int assets_profilepicmissing = 0x7f0800c8;
        public static int assets_rappi = 0x7f0800c9;
        public static int assets_search = 0x7f0800ca;
        public static int assets_sent = 0x7f0800cb;
        public static int assets_shape1 = 0x7f0800cc;
        public static int assets_shape2 = 0x7f0800cd;
        public static int assets_shape3 = 0x7f0800ce;
        public static int assets_shape5 = 0x7f0800cf;
        public static int assets_success = 0x7f0800d0;
        public static int assets_th = 0x7f0800d1;
        public static int assets_themecheck = 0x7f0800d2;
        public static int assets_themeselect = 0x7f0800d3;
        public static int assets_us = 0x7f0800d4;
        public static int assets_ve = 0x7f0800d5;
        public static int assets_walkthrough3 = 0x7f0800d6;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0801c3;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0801c4;
        public static int node_modules_reactnativecalendars_src_img_down = 0x7f0801c5;
        public static int node_modules_reactnativecalendars_src_img_up = 0x7f0801c6;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f0801c7;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f0801c8;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f0801c9;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f0801ca;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f0801cb;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f0801cc;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f0801cd;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f0801ce;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f0801cf;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f0801d0;
        public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f0801d1;
        public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f0801d2;
        public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 0x7f0801d3;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0801d4;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0801d5;
        public static int rn_edit_text_material = 0x7f0801e9;
        public static int splashscreen = 0x7f0801eb;
        public static int splashscreen_image = 0x7f0801ec;
        public static int src_components_icon_icons_chatsend = 0x7f0801ed;
        public static int src_components_icon_icons_defaultavatar = 0x7f0801ee;
        public static int src_components_icon_icons_hamburger = 0x7f0801ef;
        public static int src_components_icon_icons_locked = 0x7f0801f0;
        public static int src_components_icon_icons_more = 0x7f0801f1;
        public static int src_components_icon_icons_mute = 0x7f0801f2;
        public static int src_components_icon_icons_muted = 0x7f0801f3;
        public static int src_components_icon_icons_questionballon = 0x7f0801f4;
        public static int src_components_icon_icons_share = 0x7f0801f5;
        public static int src_components_icon_icons_shareoff = 0x7f0801f6;
        public static int src_components_icon_icons_shareon = 0x7f0801f7;
        public static int src_components_icon_icons_smiley = 0x7f0801f8;
        public static int src_components_icon_icons_speakeroff = 0x7f0801f9;
        public static int src_components_icon_icons_speakeron = 0x7f0801fa;
        public static int src_components_icon_icons_switchcamera = 0x7f0801fb;
        public static int src_components_icon_icons_talking = 0x7f0801fc;
        public static int src_components_icon_icons_translateoff = 0x7f0801fd;
        public static int src_components_icon_icons_translateon = 0x7f0801fe;
        public static int src_components_icon_icons_unlocked = 0x7f0801ff;
        public static int src_components_icon_icons_unmute = 0x7f080200;
        public static int src_components_icon_icons_videooff = 0x7f080201;
        public static int src_components_icon_icons_videoon = 0x7f080202;
        public static int src_components_icon_icons_world = 0x7f080203;
    }

    public static final class integer {

        private integer() {
        }

        public static int react_native_dev_server_port = 0x7f0b0047;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_foreground = 0x7f100001;
        public static int ic_launcher_round = 0x7f100002;
    }

    public static final class raw {

        private raw() {
        }

        public static int assets_camerabeep = 0x7f120000;
        public static int assets_flash = 0x7f120001;
        public static int assets_fonts_outfitblack = 0x7f120002;
        public static int assets_fonts_outfitlight = 0x7f120003;
        public static int assets_fonts_outfitmedium = 0x7f120004;
        public static int assets_fonts_outfitregular = 0x7f120005;
        public static int assets_fonts_outfitsemibold = 0x7f120006;
        public static int assets_fonts_outfitvariablefont_wght = 0x7f120007;
        public static int assets_fonts_proximanovabold = 0x7f120008;
        public static int assets_fonts_proximanovaextrabldit = 0x7f120009;
        public static int assets_fonts_proximanovaregular = 0x7f12000a;
        public static int assets_fonts_proximanovaregularit = 0x7f12000b;
        public static int assets_fonts_proximanovasemibold = 0x7f12000c;
        public static int assets_fonts_skmodernistbold = 0x7f12000d;
        public static int assets_fonts_skmodernistregular = 0x7f12000e;
        public static int assets_initial = 0x7f12000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120019;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f12001a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f12001b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f12001c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f12001d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f12001e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12001f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120020;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f120021;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f120022;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f120023;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f120024;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120025;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120026;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120027;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120028;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120029;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f12002a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f12002b;
    }

    public static final class string {

        private string() {
        }

        public static int app_name = 0x7f130022;
        public static int default_web_client_id = 0x7f130085;
        public static int expo_splash_screen_resize_mode = 0x7f1300c3;
        public static int expo_splash_screen_status_bar_translucent = 0x7f1300c4;
        public static int facebook_app_id = 0x7f1300c8;
        public static int facebook_client_token = 0x7f1300c9;
        public static int gcm_defaultSenderId = 0x7f1300ce;
        public static int google_api_key = 0x7f1300cf;
        public static int google_app_id = 0x7f1300d0;
        public static int google_crash_reporting_api_key = 0x7f1300d1;
        public static int google_storage_bucket = 0x7f1300d2;
        public static int project_id = 0x7f13015d;
    }

    public static final class style {

        private style() {
        }

        public static int AppTheme = 0x7f14000d;
        public static int ResetEditText = 0x7f140185;
        public static int Theme_App_SplashScreen = 0x7f14028a;
    }
}
