package com.dorsano.analytics;

import java.util.Map;

/**
 * Builds one AnalyticsEvent per tracked interaction. Every builder follows the same order: fetch
 * the default tag map, put the caller's tags into it, then attach that map to an event with a
 * fixed label. Changing a fixed label string changes how the event is identified downstream, even
 * if the tags stay the same.
 */
public class AnalyticsConfiguration {

  /**
   * All seven arguments are Strings, so passing them in the wrong order still compiles and sends
   * mismatched tags.
   */
  public AnalyticsEvent getPHPRecommendationPlacement2HorizontalSwipeEngagement(
      String action, //  --- MAPS TO action tag
      String category, //  --- MAPS TO category tag
      String actionName, //  --- MAPS TO action_name tag
      String label, //  --- MAPS TO label tag
      String strategy, //  --- MAPS TO strategy tag
      String displayOrder, //  --- MAPS TO display_order tag
      String screenName) //  --- MAPS TO screen_name tag
  {
    // The defaults are fetched first so that every put below is applied afterwards. If the default
    // map already holds a key such as "action" or "screen_name", the caller's value replaces it,
    // because Map.put overwrites.
    Map<String, String> defaultDataMap = getDefaultDataMap();
    defaultDataMap.put("action", action);
    defaultDataMap.put("category", category);
    defaultDataMap.put("action_name", actionName);
    // The "label" tag stored here is separate from the event label set on the builder below. The
    // caller's label only reaches customData and never replaces
    // "php_rec_placement_2_horizontal_swipe".
    defaultDataMap.put("label", label);
    defaultDataMap.put("strategy", strategy);
    defaultDataMap.put("display_order", displayOrder);
    defaultDataMap.put("screen_name", screenName);
    // The event label is a constant, so placements 2, 3 and 4 differ only in this string. Their
    // tag sets are identical.
    return new AnalyticsEvent.Builder()
        .label("php_rec_placement_2_horizontal_swipe") //  --- MAPS TO label
        .customData(defaultDataMap)
        .build();
  }

  public AnalyticsEvent getPHPRecommendationPlacement3HorizontalSwipeEngagement(
      String action, //  --- MAPS TO action tag
      String category, //  --- MAPS TO category tag
      String actionName, //  --- MAPS TO action_name tag
      String label, //  --- MAPS TO label tag
      String strategy, //  --- MAPS TO strategy tag
      String displayOrder, //  --- MAPS TO display_order tag
      String screenName) //  --- MAPS TO screen_name tag
  {
    Map<String, String> defaultDataMap = getDefaultDataMap();
    defaultDataMap.put("action", action);
    defaultDataMap.put("category", category);
    defaultDataMap.put("action_name", actionName);
    defaultDataMap.put("label", label);
    defaultDataMap.put("strategy", strategy);
    defaultDataMap.put("display_order", displayOrder);
    defaultDataMap.put("screen_name", screenName);
    // Same tags as placement 2; only the event label differs, so the placement is recorded in the
    // label and not in any tag.
    return new AnalyticsEvent.Builder()
        .label("php_rec_placement_3_horizontal_swipe") //  --- MAPS TO label
        .customData(defaultDataMap)
        .build();
  }

  public AnalyticsEvent getPHPRecommendationPlacement4HorizontalSwipeEngagement(
      String action, //  --- MAPS TO action tag
      String category, //  --- MAPS TO category tag
      String actionName, //  --- MAPS TO action_name tag
      String label, //  --- MAPS TO label tag
      String strategy, //  --- MAPS TO strategy tag
      String displayOrder, //  --- MAPS TO display_order tag
      String screenName) //  --- MAPS TO screen_name tag
  {
    Map<String, String> defaultDataMap = getDefaultDataMap();
    defaultDataMap.put("action", action);
    defaultDataMap.put("category", category);
    defaultDataMap.put("action_name", actionName);
    defaultDataMap.put("label", label);
    defaultDataMap.put("strategy", strategy);
    defaultDataMap.put("display_order", displayOrder);
    defaultDataMap.put("screen_name", screenName);
    return new AnalyticsEvent.Builder()
        .label("php_rec_placement_4_horizontal_swipe") //  --- MAPS TO label
        .customData(defaultDataMap)
        .build();
  }

