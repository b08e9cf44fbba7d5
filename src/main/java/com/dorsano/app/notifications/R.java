package com.dorsano.app.notifications;

public final class R {

  private R() {
  }

  public static final class drawable {
    public static int bell_illustration = 0x7f080121;

    public static int check_box_partial_selection = 0x7f08015b;

    public static int check_box_selected = 0x7f08015c;

    public static int check_box_unchecked = 0x7f08015d;

    public static int custom_check_box = 0x7f080190;

    public static int fomo_feed_item_unread_dot = 0x7f0801f1;

    public static int ic_settings_icon = 0x7f08029b;

    public static int step1_state2 = 0x7f080489;

    public static int step1_state3 = 0x7f08048a;

    public static int step2_state1 = 0x7f08048b;

    public static int step2_state2 = 0x7f08048c;

    public static int step2_state3 = 0x7f08048d;

    public static int step3_state1 = 0x7f08048e;

    public static int step3_state2 = 0x7f08048f;

    private drawable() {
    }
  }

  public static final class id {
    public static int action_brand_done = 0x7f0a0047;

    public static int action_brand_edit = 0x7f0a0048;

    public static int action_settings = 0x7f0a006b;

    public static int addBrandNotificationFragment = 0x7f0a008d;

    public static int add_brand_notifications_link = 0x7f0a0097;

    public static int bag_or_saved_for_later_link = 0x7f0a01ac;

    public static int brandNotificationsFragment = 0x7f0a01e5;

    public static int brand_notifications_nav = 0x7f0a01e9;

    public static int cancel_edit_brand = 0x7f0a0235;

    public static int fomo_feed_fragment = 0x7f0a04b6;

    public static int fomo_feed_item_image = 0x7f0a04b7;

    public static int fomo_feed_item_item_description = 0x7f0a04b8;

    public static int fomo_feed_item_price = 0x7f0a04b9;

    public static int fomo_feed_item_timestamp = 0x7f0a04ba;

    public static int fomo_feed_item_title = 0x7f0a04bb;

    public static int fomo_feed_item_title_and_description = 0x7f0a04bc;

    public static int fomo_feed_item_unread_dot = 0x7f0a04bd;

    public static int fomo_feed_signed_in_empty = 0x7f0a04be;

    public static int fomo_feed_signed_in_empty_component = 0x7f0a04bf;

    public static int fomo_feed_signed_out = 0x7f0a04c0;

    public static int fomo_get_updates_about_items = 0x7f0a04c1;

    public static int fomo_not_logged_in_icon = 0x7f0a04c2;

    public static int fomo_notifications_footer = 0x7f0a04c3;

    public static int fomo_notifications_off_icon = 0x7f0a04c4;

    public static int fomo_notifications_off_plus_old_component = 0x7f0a04c5;

    public static int fomo_notifications_off_plus_old_turn_on_btn = 0x7f0a04c6;

    public static int fomo_notifications_off_plus_old_txt = 0x7f0a04c7;

    public static int fomo_notifications_off_screen = 0x7f0a04c8;

    public static int fomo_notifications_off_with_messages = 0x7f0a04c9;

    public static int fomo_notifications_recycler_view = 0x7f0a04ca;

    public static int fomo_sign_in_or_create_account_btn = 0x7f0a04cb;

    public static int fomo_sign_in_or_create_account_message = 0x7f0a04cc;

    public static int fomo_swipe_refresh = 0x7f0a04cd;

    public static int fomo_turn_on_notifications_btn = 0x7f0a04ce;

    public static int its_a_little_quiet = 0x7f0a05b2;

    public static int no_new_notification = 0x7f0a0694;

    public static int wish_list_link = 0x7f0a0b0c;

    private id() {
    }
  }

  public static final class layout {
    public static int fomo_feed_fragment = 0x7f0d00f4;

    public static int fomo_feed_list_footer_item = 0x7f0d00f5;

    public static int fomo_feed_signed_in_empty_component = 0x7f0d00f6;

    public static int fomo_notification_item = 0x7f0d00f7;

    public static int fomo_notification_off_plus_old_component = 0x7f0d00f8;

    private layout() {
    }
  }

  public static final class menu {
    public static int add_brand_notification_menu = 0x7f0f0000;

    public static int fomo_feed_notifications_menu = 0x7f0f0002;

    public static int toolbar_brand_edit_menu = 0x7f0f0006;

    private menu() {
    }
  }

  public static final class navigation {
    public static int brand_notifications_nav = 0x7f110003;

    private navigation() {
    }
  }

