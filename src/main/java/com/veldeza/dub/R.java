package com.veldeza.dub;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099717;

    public static int colorPrimaryDark = 2131099718;

    public static int iconBackground = 2131099850;

    public static int splashscreen_background = 2131100563;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icons_lipgradient = 2131230896;

    public static int assets_icons_lipsyncimg = 2131230897;

    public static int assets_images_flags = 2131230898;

    public static int assets_images_mainbg = 2131230899;

    public static int assets_images_nonsubscribedpaywallbg = 2131230900;

    public static int assets_onboardingassets_onboarding = 2131230901;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231150;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231151;

    public static int rn_edit_text_material = 2131231166;

    public static int splashscreen = 2131231167;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427398;

    public static int react_native_inspector_proxy_port = 2131427399;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_outfitbold = 2131886080;

    public static int assets_fonts_outfitlight = 2131886081;

    public static int assets_fonts_outfitmedium = 2131886082;

    public static int assets_fonts_outfitregular = 2131886083;

    public static int assets_fonts_outfitsemibold = 2131886084;

    public static int assets_main_paywall = 2131886085;

    public static int assets_onboardingassets_dub_onboarding_step_1 = 2131886086;
  }

  public static final class string {
    private string() {}

    public static int ExpoLocalization_supportsRTL = 2131951616;

    public static int app_name = 2131951646;

    public static int expo_splash_screen_resize_mode = 2131951807;

    public static int expo_splash_screen_status_bar_translucent = 2131951808;

    public static int facebook_app_id = 2131951812;

    public static int facebook_client_token = 2131951813;

    public static int fb_login_protocol_scheme = 2131951817;

    public static int gcm_defaultSenderId = 2131951819;

    public static int google_api_key = 2131951820;

    public static int google_app_id = 2131951821;

    public static int google_crash_reporting_api_key = 2131951822;

    public static int google_storage_bucket = 2131951823;

    public static int project_id = 2131952009;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017164;

    public static int ResetEditText = 2132017529;

    public static int Theme_App_SplashScreen = 2132017734;
  }
}