  /**
   * Nine String parameters with no type checks; strategy, value, webStyleId and styleNumber are
   * easy to swap at the call site.
   */
  public AnalyticsEvent getPHPRecommendationProductTapEngagement(
      String action, //  --- MAPS TO action tag
      String category, //  --- MAPS TO category tag
      String actionName, //  --- MAPS TO action_name tag
      String label, //  --- MAPS TO label tag
      String strategy, //  --- MAPS TO strategy tag
      String value, //  --- MAPS TO value tag
      String webStyleId, //  --- MAPS TO web_style_id tag
      String styleNumber, //  --- MAPS TO style_number tag
      String screenName) //  --- MAPS TO screen_name tag
  {
    Map<String, String> defaultDataMap = getDefaultDataMap();
    defaultDataMap.put("action", action);
    defaultDataMap.put("category", category);
    defaultDataMap.put("action_name", actionName);
    defaultDataMap.put("label", label);
    defaultDataMap.put("strategy", strategy);
    // value is passed as a String and stored unchanged; no parsing or number check happens here.
    defaultDataMap.put("value", value);
    defaultDataMap.put("web_style_id", webStyleId);
    defaultDataMap.put("style_number", styleNumber);
    defaultDataMap.put("screen_name", screenName);
    return new AnalyticsEvent.Builder()
        .label("php_rec_product_tap") //  --- MAPS TO label
        .customData(defaultDataMap)
        .build();
  }

  public AnalyticsEvent getPHPRecBrandNameTapEngagement(
      String action, //  --- MAPS TO action tag
      String category, //  --- MAPS TO category tag
      String actionName, //  --- MAPS TO action_name tag
      String label, //  --- MAPS TO label tag
      String screenName) //  --- MAPS TO screen_name tag
  {
    Map<String, String> defaultDataMap = getDefaultDataMap();
    defaultDataMap.put("action", action);
    defaultDataMap.put("category", category);
    defaultDataMap.put("action_name", actionName);
    defaultDataMap.put("label", label);
    defaultDataMap.put("screen_name", screenName);
    // The event label has no "php_" prefix, unlike the method name and most labels in this group.
    // Analytics queries must match the string exactly as written.
    return new AnalyticsEvent.Builder()
        .label("rec_brand_name_tap") //  --- MAPS TO label
        .customData(defaultDataMap)
        .build();
  }

  public AnalyticsEvent getPHPRecShopAllEngagement(
      String action, //  --- MAPS TO action tag
      String category, //  --- MAPS TO category tag
      String actionName, //  --- MAPS TO action_name tag
      String label, //  --- MAPS TO label tag
      String screenName) //  --- MAPS TO screen_name tag
  {
    Map<String, String> defaultDataMap = getDefaultDataMap();
    defaultDataMap.put("action", action);
    defaultDataMap.put("category", category);
    defaultDataMap.put("action_name", actionName);
    defaultDataMap.put("label", label);
    defaultDataMap.put("screen_name", screenName);
    // Like the brand name tap, this event label drops the "php_" prefix; keep it as it is unless
    // the receiving side changes too.
    return new AnalyticsEvent.Builder()
        .label("rec_shop_all_tap") //  --- MAPS TO label
        .customData(defaultDataMap)
        .build();
  }

  public AnalyticsEvent getPHPSearchFieldTapEngagement(
      String action, //  --- MAPS TO action tag
      String category, //  --- MAPS TO category tag
      String actionName, //  --- MAPS TO action_name tag
      String label, //  --- MAPS TO label tag
      String screenName) //  --- MAPS TO screen_name tag
  {
    Map<String, String> defaultDataMap = getDefaultDataMap();
    defaultDataMap.put("action", action);
    defaultDataMap.put("category", category);
    defaultDataMap.put("action_name", actionName);
    defaultDataMap.put("label", label);
    defaultDataMap.put("screen_name", screenName);
    return new AnalyticsEvent.Builder()
        .label("php_search_field_tap") //  --- MAPS TO label
        .customData(defaultDataMap)
        .build();
  }

  public AnalyticsEvent getPHPServiceCard1ButtonTapEngagement(
      String action, //  --- MAPS TO action tag
      String category, //  --- MAPS TO category tag
      String actionName, //  --- MAPS TO action_name tag
      String label, //  --- MAPS TO label tag
      String screenName) //  --- MAPS TO screen_name tag
  {
    Map<String, String> defaultDataMap = getDefaultDataMap();
    defaultDataMap.put("action", action);
    defaultDataMap.put("category", category);
    defaultDataMap.put("action_name", actionName);
    defaultDataMap.put("label", label);
    defaultDataMap.put("screen_name", screenName);
    return new AnalyticsEvent.Builder()
        .label("php_service_card_1_button_tap") //  --- MAPS TO label
        .customData(defaultDataMap)
        .build();
  }

