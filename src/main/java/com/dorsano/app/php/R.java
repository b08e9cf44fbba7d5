package com.dorsano.app.php;

public final class R {
  private R() {}

  public static final class drawable {
    public static int dcapi_order_status=0x7f080193;

    public static int dcapi_shiping_return_policy=0x7f080194;

    public static int dcapi_store_locator=0x7f080195;

    private drawable() {}
  }

  public static final class id {
    public static int dc_pager=0x7f0a0380;

    public static int dc_pager_root=0x7f0a0381;

    public static int flashListFragment=0x7f0a04af;

    public static int flash_list_nav=0x7f0a04b1;

    public static int homePage=0x7f0a0541;

    public static int homePageCompose=0x7f0a0542;

    public static int home_page_loading_view=0x7f0a0545;

    public static int home_page_scroll_view_container=0x7f0a0546;

    public static int loading_view=0x7f0a05ec;

    public static int search_home_page=0x7f0a08f8;

    public static int swipe_refresh=0x7f0a0a2d;

    public static int tab_layout=0x7f0a0a35;

    private id() {}
  }

  public static final class layout {
    public static int digital_catalog_pager_fragment=0x7f0d00cb;

    public static int home_page_component=0x7f0d010c;

    public static int home_page_fragment=0x7f0d010d;

    private layout() {}
  }

  public static final class navigation {
    public static int flash_list_nav=0x7f11000c;

    private navigation() {}
  }
}
