package com.torletor.monster;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131099718;
        public static int colorPrimaryDark = 2131099719;
        public static int iconBackground = 2131099818;
        public static int splashscreen_background = 2131100531;
    }

    public static final class drawable {
        private drawable() {}

        public static int https__staticmsocialmonster_assets___node_modules_exporouter_assets_error = 2131230878;
        public static int https__staticmsocialmonster_assets___node_modules_exporouter_assets_file = 2131230879;
        public static int https__staticmsocialmonster_assets___node_modules_exporouter_assets_forward = 2131230880;
        public static int https__staticmsocialmonster_assets___node_modules_exporouter_assets_pkg = 2131230881;
        public static int https__staticmsocialmonster_assets___node_modules_reactnativeratings_dist_images_airbnbstar = 2131230882;
        public static int https__staticmsocialmonster_assets___node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131230883;
        public static int https__staticmsocialmonster_assets___node_modules_reactnativeratings_dist_images_bell = 2131230884;
        public static int https__staticmsocialmonster_assets___node_modules_reactnativeratings_dist_images_heart = 2131230885;
        public static int https__staticmsocialmonster_assets___node_modules_reactnativeratings_dist_images_rocket = 2131230886;
        public static int https__staticmsocialmonster_assets___node_modules_reactnativeratings_dist_images_star = 2131230887;
        public static int https__staticmsocialmonster_assets___node_modules_reactnavigation_elements_src_assets_backicon = 2131230888;
        public static int https__staticmsocialmonster_assets___node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230889;
        public static int https__staticmsocialmonster_assets___packages_ospsdksocial_assets_default_img = 2131230890;
        public static int https__staticmsocialmonster_assets___packages_ospsdksocial_assets_ic_bigo = 2131230891;
        public static int https__staticmsocialmonster_assets___packages_ospsdksocial_src_component_imagegroup_singleimage_placeholderbg = 2131230892;
        public static int https__staticmsocialmonster_assets___packages_ospsdksocial_src_profiledetail_osp_poweredby = 2131230893;
        public static int https__staticmsocialmonster_assets_assets_images_airdrop_icon = 2131230894;
        public static int https__staticmsocialmonster_assets_assets_images_awardg = 2131230895;
        public static int https__staticmsocialmonster_assets_assets_images_content_progress = 2131230896;
        public static int https__staticmsocialmonster_assets_assets_images_createtribebg = 2131230897;
        public static int https__staticmsocialmonster_assets_assets_images_createtribeskeleton = 2131230898;
        public static int https__staticmsocialmonster_assets_assets_images_devscreener = 2131230899;
        public static int https__staticmsocialmonster_assets_assets_images_devtools = 2131230900;
        public static int https__staticmsocialmonster_assets_assets_images_element = 2131230901;
        public static int https__staticmsocialmonster_assets_assets_images_failedimg = 2131230902;
        public static int https__staticmsocialmonster_assets_assets_images_firework = 2131230903;
        public static int https__staticmsocialmonster_assets_assets_images_force_update_bg = 2131230904;
        public static int https__staticmsocialmonster_assets_assets_images_gas = 2131230905;
        public static int https__staticmsocialmonster_assets_assets_images_headerimage = 2131230906;
        public static int https__staticmsocialmonster_assets_assets_images_innermask = 2131230907;
        public static int https__staticmsocialmonster_assets_assets_images_invite_header = 2131230908;
        public static int https__staticmsocialmonster_assets_assets_images_invitetribe = 2131230909;
        public static int https__staticmsocialmonster_assets_assets_images_joinloadingbg = 2131230910;
        public static int https__staticmsocialmonster_assets_assets_images_line = 2131230911;
        public static int https__staticmsocialmonster_assets_assets_images_loginbg = 2131230912;
        public static int https__staticmsocialmonster_assets_assets_images_mask = 2131230913;
        public static int https__staticmsocialmonster_assets_assets_images_maskbackground = 2131230914;
        public static int https__staticmsocialmonster_assets_assets_images_me = 2131230915;
        public static int https__staticmsocialmonster_assets_assets_images_member_success = 2131230916;
        public static int https__staticmsocialmonster_assets_assets_images_memberbuybg = 2131230917;
        public static int https__staticmsocialmonster_assets_assets_images_memberbuybgdisable = 2131230918;
        public static int https__staticmsocialmonster_assets_assets_images_monsterpoints = 2131230919;
        public static int https__staticmsocialmonster_assets_assets_images_nftbuybg = 2131230920;
        public static int https__staticmsocialmonster_assets_assets_images_nftbuybgdisable = 2131230921;
        public static int https__staticmsocialmonster_assets_assets_images_nfticon = 2131230922;
        public static int https__staticmsocialmonster_assets_assets_images_noticebannertask = 2131230923;
        public static int https__staticmsocialmonster_assets_assets_images_noticebannertribe = 2131230924;
        public static int https__staticmsocialmonster_assets_assets_images_okx = 2131230925;
        public static int https__staticmsocialmonster_assets_assets_images_opensea = 2131230926;
        public static int https__staticmsocialmonster_assets_assets_images_osp = 2131230927;
        public static int https__staticmsocialmonster_assets_assets_images_owo = 2131230928;
        public static int https__staticmsocialmonster_assets_assets_images_owobg = 2131230929;
        public static int https__staticmsocialmonster_assets_assets_images_pcloginbg = 2131230930;
        public static int https__staticmsocialmonster_assets_assets_images_pointbg = 2131230931;
        public static int https__staticmsocialmonster_assets_assets_images_points_icon = 2131230932;
        public static int https__staticmsocialmonster_assets_assets_images_profileloadingbg = 2131230933;
        public static int https__staticmsocialmonster_assets_assets_images_profiletribebg = 2131230934;
        public static int https__staticmsocialmonster_assets_assets_images_somon = 2131230935;
        public static int https__staticmsocialmonster_assets_assets_images_somon_logo = 2131230936;
        public static int https__staticmsocialmonster_assets_assets_images_somonxosp = 2131230937;
        public static int https__staticmsocialmonster_assets_assets_images_subscript_bg = 2131230938;
        public static int https__staticmsocialmonster_assets_assets_images_subscript_success = 2131230939;
        public static int https__staticmsocialmonster_assets_assets_images_subscription = 2131230940;
        public static int https__staticmsocialmonster_assets_assets_images_subtract = 2131230941;
        public static int https__staticmsocialmonster_assets_assets_images_successimage = 2131230942;
        public static int https__staticmsocialmonster_assets_assets_images_switchaccount = 2131230943;
        public static int https__staticmsocialmonster_assets_assets_images_taskmodalbg = 2131230944;
        public static int https__staticmsocialmonster_assets_assets_images_tipsbg = 2131230945;
        public static int https__staticmsocialmonster_assets_assets_images_toggleclose = 2131230946;
        public static int https__staticmsocialmonster_assets_assets_images_toggleopen = 2131230947;
        public static int https__staticmsocialmonster_assets_assets_images_uniswap = 2131230948;
        public static int https__staticmsocialmonster_assets_assets_images_usdcircle = 2131230949;
        public static int https__staticmsocialmonster_assets_assets_images_userpricegroup = 2131230950;
        public static int https__staticmsocialmonster_assets_assets_images_userprofilegroup = 2131230951;
        public static int https__staticmsocialmonster_assets_assets_images_version_update_bg = 2131230952;
        public static int https__staticmsocialmonster_assets_assets_images_wallet = 2131230953;
        public static int https__staticmsocialmonster_assets_assets_images_warningicon = 2131230954;
        public static int https__staticmsocialmonster_assets_assets_images_welcomebanner = 2131230955;
        public static int rn_edit_text_material = 2131231050;
        public static int splashscreen = 2131231051;
        public static int splashscreen_image = 2131231052;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131361858;
        public static int react_native_inspector_proxy_port = 2131361859;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
    }

    public static final class raw {
        private raw() {}

        public static int https__staticmsocialmonster_assets___node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820545;
        public static int https__staticmsocialmonster_assets___node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820546;
        public static int https__staticmsocialmonster_assets___node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820547;
        public static int https__staticmsocialmonster_assets___node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820548;
        public static int https__staticmsocialmonster_assets___node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820549;
        public static int https__staticmsocialmonster_assets___node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820550;
        public static int https__staticmsocialmonster_assets___node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820551;
        public static int https__staticmsocialmonster_assets___node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820552;
        public static int https__staticmsocialmonster_assets___node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820553;
        public static int https__staticmsocialmonster_assets___node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820554;
        public static int https__staticmsocialmonster_assets___node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820555;
        public static int https__staticmsocialmonster_assets___node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820556;
        public static int https__staticmsocialmonster_assets___node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820557;
        public static int https__staticmsocialmonster_assets___node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820558;
        public static int https__staticmsocialmonster_assets___node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820559;
        public static int https__staticmsocialmonster_assets___node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820560;
        public static int https__staticmsocialmonster_assets___packages_ospsdkui_src_customicons_ospicons = 2131820561;
        public static int https__staticmsocialmonster_assets_assets_fonts_jostblack = 2131820562;
        public static int https__staticmsocialmonster_assets_assets_fonts_jostbold = 2131820563;
        public static int https__staticmsocialmonster_assets_assets_fonts_jostmedium = 2131820564;
        public static int https__staticmsocialmonster_assets_assets_fonts_jostregular = 2131820565;
        public static int https__staticmsocialmonster_assets_assets_fonts_jostsemibold = 2131820566;
        public static int https__staticmsocialmonster_assets_assets_fonts_oswaldbold = 2131820567;
        public static int https__staticmsocialmonster_assets_assets_fonts_sfprodisplaybold = 2131820568;
        public static int https__staticmsocialmonster_assets_assets_fonts_sfprodisplayregular = 2131820569;
    }

    public static final class string {
        private string() {}

        public static int CODE_PUSH_APK_BUILD_TIME = 2131886080;
        public static int CodePushDeploymentKey = 2131886081;
        public static int ExpoLocalization_supportsRTL = 2131886082;
        public static int app_name = 2131886112;
        public static int expo_splash_screen_resize_mode = 2131886185;
        public static int expo_splash_screen_status_bar_translucent = 2131886186;
        public static int expo_system_ui_user_interface_style = 2131886187;
        public static int gcm_defaultSenderId = 2131886202;
        public static int google_api_key = 2131886206;
        public static int google_app_id = 2131886207;
        public static int google_crash_reporting_api_key = 2131886208;
        public static int google_storage_bucket = 2131886209;
        public static int project_id = 2131886333;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131951627;
        public static int ResetEditText = 2131951941;
        public static int Theme_App_SplashScreen = 2131952146;
    }
}