  public AnalyticsEvent getPHPServiceCard2ButtonTapEngagement(
      String action, //  --- MAPS TO action tag
      String category, //  --- MAPS TO category tag
      String actionName, //  --- MAPS TO action_name tag
      String label, //  --- MAPS TO label tag
      String screenName) //  --- MAPS TO screen_name tag
  {
    Map<String, String> defaultDataMap = getDefaultDataMap();
    defaultDataMap.put("action", action);
    defaultDataMap.put("category", category);
    defaultDataMap.put("action_name", actionName);
    defaultDataMap.put("label", label);
    defaultDataMap.put("screen_name", screenName);
    return new AnalyticsEvent.Builder()
        .label("php_service_card_2_button_tap") //  --- MAPS TO label
        .customData(defaultDataMap)
        .build();
  }

  public AnalyticsEvent getPHPServiceCard3ButtonTapEngagement(
      String action, //  --- MAPS TO action tag
      String category, //  --- MAPS TO category tag
      String actionName, //  --- MAPS TO action_name tag
      String label, //  --- MAPS TO label tag
      String screenName) //  --- MAPS TO screen_name tag
  {
    Map<String, String> defaultDataMap = getDefaultDataMap();
    defaultDataMap.put("action", action);
    defaultDataMap.put("category", category);
    defaultDataMap.put("action_name", actionName);
    defaultDataMap.put("label", label);
    defaultDataMap.put("screen_name", screenName);
    return new AnalyticsEvent.Builder()
        .label("php_service_card_3_button_tap") //  --- MAPS TO label
        .customData(defaultDataMap)
        .build();
  }

  public AnalyticsEvent getPHPScreenRefreshPullEngagement(
      String action, //  --- MAPS TO action tag
      String category, //  --- MAPS TO category tag
      String actionName, //  --- MAPS TO action_name tag
      String label, //  --- MAPS TO label tag
      String screenName) //  --- MAPS TO screen_name tag
  {
    Map<String, String> defaultDataMap = getDefaultDataMap();
    defaultDataMap.put("action", action);
    defaultDataMap.put("category", category);
    defaultDataMap.put("action_name", actionName);
    defaultDataMap.put("label", label);
    defaultDataMap.put("screen_name", screenName);
    return new AnalyticsEvent.Builder()
        .label("php_screen_refresh_pull") //  --- MAPS TO label
        .customData(defaultDataMap)
        .build();
  }

  public AnalyticsEvent getPHPShopNotesTapEngagement(
      String action, //  --- MAPS TO action tag
      String category, //  --- MAPS TO category tag
      String actionName, //  --- MAPS TO action_name tag
      String label, //  --- MAPS TO label tag
      String screenName) //  --- MAPS TO screen_name tag
  {
    Map<String, String> defaultDataMap = getDefaultDataMap();
    defaultDataMap.put("action", action);
    defaultDataMap.put("category", category);
    defaultDataMap.put("action_name", actionName);
    defaultDataMap.put("label", label);
    defaultDataMap.put("screen_name", screenName);
    return new AnalyticsEvent.Builder()
        .label("php_shop_notes_tap") //  --- MAPS TO label
        .customData(defaultDataMap)
        .build();
  }

  public AnalyticsEvent getPHPForYouVerticalScrollEngagement(
      String action, //  --- MAPS TO action tag
      String category, //  --- MAPS TO category tag
      String actionName, //  --- MAPS TO action_name tag
      String label, //  --- MAPS TO label tag
      String value, //  --- MAPS TO value tag
      String screenName) //  --- MAPS TO screen_name tag
  {
    Map<String, String> defaultDataMap = getDefaultDataMap();
    defaultDataMap.put("action", action);
    defaultDataMap.put("category", category);
    defaultDataMap.put("action_name", actionName);
    defaultDataMap.put("label", label);
    // The scroll amount, if any, travels only in the "value" tag as whatever text the caller
    // supplies.
    defaultDataMap.put("value", value);
    defaultDataMap.put("screen_name", screenName);
    return new AnalyticsEvent.Builder()
        .label("php_for_you_vertical_scroll") //  --- MAPS TO label
        .customData(defaultDataMap)
        .build();
  }

  public AnalyticsEvent getPHPYourBagControlTapEngagement(
      String action, //  --- MAPS TO action tag
      String category, //  --- MAPS TO category tag
      String actionName, //  --- MAPS TO action_name tag
      String label, //  --- MAPS TO label tag
      String screenName) //  --- MAPS TO screen_name tag
  {
    Map<String, String> defaultDataMap = getDefaultDataMap();
    defaultDataMap.put("action", action);
    defaultDataMap.put("category", category);
    defaultDataMap.put("action_name", actionName);
    defaultDataMap.put("label", label);
    defaultDataMap.put("screen_name", screenName);
    return new AnalyticsEvent.Builder()
        .label("php_your_bag_control_tap") //  --- MAPS TO label
        .customData(defaultDataMap)
        .build();
  }

