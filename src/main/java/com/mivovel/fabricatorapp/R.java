package com.mivovel.fabricatorapp;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099779;

    public static int splashscreen_background = 2131100452;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_blueframe = 2131230896;

    public static int assets_cart_logocart = 2131230897;

    public static int assets_draw_finishingbuttongrey = 2131230898;

    public static int assets_draw_finishingbuttonyellow = 2131230899;

    public static int assets_draw_startbuttongrey = 2131230900;

    public static int assets_draw_startbuttonyellow = 2131230901;

    public static int assets_draw_stepbuttongrey = 2131230902;

    public static int assets_draw_stepbuttonyellow = 2131230903;

    public static int assets_home_jobtrackerdark = 2131230904;

    public static int assets_home_jobtrackerlight = 2131230905;

    public static int assets_home_myjobsdark = 2131230906;

    public static int assets_home_myjobslight = 2131230907;

    public static int assets_login_loginbackground = 2131230908;

    public static int assets_logo = 2131230909;

    public static int assets_modeselectionscreen_managementmode = 2131230910;

    public static int assets_modeselectionscreen_managementmodeicon = 2131230911;

    public static int assets_modeselectionscreen_salesmode = 2131230912;

    public static int assets_noimage = 2131230913;

    public static int assets_notification_longpressdark = 2131230914;

    public static int assets_notification_longpresslight = 2131230915;

    public static int assets_onboarding_onboardingapp = 2131230916;

    public static int assets_onboarding_onboardinginventory = 2131230917;

    public static int assets_onboarding_onboardingqrcode = 2131230918;

    public static int assets_onboarding_onboardingwelcome = 2131230919;

    public static int assets_slabs_emptyslabsdark = 2131230920;

    public static int assets_slabs_emptyslabslight = 2131230921;

    public static int assets_submenubulletdark = 2131230922;

    public static int assets_submenubulletlight = 2131230923;

    public static int assets_usericon = 2131230924;

    public static int assets_worktracebackgrounddark = 2131230925;

    public static int assets_worktracebackgroundlight = 2131230926;

    public static int assets_worktracelogssubmenu_finisheddark = 2131230927;

    public static int assets_worktracelogssubmenu_finishedlight = 2131230928;

    public static int assets_worktracelogssubmenu_pauseddark = 2131230929;

    public static int assets_worktracelogssubmenu_pausedlight = 2131230930;

    public static int assets_worktracelogssubmenu_reacheddark = 2131230931;

    public static int assets_worktracelogssubmenu_reachedlight = 2131230932;

    public static int assets_worktracelogssubmenu_reseteddark = 2131230933;

    public static int assets_worktracelogssubmenu_resetedlight = 2131230934;

    public static int assets_worktracelogssubmenu_starteddark = 2131230935;

    public static int assets_worktracelogssubmenu_startedlight = 2131230936;

    public static int assets_yellowframe = 2131230937;

    public static int ic_launcher_background = 2131231073;

    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 2131231146;

    public static int node_modules_reactnativepellricheditor_img_blockquote = 2131231147;

    public static int node_modules_reactnativepellricheditor_img_bold = 2131231148;

    public static int node_modules_reactnativepellricheditor_img_checkbox = 2131231149;

    public static int node_modules_reactnativepellricheditor_img_code = 2131231150;

    public static int node_modules_reactnativepellricheditor_img_fontsize = 2131231151;

    public static int node_modules_reactnativepellricheditor_img_image = 2131231152;

    public static int node_modules_reactnativepellricheditor_img_indent = 2131231153;

    public static int node_modules_reactnativepellricheditor_img_italic = 2131231154;

    public static int node_modules_reactnativepellricheditor_img_justify_center = 2131231155;

    public static int node_modules_reactnativepellricheditor_img_justify_full = 2131231156;

    public static int node_modules_reactnativepellricheditor_img_justify_left = 2131231157;

    public static int node_modules_reactnativepellricheditor_img_justify_right = 2131231158;

    public static int node_modules_reactnativepellricheditor_img_keyboard = 2131231159;

    public static int node_modules_reactnativepellricheditor_img_line = 2131231160;

    public static int node_modules_reactnativepellricheditor_img_link = 2131231161;

    public static int node_modules_reactnativepellricheditor_img_ol = 2131231162;

    public static int node_modules_reactnativepellricheditor_img_outdent = 2131231163;

    public static int node_modules_reactnativepellricheditor_img_redo = 2131231164;

    public static int node_modules_reactnativepellricheditor_img_remove_format = 2131231165;

    public static int node_modules_reactnativepellricheditor_img_strikethrough = 2131231166;

    public static int node_modules_reactnativepellricheditor_img_subscript = 2131231167;

    public static int node_modules_reactnativepellricheditor_img_superscript = 2131231168;

    public static int node_modules_reactnativepellricheditor_img_table = 2131231169;

    public static int node_modules_reactnativepellricheditor_img_ul = 2131231170;

    public static int node_modules_reactnativepellricheditor_img_underline = 2131231171;

    public static int node_modules_reactnativepellricheditor_img_undo = 2131231172;

    public static int node_modules_reactnativepellricheditor_img_video = 2131231173;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131231174;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231175;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231176;

    public static int notification_icon = 2131231184;

    public static int rn_edit_text_material = 2131231195;

    public static int splashscreen_logo = 2131231197;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427398;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }
  public static final class raw {
    private raw() {}

    public static int assets_sounds_scanbeep = 2131886080;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886082;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886083;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886084;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886085;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886086;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886087;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886088;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886089;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886090;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886091;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886092;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886093;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886094;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886095;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886096;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886097;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886098;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886099;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886100;
  }
  public static final class string {
    private string() {}

    public static int app_name = 2131951647;

    public static int default_web_client_id = 2131951722;

    public static int expo_runtime_version = 2131951791;

    public static int expo_splash_screen_resize_mode = 2131951792;

    public static int expo_splash_screen_status_bar_translucent = 2131951793;

    public static int firebase_database_url = 2131951808;

    public static int gcm_defaultSenderId = 2131951809;

    public static int google_api_key = 2131951813;

    public static int google_app_id = 2131951814;

    public static int google_crash_reporting_api_key = 2131951815;

    public static int google_storage_bucket = 2131951816;

    public static int project_id = 2131951945;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int ResetEditText = 2132017526;

    public static int Theme_App_SplashScreen = 2132017738;
  }
}
