package com.dalranix;

public final class R {

  private R() {}

  public static final class drawable {

    private drawable() {}

    public static int assets_logo = 2131165269;

    public static int assets_splashlogo = 2131165270;

    public static int ic_notification = 2131165318;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131165349;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131165350;

    public static int node_modules_reactnativecalendars_src_img_down = 2131165351;

    public static int node_modules_reactnativecalendars_src_img_up = 2131165352;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165353;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165354;

    public static int rn_edit_text_material = 2131165370;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_round = 2131492865;
  }

  public static final class string {

    private string() {}

    public static int app_name = 2131689501;

    public static int gcm_defaultSenderId = 2131689560;

    public static int google_api_key = 2131689561;

    public static int google_app_id = 2131689562;

    public static int google_crash_reporting_api_key = 2131689563;

    public static int google_storage_bucket = 2131689564;

    public static int project_id = 2131689653;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 2131755018;
  }

  public static final class xml {

    private xml() {}

    public static int file_paths = 2131886080;
  }
}