  public AnalyticsEvent getPHPYourBagProductEngagement(
      String action, //  --- MAPS TO action tag
      String category, //  --- MAPS TO category tag
      String actionName, //  --- MAPS TO action_name tag
      String label, //  --- MAPS TO label tag
      String screenName) //  --- MAPS TO screen_name tag
  {
    Map<String, String> defaultDataMap = getDefaultDataMap();
    defaultDataMap.put("action", action);
    defaultDataMap.put("category", category);
    defaultDataMap.put("action_name", actionName);
    defaultDataMap.put("label", label);
    defaultDataMap.put("screen_name", screenName);
    // The event label ends in "_product_tap" although the method name says only "Product"; the
    // string here is what gets sent.
    return new AnalyticsEvent.Builder()
        .label("php_your_bag_product_tap") //  --- MAPS TO label
        .customData(defaultDataMap)
        .build();
  }

  public AnalyticsEvent getOrderPickupNotificationBarEngagementEvent(
      String action, //  --- MAPS TO action tag
      String category) //  --- MAPS TO category tag
  {
    // Only action and category are added on top of the defaults; no screen_name tag is set by this
    // builder.
    Map<String, String> defaultDataMap = getDefaultDataMap();
    defaultDataMap.put("action", action);
    defaultDataMap.put("category", category);
    return new AnalyticsEvent.Builder()
        .label("order_pickup_notification_tap") //  --- MAPS TO label
        .customData(defaultDataMap)
        .build();
  }

  public AnalyticsEvent getPartialAddToBagTrayAppearEngagement(
      String action, //  --- MAPS TO action tag
      String category, //  --- MAPS TO category tag
      String actionName, //  --- MAPS TO action_name tag
      String label, //  --- MAPS TO label tag
      String screenName, //  --- MAPS TO screen_name tag
      String webStyleId, //  --- MAPS TO web_style_id tag
      String styleNumber, //  --- MAPS TO style_number tag
      String sku) //  --- MAPS TO sku tag
  {
    // The tags on the event come from the map, so the order of the puts does not matter; only the
    // keys do.
    Map<String, String> defaultDataMap = getDefaultDataMap();
    defaultDataMap.put("action", action);
    defaultDataMap.put("category", category);
    defaultDataMap.put("action_name", actionName);
    defaultDataMap.put("label", label);
    defaultDataMap.put("screen_name", screenName);
    defaultDataMap.put("web_style_id", webStyleId);
    defaultDataMap.put("style_number", styleNumber);
    defaultDataMap.put("sku", sku);
    return new AnalyticsEvent.Builder()
        .label("partial_add_to_bag_tray_appear") //  --- MAPS TO label
        .customData(defaultDataMap)
        .build();
  }

  public AnalyticsEvent getPayBillOnlineEngagementEvent()
  {
    // No caller tags are added, so the event carries only what the default map holds.
    Map<String, String> defaultDataMap = getDefaultDataMap();
    return new AnalyticsEvent.Builder()
        .label("pay_bill_online_tap") //  --- MAPS TO label
        .customData(defaultDataMap)
        .build();
  }

  public AnalyticsEvent getPaymentLoadEvent(
      String isPaymentMethodDefault, //  --- MAPS TO is_payment_method_default tag
      String dorsanoNotesAmount, //  --- MAPS TO dorsano_notes_amount tag
      String giftCardAmount, //  --- MAPS TO gift_card_amount tag
      String promoCode) //  --- MAPS TO promo_code tag
  {
    // Carries the same four tags as the payment selection event; only the event label tells a page
    // view from a selection tap.
    Map<String, String> defaultDataMap = getDefaultDataMap();
    defaultDataMap.put("is_payment_method_default", isPaymentMethodDefault);
    defaultDataMap.put("dorsano_notes_amount", dorsanoNotesAmount);
    defaultDataMap.put("gift_card_amount", giftCardAmount);
    // promo_code is stored as given, so an absent code is sent as whatever the caller passes.
    defaultDataMap.put("promo_code", promoCode);
    return new AnalyticsEvent.Builder()
        .label("payment_page_view") //  --- MAPS TO label
        .customData(defaultDataMap)
        .build();
  }

  public AnalyticsEvent getPaymentAddNewCardScreenView(
      String action, //  --- MAPS TO action tag
      String name, //  --- MAPS TO name tag
      String screenCategory, //  --- MAPS TO screen_category tag
      String screenName) //  --- MAPS TO screen_name tag
  {
    Map<String, String> defaultDataMap = getDefaultDataMap();
    defaultDataMap.put("action", action);
    // This builder uses "name" and "screen_category" instead of the category, action_name and
    // label tags used by most engagement events.
    defaultDataMap.put("name", name);
    defaultDataMap.put("screen_category", screenCategory);
    defaultDataMap.put("screen_name", screenName);
    return new AnalyticsEvent.Builder()
        .label("payment_add_new_card_screen_view") //  --- MAPS TO label
        .customData(defaultDataMap)
        .build();
  }

