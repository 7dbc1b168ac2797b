package com.tormevan.dearyou;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050045;
    public static int iconBackground = 0x7f0500ad;
    public static int splashscreen_background = 0x7f05043f;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_build_splashicon512 = 0x7f07007a;
    public static int assets_imgs_emailicon = 0x7f07007b;
    public static int assets_imgs_googleicon = 0x7f07007c;
    public static int assets_imgs_logoletter = 0x7f07007d;
    public static int assets_imgs_paper_paper1 = 0x7f07007e;
    public static int assets_imgs_paper_paper2 = 0x7f07007f;
    public static int assets_imgs_stamps_stamp1 = 0x7f070080;
    public static int assets_imgs_stamps_stamp10 = 0x7f070081;
    public static int assets_imgs_stamps_stamp11 = 0x7f070082;
    public static int assets_imgs_stamps_stamp12 = 0x7f070083;
    public static int assets_imgs_stamps_stamp13 = 0x7f070084;
    public static int assets_imgs_stamps_stamp14 = 0x7f070085;
    public static int assets_imgs_stamps_stamp15 = 0x7f070086;
    public static int assets_imgs_stamps_stamp2 = 0x7f070087;
    public static int assets_imgs_stamps_stamp3 = 0x7f070088;
    public static int assets_imgs_stamps_stamp4 = 0x7f070089;
    public static int assets_imgs_stamps_stamp5 = 0x7f07008a;
    public static int assets_imgs_stamps_stamp6 = 0x7f07008b;
    public static int assets_imgs_stamps_stamp7 = 0x7f07008c;
    public static int assets_imgs_stamps_stamp8 = 0x7f07008d;
    public static int assets_imgs_stamps_stamp9 = 0x7f07008e;
    public static int assets_imgs_stamps_wave = 0x7f07008f;
    public static int ic_launcher_background = 0x7f0700c5;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f070113;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f070114;
    public static int node_modules_exporouter_assets_checkmark = 0x7f070115;
    public static int node_modules_exporouter_assets_error = 0x7f070116;
    public static int node_modules_exporouter_assets_file = 0x7f070117;
    public static int node_modules_exporouter_assets_forward = 0x7f070118;
    public static int node_modules_exporouter_assets_pkg = 0x7f070119;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f07011a;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f07011b;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f07011c;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f07011d;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f07011e;
    public static int node_modules_exporouter_assets_sitemap = 0x7f07011f;
    public static int node_modules_exporouter_assets_unmatched = 0x7f070120;
    public static int notification_icon = 0x7f070128;
    public static int rn_edit_text_material = 0x7f070135;
    public static int splashscreen_logo = 0x7f07013b;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_background = 0x7f0e0001;
    public static int ic_launcher_foreground = 0x7f0e0002;
    public static int ic_launcher_monochrome = 0x7f0e0003;
    public static int ic_launcher_round = 0x7f0e0004;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100016;
    public static int node_modules_expogooglefonts_badscript_400regular_badscript_400regular = 0x7f100017;
    public static int node_modules_expogooglefonts_handlee_400regular_handlee_400regular = 0x7f100018;
    public static int node_modules_expogooglefonts_indieflower_400regular_indieflower_400regular = 0x7f100019;
    public static int node_modules_expogooglefonts_kalam_300light_kalam_300light = 0x7f10001a;
    public static int node_modules_expogooglefonts_kalam_400regular_kalam_400regular = 0x7f10001b;
    public static int node_modules_expogooglefonts_kalam_700bold_kalam_700bold = 0x7f10001c;
    public static int node_modules_expogooglefonts_kleeone_400regular_kleeone_400regular = 0x7f10001d;
    public static int node_modules_expogooglefonts_kleeone_600semibold_kleeone_600semibold = 0x7f10001e;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f10001f;
    public static int node_modules_expogooglefonts_neucha_400regular_neucha_400regular = 0x7f100020;
    public static int node_modules_expogooglefonts_pangolin_400regular_pangolin_400regular = 0x7f100021;
    public static int node_modules_expogooglefonts_patrickhand_400regular_patrickhand_400regular = 0x7f100022;
    public static int node_modules_expogooglefonts_shadowsintolight_400regular_shadowsintolight_400regular = 0x7f100023;
    public static int node_modules_expogooglefonts_yomogi_400regular_yomogi_400regular = 0x7f100024;
    public static int node_modules_expogooglefonts_yuseimagic_400regular_yuseimagic_400regular = 0x7f100025;
    public static int node_modules_expogooglefonts_zhimangxing_400regular_zhimangxing_400regular = 0x7f100026;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f110023;
    public static int default_web_client_id = 0x7f110073;
    public static int expo_splash_screen_resize_mode = 0x7f110078;
    public static int expo_system_ui_user_interface_style = 0x7f110079;
    public static int gcm_defaultSenderId = 0x7f110081;
    public static int google_api_key = 0x7f110082;
    public static int google_app_id = 0x7f110083;
    public static int google_crash_reporting_api_key = 0x7f110084;
    public static int google_storage_bucket = 0x7f110085;
    public static int project_id = 0x7f110162;
    public static int react_native_dev_server_ip = 0x7f110166;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f12026a;
  }
}
