package com.vallaria;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f0600a4;
  }

  public static final class drawable {
    private drawable() {}

    public static int ______playground_vallaria4_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080028;
    public static int ______playground_vallaria4_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080029;
    public static int ______playground_vallaria4_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08002a;
    public static int ______playground_vallaria4_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08002b;
    public static int ______playground_vallaria4_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08002c;
    public static int assets_adaptiveicon = 0x7f08007e;
    public static int assets_app_preview = 0x7f08007f;
    public static int assets_images_profilecards_account = 0x7f080080;
    public static int assets_images_profilecards_calories = 0x7f080081;
    public static int assets_images_profilecards_challenges = 0x7f080082;
    public static int assets_images_profilecards_emergency = 0x7f080083;
    public static int assets_images_profilecards_friends = 0x7f080084;
    public static int assets_images_profilecards_health = 0x7f080085;
    public static int assets_images_profilecards_membership = 0x7f080086;
    public static int assets_images_profilecards_settings = 0x7f080087;
    public static int assets_images_profilecards_sleep = 0x7f080088;
    public static int assets_images_profilecards_social = 0x7f080089;
    public static int assets_splashscreen = 0x7f08008a;
    public static int ic_launcher_foreground = 0x7f0800bc;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080102;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080103;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080104;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080105;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080106;
    public static int rn_edit_text_material = 0x7f080118;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_round = 0x7f0e0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int default_web_client_id = 0x7f11005f;
    public static int gcm_defaultSenderId = 0x7f11006d;
    public static int google_api_key = 0x7f110071;
    public static int google_app_id = 0x7f110072;
    public static int google_crash_reporting_api_key = 0x7f110073;
    public static int google_storage_bucket = 0x7f110074;
    public static int project_id = 0x7f1100e9;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
  }
}