  public AnalyticsEvent getPaymentSaveCardDetailsTapEngagement(
      String action, //  --- MAPS TO action tag
      String category, //  --- MAPS TO category tag
      String actionName, //  --- MAPS TO action_name tag
      String label, //  --- MAPS TO label tag
      Status status, //  --- MAPS TO status tag
      String screenName) //  --- MAPS TO screen_name tag
  {
    Map<String, String> defaultDataMap = getDefaultDataMap();
    defaultDataMap.put("action", action);
    defaultDataMap.put("category", category);
    defaultDataMap.put("action_name", actionName);
    defaultDataMap.put("label", label);
    // status is the only non-String argument here; its getTagValue() result is what gets stored,
    // so a null status throws before any event is built.
    defaultDataMap.put("status", status.getTagValue());
    defaultDataMap.put("screen_name", screenName);
    return new AnalyticsEvent.Builder()
        .label("payment_save_card_details_tap") //  --- MAPS TO label
        .customData(defaultDataMap)
        .build();
  }

  public AnalyticsEvent getPaymentMethodsEngagementEvent()
  {
    // Like the pay bill event, only the default map is attached.
    Map<String, String> defaultDataMap = getDefaultDataMap();
    return new AnalyticsEvent.Builder()
        .label("payment_methods_tap") //  --- MAPS TO label
        .customData(defaultDataMap)
        .build();
  }

  public AnalyticsEvent getPaymentSelectionEngagementEvent(
      String isPaymentMethodDefault, //  --- MAPS TO is_payment_method_default tag
      String dorsanoNotesAmount, //  --- MAPS TO dorsano_notes_amount tag
      String giftCardAmount, //  --- MAPS TO gift_card_amount tag
      String promoCode) //  --- MAPS TO promo_code tag
  {
    // Same tag set as the payment page view; keep the two in step if a tag is added to one.
    Map<String, String> defaultDataMap = getDefaultDataMap();
    defaultDataMap.put("is_payment_method_default", isPaymentMethodDefault);
    defaultDataMap.put("dorsano_notes_amount", dorsanoNotesAmount);
    defaultDataMap.put("gift_card_amount", giftCardAmount);
    defaultDataMap.put("promo_code", promoCode);
    // The selection tap is told apart from the page view only by this label.
    return new AnalyticsEvent.Builder()
        .label("payment_selection_tap") //  --- MAPS TO label
        .customData(defaultDataMap)
        .build();
  }

  public AnalyticsEvent getPDPAddToBagTrayDismissEngagement(
      String action, //  --- MAPS TO action tag
      String category, //  --- MAPS TO category tag
      String actionName, //  --- MAPS TO action_name tag
      String label, //  --- MAPS TO label tag
      String reason, //  --- MAPS TO reason tag
      String screenName, //  --- MAPS TO screen_name tag
      String webStyleId, //  --- MAPS TO web_style_id tag
      String styleNumber, //  --- MAPS TO style_number tag
      String sku) //  --- MAPS TO sku tag
  {
    Map<String, String> defaultDataMap = getDefaultDataMap();
    defaultDataMap.put("action", action);
    defaultDataMap.put("category", category);
    defaultDataMap.put("action_name", actionName);
    defaultDataMap.put("label", label);
    // reason is included only for the dismiss event, which otherwise has the same tags as the
    // partial add to bag tray event.
    defaultDataMap.put("reason", reason);
    defaultDataMap.put("screen_name", screenName);
    defaultDataMap.put("web_style_id", webStyleId);
    defaultDataMap.put("style_number", styleNumber);
    defaultDataMap.put("sku", sku);
    return new AnalyticsEvent.Builder()
        .label("pdp_add_to_bag_tray_dismiss") //  --- MAPS TO label
        .customData(defaultDataMap)
        .build();
  }

  public AnalyticsEvent getPDPCreateNewWishListLinkTapEngagement(
      String action, //  --- MAPS TO action tag
      String category, //  --- MAPS TO category tag
      String actionName, //  --- MAPS TO action_name tag
      String label, //  --- MAPS TO label tag
      String screenName, //  --- MAPS TO screen_name tag
      String searchTerm, //  --- MAPS TO search_term tag
      String webStyleId, //  --- MAPS TO web_style_id tag
      String styleNumber, //  --- MAPS TO style_number tag
      String sku) //  --- MAPS TO sku tag
  {
    Map<String, String> defaultDataMap = getDefaultDataMap();
    defaultDataMap.put("action", action);
    defaultDataMap.put("category", category);
    defaultDataMap.put("action_name", actionName);
    defaultDataMap.put("label", label);
    defaultDataMap.put("screen_name", screenName);
    // search_term is set only here among the PDP builders.
    defaultDataMap.put("search_term", searchTerm);
    defaultDataMap.put("web_style_id", webStyleId);
    defaultDataMap.put("style_number", styleNumber);
    defaultDataMap.put("sku", sku);
    return new AnalyticsEvent.Builder()
        .label("pdp_create_new_wish_list_link_tap") //  --- MAPS TO label
        .customData(defaultDataMap)
        .build();
  }

