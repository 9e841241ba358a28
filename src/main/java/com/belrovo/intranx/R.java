package com.belrovo.intranx;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int assets_icons_arrowdown = 0x7f080078;
        public static int assets_icons_arrowup = 0x7f080079;
        public static int assets_icons_backarrow = 0x7f08007a;
        public static int assets_icons_chat = 0x7f08007b;
        public static int assets_icons_check = 0x7f08007c;
        public static int assets_icons_close = 0x7f08007d;
        public static int assets_icons_dollar = 0x7f08007e;
        public static int assets_icons_email = 0x7f08007f;
        public static int assets_icons_eyecross = 0x7f080080;
        public static int assets_icons_faceid = 0x7f080081;
        public static int assets_icons_google = 0x7f080082;
        public static int assets_icons_home = 0x7f080083;
        public static int assets_icons_iphone = 0x7f080084;
        public static int assets_icons_list = 0x7f080085;
        public static int assets_icons_lock = 0x7f080086;
        public static int assets_icons_map = 0x7f080087;
        public static int assets_icons_marker = 0x7f080088;
        public static int assets_icons_out = 0x7f080089;
        public static int assets_icons_person = 0x7f08008a;
        public static int assets_icons_pin = 0x7f08008b;
        public static int assets_icons_point = 0x7f08008c;
        public static int assets_icons_profile = 0x7f08008d;
        public static int assets_icons_search = 0x7f08008e;
        public static int assets_icons_selectedmarker = 0x7f08008f;
        public static int assets_icons_settings = 0x7f080090;
        public static int assets_icons_star = 0x7f080091;
        public static int assets_icons_support = 0x7f080092;
        public static int assets_icons_target = 0x7f080093;
        public static int assets_icons_telephone = 0x7f080094;
        public static int assets_icons_thumb = 0x7f080095;
        public static int assets_icons_to = 0x7f080096;
        public static int assets_icons_user = 0x7f080097;
        public static int assets_images_9mobile = 0x7f080098;
        public static int assets_images_ads = 0x7f080099;
        public static int assets_images_airtel = 0x7f08009a;
        public static int assets_images_avatar = 0x7f08009b;
        public static int assets_images_bank_9psb = 0x7f08009c;
        public static int assets_images_bank_banks = 0x7f08009d;
        public static int assets_images_bank_moniepoint = 0x7f08009e;
        public static int assets_images_bank_palmpay = 0x7f08009f;
        public static int assets_images_bank_sterling = 0x7f0800a0;
        public static int assets_images_bank_wemabank = 0x7f0800a1;
        public static int assets_images_bill_abuja = 0x7f0800a2;
        public static int assets_images_bill_benin = 0x7f0800a3;
        public static int assets_images_bill_eko = 0x7f0800a4;
        public static int assets_images_bill_enugu = 0x7f0800a5;
        public static int assets_images_bill_ibadan = 0x7f0800a6;
        public static int assets_images_bill_ikeja = 0x7f0800a7;
        public static int assets_images_bill_jos = 0x7f0800a8;
        public static int assets_images_bill_kaduna = 0x7f0800a9;
        public static int assets_images_bill_kano = 0x7f0800aa;
        public static int assets_images_bill_ph = 0x7f0800ab;
        public static int assets_images_bill_yola = 0x7f0800ac;
        public static int assets_images_cable_dstv = 0x7f0800ad;
        public static int assets_images_cable_gotv = 0x7f0800ae;
        public static int assets_images_cable_showmax = 0x7f0800af;
        public static int assets_images_cable_startimes = 0x7f0800b0;
        public static int assets_images_exam_nabteb = 0x7f0800b1;
        public static int assets_images_exam_neco = 0x7f0800b2;
        public static int assets_images_exam_weac = 0x7f0800b3;
        public static int assets_images_favicon = 0x7f0800b4;
        public static int assets_images_forgotpassword = 0x7f0800b5;
        public static int assets_images_glo = 0x7f0800b6;
        public static int assets_images_icon = 0x7f0800b7;
        public static int assets_images_kyc = 0x7f0800b8;
        public static int assets_images_login_vector = 0x7f0800b9;
        public static int assets_images_mtn = 0x7f0800ba;
        public static int assets_images_registration = 0x7f0800bb;
        public static int assets_images_savebox = 0x7f0800bc;
        public static int ic_launcher_background = 0x7f0800fb;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f080144;
        public static int node_modules_exporouter_assets_error = 0x7f080145;
        public static int node_modules_exporouter_assets_file = 0x7f080146;
        public static int node_modules_exporouter_assets_forward = 0x7f080147;
        public static int node_modules_exporouter_assets_pkg = 0x7f080148;
        public static int node_modules_exporouter_assets_sitemap = 0x7f080149;
        public static int node_modules_exporouter_assets_unmatched = 0x7f08014a;
        public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f08014b;
        public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f08014c;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08014d;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08014e;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08014f;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080150;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080151;
        public static int rn_edit_text_material = 0x7f080167;
        public static int splashscreen_logo = 0x7f08016d;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0044;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_fonts_plusjakartasansbold = 0x7f110000;
        public static int assets_fonts_plusjakartasansextrabold = 0x7f110001;
        public static int assets_fonts_plusjakartasansextralight = 0x7f110002;
        public static int assets_fonts_plusjakartasanslight = 0x7f110003;
        public static int assets_fonts_plusjakartasansmedium = 0x7f110004;
        public static int assets_fonts_plusjakartasansregular = 0x7f110005;
        public static int assets_fonts_plusjakartasanssemibold = 0x7f110006;
        public static int keep = 0x7f110008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f11000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f11000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f11000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f11000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f11000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110018;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110019;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f11001a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f11001b;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f12001d;
        public static int expo_splash_screen_resize_mode = 0x7f120075;
        public static int expo_splash_screen_status_bar_translucent = 0x7f120076;
        public static int expo_system_ui_user_interface_style = 0x7f120077;
        public static int gcm_defaultSenderId = 0x7f12008b;
        public static int google_api_key = 0x7f12008f;
        public static int google_app_id = 0x7f120090;
        public static int google_crash_reporting_api_key = 0x7f120091;
        public static int google_storage_bucket = 0x7f120092;
        public static int project_id = 0x7f12010b;
        public static int react_native_dev_server_ip = 0x7f12010f;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130224;

        private style() {
        }
    }

    public static final class color {
        public static int colorPrimary = 0x7f060036;
        public static int colorPrimaryDark = 0x7f060037;
        public static int iconBackground = 0x7f060079;
        public static int navigationBarColor = 0x7f060308;
        public static int splashscreen_background = 0x7f06031a;

        private color() {
        }
    }
}