  public static final class string {
    public static int add_brand_notification_back_button = 0x7f140066;

    public static int add_brand_notification_save_button = 0x7f140067;

    public static int back_in_stock_off_subtitle = 0x7f140101;

    public static int back_in_stock_select_subtitle = 0x7f140102;

    public static int back_in_stock_title = 0x7f140103;

    public static int brand_notifications_add_brand_title = 0x7f1401a1;

    public static int brand_notifications_category_all = 0x7f1401a2;

    public static int brand_notifications_category_beauty = 0x7f1401a3;

    public static int brand_notifications_category_home = 0x7f1401a4;

    public static int brand_notifications_category_kids = 0x7f1401a5;

    public static int brand_notifications_category_men = 0x7f1401a6;

    public static int brand_notifications_category_recommended = 0x7f1401a7;

    public static int brand_notifications_category_women = 0x7f1401a8;

    public static int brand_notifications_more_categories = 0x7f1401a9;

    public static int brand_notifications_search_brand = 0x7f1401aa;

    public static int brand_notifications_step_1_inspired = 0x7f1401ab;

    public static int brands_edit_menu_done_text = 0x7f1401b0;

    public static int brands_edit_menu_edit_text = 0x7f1401b1;

    public static int brands_edit_remove_text = 0x7f1401b2;

    public static int brands_empty_brands = 0x7f1401b3;

    public static int brands_empty_brands_description = 0x7f1401b4;

    public static int brands_more_categories = 0x7f1401b5;

    public static int brands_notifications_subtitle = 0x7f1401b6;

    public static int brands_notifications_text = 0x7f1401b7;

    public static int brands_notifications_title = 0x7f1401b8;

    public static int brands_notifications_toggle_title = 0x7f1401b9;

    public static int brands_search_hint = 0x7f1401ba;

    public static int brands_search_no_results = 0x7f1401bb;

    public static int brands_search_no_results_subtext = 0x7f1401bc;

    public static int brands_summary = 0x7f1401bd;

    public static int cancel_add_brands_confirm = 0x7f1401f6;

    public static int cancel_add_brands_deny = 0x7f1401f7;

    public static int cancel_add_brands_description = 0x7f1401f8;

    public static int cancel_edit_brands_confirm = 0x7f1401f9;

    public static int cancel_edit_brands_description = 0x7f1401fa;

    public static int edit_brand_notification_clear_all = 0x7f1403c0;

    public static int edit_brand_notification_continue_button = 0x7f1403c1;

    public static int edit_brand_notification_selection_count = 0x7f1403c2;

    public static int fomo_add_brand_notification_step1_description = 0x7f140479;

    public static int fomo_add_brand_notification_step1_title = 0x7f14047a;

    public static int fomo_add_brand_notification_step2_description = 0x7f14047b;

    public static int fomo_add_brand_notification_step2_title = 0x7f14047c;

    public static int fomo_add_brand_notification_step3_description = 0x7f14047d;

    public static int fomo_add_brand_notification_step3_title = 0x7f14047e;

    public static int fomo_brand_max_combo_capacity_reached = 0x7f140481;

    public static int fomo_brand_max_combo_capacity_reached_title = 0x7f140482;

    public static int fomo_brand_no_category_selected_alert = 0x7f140483;

    public static int fomo_brand_no_department_selected_alert = 0x7f140484;

    public static int fomo_edit_brand_notification = 0x7f140489;

    public static int fomo_notifications_footer = 0x7f14048f;

    public static int marketing_notifications_subtitle = 0x7f14056c;

    public static int marketing_subtitle = 0x7f14056d;

    public static int marketing_title = 0x7f14056e;

    public static int notifications_off_text = 0x7f1406b1;

    public static int notifications_toggle_always_on = 0x7f1406b2;

    public static int notifications_toggle_off = 0x7f1406b3;

    public static int notifications_toggle_on = 0x7f1406b4;

    public static int order_updates_subtitle = 0x7f140710;

    public static int order_updates_title = 0x7f140711;

    public static int price_drop_off_subtitle = 0x7f14099a;

    public static int price_drop_select_subtitle = 0x7f14099b;

    public static int price_drop_title = 0x7f14099c;

    public static int save_brand_notification_success_toast = 0x7f140a8e;

    public static int saved_for_later_items_title = 0x7f140aa5;

    public static int saved_for_later_link = 0x7f140aa6;

    public static int shopping_bag_items_title = 0x7f140b16;

    public static int title_brand_notifications = 0x7f140bb5;

    public static int wish_list_items_title = 0x7f140c3a;

    private string() {
    }
  }
}