  public AnalyticsEvent getPDPLookItemselectionEngagement(
      String action, //  --- MAPS TO action tag
      String category, //  --- MAPS TO category tag
      String actionName, //  --- MAPS TO action_name tag
      String label, //  --- MAPS TO label tag
      String lookId, //  --- MAPS TO look_id tag
      String token, //  --- MAPS TO token tag
      String screenName, //  --- MAPS TO screen_name tag
      String styleNumber) //  --- MAPS TO style_number tag
  {
    // The tags are put in a different order than in the share icon builder, but since the map is
    // keyed, only the key set matters.
    Map<String, String> defaultDataMap = getDefaultDataMap();
    defaultDataMap.put("action", action);
    defaultDataMap.put("category", category);
    defaultDataMap.put("action_name", actionName);
    defaultDataMap.put("label", label);
    defaultDataMap.put("look_id", lookId);
    defaultDataMap.put("token", token);
    defaultDataMap.put("screen_name", screenName);
    defaultDataMap.put("style_number", styleNumber);
    // The event label is "look_product_tap", not a name derived from the method name.
    return new AnalyticsEvent.Builder()
        .label("look_product_tap") //  --- MAPS TO label
        .customData(defaultDataMap)
        .build();
  }

  public AnalyticsEvent getPDPLooksShareIconTapEngagement(
      String action, //  --- MAPS TO action tag
      String category, //  --- MAPS TO category tag
      String actionName, //  --- MAPS TO action_name tag
      String label, //  --- MAPS TO label tag
      String screenName, //  --- MAPS TO screen_name tag
      String lookId, //  --- MAPS TO look_id tag
      String token, //  --- MAPS TO token tag
      String styleNumber) //  --- MAPS TO style_number tag
  {
    // This builder takes screenName before lookId, unlike the other look builders. Callers passing
    // positional strings must follow each signature's own order, because every parameter is a
    // String and the compiler cannot catch a swap.
    Map<String, String> defaultDataMap = getDefaultDataMap();
    defaultDataMap.put("action", action);
    defaultDataMap.put("category", category);
    defaultDataMap.put("action_name", actionName);
    defaultDataMap.put("label", label);
    defaultDataMap.put("screen_name", screenName);
    defaultDataMap.put("look_id", lookId);
    defaultDataMap.put("token", token);
    defaultDataMap.put("style_number", styleNumber);
    return new AnalyticsEvent.Builder()
        .label("pdp_looks_share_icon_tap") //  --- MAPS TO label
        .customData(defaultDataMap)
        .build();
  }

  public AnalyticsEvent getPDPLookSwipetoviewaltitemsEngagement(
      String action, //  --- MAPS TO action tag
      String category, //  --- MAPS TO category tag
      String actionName, //  --- MAPS TO action_name tag
      String label, //  --- MAPS TO label tag
      String lookId, //  --- MAPS TO look_id tag
      String token, //  --- MAPS TO token tag
      String screenName, //  --- MAPS TO screen_name tag
      String styleNumber) //  --- MAPS TO style_number tag
  {
    Map<String, String> defaultDataMap = getDefaultDataMap();
    defaultDataMap.put("action", action);
    defaultDataMap.put("category", category);
    defaultDataMap.put("action_name", actionName);
    defaultDataMap.put("label", label);
    defaultDataMap.put("look_id", lookId);
    defaultDataMap.put("token", token);
    defaultDataMap.put("screen_name", screenName);
    defaultDataMap.put("style_number", styleNumber);
    // The event label is "look_alt_item_swipe".
    return new AnalyticsEvent.Builder()
        .label("look_alt_item_swipe") //  --- MAPS TO label
        .customData(defaultDataMap)
        .build();
  }

