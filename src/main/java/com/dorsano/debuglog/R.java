package com.dorsano.debuglog;

public final class R {
  private R() {}

  public static final class drawable {
    public static int baseline_file_download = 0x7f080120;

    private drawable() {}
  }

  public static final class id {
    public static int debug_logcat_date = 0x7f0a0384;

    public static int debug_logcat_message = 0x7f0a0385;

    public static int debug_logcat_tag = 0x7f0a0386;

    public static int pager_tab_strip = 0x7f0a071a;

    public static int recycler_view = 0x7f0a0826;

    public static int search_view = 0x7f0a08fe;

    public static int toolbar = 0x7f0a0a9f;

    public static int view_pager = 0x7f0a0ad8;

    private id() {}
  }

  public static final class layout {
    public static int debug_instrumentation_activity = 0x7f0d00b2;

    public static int debug_log_fragment = 0x7f0d00b3;

    public static int debug_logcat_item = 0x7f0d00b4;

    private layout() {}
  }

  public static final class string {
    public static int copied_to_clipboard = 0x7f14030c;

    public static int debug_logcat_fts_table = 0x7f14036e;

    public static int debug_logcat_table = 0x7f14036f;

    public static int dev_debug_http = 0x7f140387;

    public static int dev_debug_logcat = 0x7f140388;

    public static int dev_debug_tools = 0x7f140389;

    public static int empty_value = 0x7f1403d1;

    public static int request_body = 0x7f140a13;

    public static int request_headers = 0x7f140a14;

    public static int request_method = 0x7f140a15;

    public static int response_body = 0x7f140a17;

    public static int response_headers = 0x7f140a18;

    public static int response_status = 0x7f140a19;

    public static int response_time = 0x7f140a1a;

    public static int url = 0x7f140c15;

    public static int url_parameters = 0x7f140c16;

    private string() {}
  }
}