  public AnalyticsEvent getPDPLookAddtoBagEngagement(
      String action, //  --- MAPS TO action tag
      String category, //  --- MAPS TO category tag
      String actionName, //  --- MAPS TO action_name tag
      String label, //  --- MAPS TO label tag
      String lookId, //  --- MAPS TO look_id tag
      String token, //  --- MAPS TO token tag
      String screenName, //  --- MAPS TO screen_name tag
      String styleNumber, //  --- MAPS TO style_number tag
      String sku) //  --- MAPS TO sku tag
  {
    // This is the only look builder that also records a sku.
    Map<String, String> defaultDataMap = getDefaultDataMap();
    defaultDataMap.put("action", action);
    defaultDataMap.put("category", category);
    defaultDataMap.put("action_name", actionName);
    defaultDataMap.put("label", label);
    defaultDataMap.put("look_id", lookId);
    defaultDataMap.put("token", token);
    defaultDataMap.put("screen_name", screenName);
    defaultDataMap.put("style_number", styleNumber);
    defaultDataMap.put("sku", sku);
    return new AnalyticsEvent.Builder()
        .label("look_in_line_pdp_add_to_bag_tap") //  --- MAPS TO label
        .customData(defaultDataMap)
        .build();
  }

  public AnalyticsEvent getPDPLookSeefulldetailsEngagement(
      String action, //  --- MAPS TO action tag
      String category, //  --- MAPS TO category tag
      String actionName, //  --- MAPS TO action_name tag
      String label, //  --- MAPS TO label tag
      String lookId, //  --- MAPS TO look_id tag
      String token, //  --- MAPS TO token tag
      String screenName, //  --- MAPS TO screen_name tag
      String styleNumber) //  --- MAPS TO style_number tag
  {
    Map<String, String> defaultDataMap = getDefaultDataMap();
    defaultDataMap.put("action", action);
    defaultDataMap.put("category", category);
    defaultDataMap.put("action_name", actionName);
    defaultDataMap.put("label", label);
    defaultDataMap.put("look_id", lookId);
    defaultDataMap.put("token", token);
    defaultDataMap.put("screen_name", screenName);
    defaultDataMap.put("style_number", styleNumber);
    return new AnalyticsEvent.Builder()
        .label("look_in_line_pdp_see_full_details_tap") //  --- MAPS TO label
        .customData(defaultDataMap)
        .build();
  }

  public AnalyticsEvent getPDPLookShuffleLookEngagement(
      String action, //  --- MAPS TO action tag
      String category, //  --- MAPS TO category tag
      String actionName, //  --- MAPS TO action_name tag
      String label, //  --- MAPS TO label tag
      String lookId, //  --- MAPS TO look_id tag
      String token, //  --- MAPS TO token tag
      String screenName) //  --- MAPS TO screen_name tag
  {
    // No style_number tag is set, since a shuffle is not tied to one item.
    Map<String, String> defaultDataMap = getDefaultDataMap();
    defaultDataMap.put("action", action);
    defaultDataMap.put("category", category);
    defaultDataMap.put("action_name", actionName);
    defaultDataMap.put("label", label);
    defaultDataMap.put("look_id", lookId);
    defaultDataMap.put("token", token);
    defaultDataMap.put("screen_name", screenName);
    return new AnalyticsEvent.Builder()
        .label("look_shuffle_tap") //  --- MAPS TO label
        .customData(defaultDataMap)
        .build();
  }

  public AnalyticsEvent getPDPLookLikeDislikeLookEngagement(
      String action, //  --- MAPS TO action tag
      String category, //  --- MAPS TO category tag
      String actionName, //  --- MAPS TO action_name tag
      String label, //  --- MAPS TO label tag
      String lookId, //  --- MAPS TO look_id tag
      String screenName) //  --- MAPS TO screen_name tag
  {
    // No token or style_number tag is set. The same "look_like_tap" label is sent whatever the
    // caller passes as action or label.
    Map<String, String> defaultDataMap = getDefaultDataMap();
    defaultDataMap.put("action", action);
    defaultDataMap.put("category", category);
    defaultDataMap.put("action_name", actionName);
    defaultDataMap.put("label", label);
    defaultDataMap.put("look_id", lookId);
    defaultDataMap.put("screen_name", screenName);
    return new AnalyticsEvent.Builder()
        .label("look_like_tap") //  --- MAPS TO label
        .customData(defaultDataMap)
        .build();
  }

  public AnalyticsEvent getPDPLookInLinePDPCloseEngagement(
      String action, //  --- MAPS TO action tag
      String category, //  --- MAPS TO category tag
      String actionName, //  --- MAPS TO action_name tag
      String label, //  --- MAPS TO label tag
      String lookId, //  --- MAPS TO look_id tag
      String token, //  --- MAPS TO token tag
      String screenName, //  --- MAPS TO screen_name tag
      String styleNumber) //  --- MAPS TO style_number tag
  {
    // The event label uses the plural "looks_" prefix, as does the on-load label below; the other
    // look labels use the singular.
    Map<String, String> defaultDataMap = getDefaultDataMap();
    defaultDataMap.put("action", action);
    defaultDataMap.put("category", category);
    defaultDataMap.put("action_name", actionName);
    defaultDataMap.put("label", label);
    defaultDataMap.put("look_id", lookId);
    defaultDataMap.put("token", token);
    defaultDataMap.put("screen_name", screenName);
    defaultDataMap.put("style_number", styleNumber);
    return new AnalyticsEvent.Builder()
        .label("looks_in_line_pdp_close_caret_tap") //  --- MAPS TO label
        .customData(defaultDataMap)
        .build();
  }

  public AnalyticsEvent getPDPLooksVisibleonScreenLoadEngagement(
      String action, //  --- MAPS TO action tag
      String category, //  --- MAPS TO category tag
      String actionName, //  --- MAPS TO action_name tag
      String label, //  --- MAPS TO label tag
      String lookId, //  --- MAPS TO look_id tag
      String token, //  --- MAPS TO token tag
      String screenName, //  --- MAPS TO screen_name tag
      String styleNumber) //  --- MAPS TO style_number tag
  {
    Map<String, String> defaultDataMap = getDefaultDataMap();
    defaultDataMap.put("action", action);
    defaultDataMap.put("category", category);
    defaultDataMap.put("action_name", actionName);
    defaultDataMap.put("label", label);
    defaultDataMap.put("look_id", lookId);
    defaultDataMap.put("token", token);
    defaultDataMap.put("screen_name", screenName);
    defaultDataMap.put("style_number", styleNumber);
    return new AnalyticsEvent.Builder()
        .label("looks_visible_on_screen_load") //  --- MAPS TO label
        .customData(defaultDataMap)
        .build();
  }

  public AnalyticsEvent getPDPMultiDimSelectorApplyTapEngagement(
      String action, //  --- MAPS TO action tag
      String category, //  --- MAPS TO category tag
      String actionName, //  --- MAPS TO action_name tag
      String label, //  --- MAPS TO label tag
      String screenName, //  --- MAPS TO screen_name tag
      String webStyleId, //  --- MAPS TO web_style_id tag
      String styleNumber) //  --- MAPS TO style_number tag
  {
    // Records the style but no sku, unlike the add to bag and dismiss events.
    Map<String, String> defaultDataMap = getDefaultDataMap();
    defaultDataMap.put("action", action);
    defaultDataMap.put("category", category);
    defaultDataMap.put("action_name", actionName);
    defaultDataMap.put("label", label);
    defaultDataMap.put("screen_name", screenName);
    defaultDataMap.put("web_style_id", webStyleId);
    defaultDataMap.put("style_number", styleNumber);
    return new AnalyticsEvent.Builder()
        .label("pdp_multi_dim_selector_apply_tap") //  --- MAPS TO label
        .customData(defaultDataMap)
        .build();
  }

  public AnalyticsEvent getPDPAddDorsanoCardTapEngagement(
      String action, //  --- MAPS TO action tag
      String category, //  --- MAPS TO category tag
      String actionName, //  --- MAPS TO action_name tag
      String label, //  --- MAPS TO label tag
      String screenName) //  --- MAPS TO screen_name tag
  {
    // Only the common five tags are added for this card tap.
    Map<String, String> defaultDataMap = getDefaultDataMap();
    defaultDataMap.put("action", action);
    defaultDataMap.put("category", category);
    defaultDataMap.put("action_name", actionName);
    defaultDataMap.put("label", label);
    defaultDataMap.put("screen_name", screenName);
    return new AnalyticsEvent.Builder()
        .label("pdp_add_dorsano_card_tap") //  --- MAPS TO label
        .customData(defaultDataMap)
        .build();
  }

  public AnalyticsEvent getPDPApplyForADorsanoCardEngagement(
      String action, //  --- MAPS TO action tag
      String category, //  --- MAPS TO category tag
      String actionName, //  --- MAPS TO action_name tag
      String label, //  --- MAPS TO label tag
      Status status, //  --- MAPS TO status tag
      String screenName) //  --- MAPS TO screen_name tag
  {
    // Same argument shape as the save card details builder, status included.
    Map<String, String> defaultDataMap = getDefaultDataMap();
    defaultDataMap.put("action", action);
    defaultDataMap.put("category", category);
    defaultDataMap.put("action_name", actionName);
    defaultDataMap.put("label", label);
    // status is dereferenced without a check, so a null status throws here and no event is
    // returned; the other arguments go into the map as given.
    defaultDataMap.put("status", status.getTagValue());
    defaultDataMap.put("screen_name", screenName);
    return new AnalyticsEvent.Builder()
        .label("pdp_apply_for_a_dorsano_card") //  --- MAPS TO label
        .customData(defaultDataMap)
        .build();
  }

}
