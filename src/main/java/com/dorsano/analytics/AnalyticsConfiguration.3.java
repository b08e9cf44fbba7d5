package com.dorsano.analytics;
import java.util.Map;

public class AnalyticsConfiguration {

    /**
     * EA Mobile App Events
     */

    /**
     * EA - Sneak a Peek Button Tap Events
     */
    public AnalyticsEvent getEASneakAPeakTapEngagement(final String eventAction, final String eventCategory, final String eventActionName, final String eventLabel, final String screenName) {
        // Every builder starts from getDefaultDataMap and then puts its own keys. Map.put replaces
        // an existing entry, so a value passed in here wins over any default stored under the same
        // key.
        final Map<String, String> customData = getDefaultDataMap();

        // These five keys (action, category, action_name, label, screen_name) are the shared shape
        // of every tap-engagement event in this class. Keep their names identical across methods
        // so the events can be compared.
        customData.put("action", eventAction);
        customData.put("category", eventCategory);
        customData.put("action_name", eventActionName);
        // The "label" entry in the map is separate from the label given to the Builder below. The
        // Builder label names the event, while this entry is whatever the caller passes.
        customData.put("label", eventLabel);
        customData.put("screen_name", screenName);

        // All puts must come before build, so the event is created with the finished map.
        return new AnalyticsEvent.Builder()
                .label("ea_sneak_a_peek_tap")
                .customData(customData)
                .build();
    }

    /**
     * EA - Sign In to Shop Button Tap Events
     */
    public AnalyticsEvent getEASignInToShopTapEngagement(final String eventAction, final String eventCategory, final String eventActionName, final String eventLabel, final String screenName) {
        final Map<String, String> customData = getDefaultDataMap();

        customData.put("action", eventAction);
        customData.put("category", eventCategory);
        customData.put("action_name", eventActionName);
        customData.put("label", eventLabel);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
                .label("ea_sign_in_to_shop_tap")
                .customData(customData)
                .build();
    }

    /**
     * EA - Sign In to Add Dorsano Card  Button Tap Events
     */
    public AnalyticsEvent getEASignInAddDorsanoCardTapEngagement(final String eventAction, final String eventCategory, final String eventActionName, final String eventLabel, final String screenName) {
        final Map<String, String> customData = getDefaultDataMap();

        customData.put("action", eventAction);
        customData.put("category", eventCategory);
        customData.put("action_name", eventActionName);
        customData.put("label", eventLabel);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
                .label("ea_sign_in_add_dorsano_card_tap")
                .customData(customData)
                .build();
    }

    /**
     * EA - Apply For Card  Button Tap Events
     */
    public AnalyticsEvent getEAApplyForCardTapEngagement(final String eventAction, final String eventCategory, final String eventActionName, final String eventLabel, final String screenName) {
        final Map<String, String> customData = getDefaultDataMap();

        customData.put("action", eventAction);
        customData.put("category", eventCategory);
        customData.put("action_name", eventActionName);
        customData.put("label", eventLabel);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
                .label("ea_apply_for_card_tap")
                .customData(customData)
                .build();
    }

    /**
     * Homepage Events
     */
    public AnalyticsEvent getHomepageLoadEvent(final String action, final String name, final String screenCategory, final String screenName,
                                               final String bannerType, final String activeTab, final String label) {
        // Screen-view events use "name" and "screen_category" where tap events use "action_name"
        // and "category". Do not merge the two key sets.
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("action", action);
        customData.put("name", name);
        customData.put("screen_category", screenCategory);
        customData.put("screen_name", screenName);
        // The banner type and active tab are sent only with the homepage view, not with the other
        // screen views.
        customData.put("banner_type", bannerType);
        customData.put("active_tab", activeTab);
        customData.put("label", label);

        return new AnalyticsEvent.Builder()
                .label("homepage_screen_view")
                .customData(customData)
                .build();
    }

    /**
     * Builds the "join_nordy_club_screen_view" event from the four screen-view fields.
     */
    public AnalyticsEvent getJointheNordyClubScreenView(final String action, final String name, final String screenCategory, final String screenName) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("action", action);
        customData.put("name", name);
        customData.put("screen_category", screenCategory);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
                .label("join_nordy_club_screen_view")
                .customData(customData)
                .build();
    }

    /**
     * Builds the "get_it_fast_la_map_screen_view" event from the four screen-view fields.
     */
    public AnalyticsEvent getGetItFastLAMapScreenView(final String action, final String name, final String screenCategory, final String screenName) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("action", action);
        customData.put("name", name);
        customData.put("screen_category", screenCategory);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
                .label("get_it_fast_la_map_screen_view")
                .customData(customData)
                .build();
    }

    /**
     * Builds the "get_it_fast_zipcode_search_screen_view" event from the four screen-view fields.
     */
    public AnalyticsEvent getGetItFastZipcodeSearchScreenView(final String action, final String name, final String screenCategory, final String screenName) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("action", action);
        customData.put("name", name);
        customData.put("screen_category", screenCategory);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
                .label("get_it_fast_zipcode_search_screen_view")
                .customData(customData)
                .build();
    }

    /**
     * Builds the "get_it_fast_zipcode_search_tap" event from the five shared engagement fields.
     */
    public AnalyticsEvent getGetItFastZipcodeSearchTapEngagement(final String eventAction, final String eventCategory, final String eventActionName, final String eventLabel, final String screenName) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("action", eventAction);
        customData.put("category", eventCategory);
        customData.put("action_name", eventActionName);
        customData.put("label", eventLabel);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
                .label("get_it_fast_zipcode_search_tap")
                .customData(customData)
                .build();
    }

    /**
     * Builds the "global_nav_account_tap" event from the five shared engagement fields.
     */
    public AnalyticsEvent getGlobalNavAccountTapEngagement(final String eventAction, final String eventCategory, final String eventActionName, final String eventLabel, final String screenName) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("action", eventAction);
        customData.put("category", eventCategory);
        customData.put("action_name", eventActionName);
        customData.put("label", eventLabel);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
                .label("global_nav_account_tap")
                .customData(customData)
                .build();
    }

    /**
     * Builds the "homepage_tab_tap" event. Its only key beyond the defaults is "tab_type".
     */
    public AnalyticsEvent getHomepageTabEngagementEvent(final String tabType) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("tab_type", tabType);

        return new AnalyticsEvent.Builder()
                .label("homepage_tab_tap")
                .customData(customData)
                .build();
    }

    /**
     * Takes no arguments, so the event carries only what getDefaultDataMap supplies.
     */
    public AnalyticsEvent getInlineRecProductEngagementEvent() {
        final Map<String, String> customData = getDefaultDataMap();

        return new AnalyticsEvent.Builder()
                .label("inline_rec_product_tap")
                .customData(customData)
                .build();
    }

    /**
     * Builds the "delivery_screen_view" event. The fulfillment option is its only added key.
     */
    public AnalyticsEvent getFulfillmentDeliveryLoadEvent(final String fulfillmentOption) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("fulfillment_option", fulfillmentOption);

        return new AnalyticsEvent.Builder()
                .label("delivery_screen_view")
                .customData(customData)
                .build();
    }

    /**
     * Builds the "geofence" event. The store number is passed in as a String and stored unchanged,
     * with no parsing.
     */
    public AnalyticsEvent getGeofenceEngagementEvent(final String storeNumber, final String geofenceSource) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("store_number", storeNumber);
        customData.put("geofence_source", geofenceSource);

        return new AnalyticsEvent.Builder()
                .label("geofence")
                .customData(customData)
                .build();
    }

    /**
     * Builds the "wifi_tap" event. It carries only action and category, not the full five-field
     * engagement set.
     */
    public AnalyticsEvent getFreeWiFiIconEngagementEvent(final String action, final String category) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("action", action);
        customData.put("category", category);

        return new AnalyticsEvent.Builder()
                .label("wifi_tap")
                .customData(customData)
                .build();
    }

    /**
     * Builds the "department_nav_tap" event. The navigation path is stored exactly as given.
     */
    public AnalyticsEvent getDepartmentNavigationEngagementEvent(final String navigationPath) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("navigation_path", navigationPath);

        return new AnalyticsEvent.Builder()
                .label("department_nav_tap")
                .customData(customData)
                .build();
    }

    /**
     * The argument is stored under the key "gift_option_tap", not under a key named after the
     * parameter.
     */
    public AnalyticsEvent getGiftOptionSelectionEngagementEvent(final String tap) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("gift_option_tap", tap);

        return new AnalyticsEvent.Builder()
                .label("gift_option_selection_button")
                .customData(customData)
                .build();
    }

    /**
     * Takes no arguments, so the event carries only the default data.
     */
    public AnalyticsEvent getGiftMessageLoadEvent() {
        final Map<String, String> customData = getDefaultDataMap();

        return new AnalyticsEvent.Builder()
                .label("gift_message_screen_view")
                .customData(customData)
                .build();
    }

    /**
     * Builds the "directory_tap" event with action and category only.
     */
    public AnalyticsEvent getDirectoryHeaderMenuTapEngagementEvent(final String action, final String category) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("action", action);
        customData.put("category", category);

        return new AnalyticsEvent.Builder()
                .label("directory_tap")
                .customData(customData)
                .build();
    }
    /**
     * Giftcard Events
     */

    public AnalyticsEvent getGiftcardProductTapEngagement(final String eventAction, final String eventCategory, final String eventActionName, final String eventLabel, final String screenName, final String searchTerm, final String webStyleId) {
        // The product tap adds search_term and web_style_id to the five shared engagement fields.
        // Both are stored as given.
        final Map<String, String> customData = getDefaultDataMap();

        customData.put("action", eventAction);
        customData.put("category", eventCategory);
        customData.put("action_name", eventActionName);
        customData.put("label", eventLabel);
        customData.put("screen_name", screenName);
        customData.put("search_term", searchTerm);
        customData.put("web_style_id", webStyleId);

        return new AnalyticsEvent.Builder()
                .label("giftcard_product_tap")
                .customData(customData)
                .build();
    }

    /**
     * Same fields as the product tap except web_style_id. The event label is
     * "giftcard_search_term_tap".
     */
    public AnalyticsEvent getGiftcardSearchTermTapEngagement(final String eventAction, final String eventCategory, final String eventActionName, final String eventLabel, final String screenName, final String searchTerm) {
        final Map<String, String> customData = getDefaultDataMap();

        customData.put("action", eventAction);
        customData.put("category", eventCategory);
        customData.put("action_name", eventActionName);
        customData.put("label", eventLabel);
        customData.put("screen_name", screenName);
        customData.put("search_term", searchTerm);

        return new AnalyticsEvent.Builder()
                .label("giftcard_search_term_tap")
                .customData(customData)
                .build();
    }

    /**
     * Builds the "global_nav_wishlist_tap" event from the five shared engagement fields.
     */
    public AnalyticsEvent getGlobalNavWishlistTapEngagement(final String eventAction, final String eventCategory, final String eventActionName, final String eventLabel, final String screenName) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("action", eventAction);
        customData.put("category", eventCategory);
        customData.put("action_name", eventActionName);
        customData.put("label", eventLabel);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
                .label("global_nav_wishlist_tap")
                .customData(customData)
                .build();
    }

    /**
     * Builds the "global_nav_shopping_bag_tap" event from the five shared engagement fields.
     */
    public AnalyticsEvent getGlobalNavShoppingBagTapEngagement(final String eventAction, final String eventCategory, final String eventActionName, final String eventLabel, final String screenName) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("action", eventAction);
        customData.put("category", eventCategory);
        customData.put("action_name", eventActionName);
        customData.put("label", eventLabel);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
                .label("global_nav_shopping_bag_tap")
                .customData(customData)
                .build();
    }

    /**
     * Adds a "token" key. Note that in the parameter list the token comes before screenName,
     * unlike most methods here.
     */
    public AnalyticsEvent getGlobalNavLookTapEngagement(final String eventAction, final String eventCategory, final String eventActionName, final String eventLabel, final String token, final String screenName) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("action", eventAction);
        customData.put("category", eventCategory);
        customData.put("action_name", eventActionName);
        customData.put("label", eventLabel);
        customData.put("token", token);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
                .label("global_nav_look_tap")
                .customData(customData)
                .build();
    }

    /**
     * Builds the "global_nav_shop_home_page_tap" event from the five shared engagement fields.
     */
    public AnalyticsEvent getGlobalNavShopHomePageTapEngagement(final String eventAction, final String eventCategory, final String eventActionName, final String eventLabel, final String screenName) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("action", eventAction);
        customData.put("category", eventCategory);
        customData.put("action_name", eventActionName);
        customData.put("label", eventLabel);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
                .label("global_nav_shop_home_page_tap")
                .customData(customData)
                .build();
    }

    /**
     * The scroll amount arrives as a String and is stored under "value" without any conversion.
     */
    public AnalyticsEvent getGlobalNavScreenVerticalScrollEngagement(final String eventAction, final String eventCategory, final String eventActionName, final String eventLabel, final String eventValue, final String screenName) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("action", eventAction);
        customData.put("category", eventCategory);
        customData.put("action_name", eventActionName);
        customData.put("label", eventLabel);
        customData.put("value", eventValue);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
                .label("screen_vertical_scroll")
                .customData(customData)
                .build();
    }

    /**
     * Adds look_id and token ahead of screen_name. Callers must pass the arguments in this order.
     */
    public AnalyticsEvent getGotoLookDetailTapEngagement(final String eventAction, final String eventCategory, final String eventActionName, final String eventLabel, final String eventLookId, final String eventToken, final String screenName) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("action", eventAction);
        customData.put("category", eventCategory);
        customData.put("action_name", eventActionName);
        customData.put("label", eventLabel);
        customData.put("look_id", eventLookId);
        customData.put("token", eventToken);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
                .label("go_to_look_detail_tap")
                .customData(customData)
                .build();
    }

    /**
     * Adds the product identifiers web_style_id, style_number and sku after the five shared
     * fields. The event label spells the suffix "ntf".
     */
    public AnalyticsEvent getFomoWishlistNFTInteractionEngagement(final String eventAction, final String eventCategory, final String eventActionName, final String eventLabel, final String screenName, final String eventWebStyleId, final String eventStyleNumber, final String eventSku) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("action", eventAction);
        customData.put("category", eventCategory);
        customData.put("action_name", eventActionName);
        customData.put("label", eventLabel);
        customData.put("screen_name", screenName);
        customData.put("web_style_id", eventWebStyleId);
        customData.put("style_number", eventStyleNumber);
        customData.put("sku", eventSku);

        return new AnalyticsEvent.Builder()
                .label("fomo_wishlist_ntf_interaction")
                .customData(customData)
                .build();
    }

    /**
     * Adds "value" and "reason" to the shared fields. The same key set is used by the two toggle
     * events below.
     */
    public AnalyticsEvent getFomoWishlistNotifyOptTapEngagement(final String eventAction, final String eventCategory, final String eventActionName, final String eventLabel, final String screenName, final String eventValue, final String eventReason) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("action", eventAction);
        customData.put("category", eventCategory);
        customData.put("action_name", eventActionName);
        customData.put("label", eventLabel);
        customData.put("screen_name", screenName);
        customData.put("value", eventValue);
        customData.put("reason", eventReason);

        return new AnalyticsEvent.Builder()
                .label("fomo_wishlist_notify_opt_tap")
                .customData(customData)
                .build();
    }

    /**
     * Same keys as the opt-tap event, but sent under the label "fomo_wishlist_ntf_toggle_tap".
     */
    public AnalyticsEvent getFomoWishlistNTFToggleTapEngagement(final String eventAction, final String eventCategory, final String eventActionName, final String eventLabel, final String screenName, final String eventValue, final String eventReason) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("action", eventAction);
        customData.put("category", eventCategory);
        customData.put("action_name", eventActionName);
        customData.put("label", eventLabel);
        customData.put("screen_name", screenName);
        customData.put("value", eventValue);
        customData.put("reason", eventReason);

        return new AnalyticsEvent.Builder()
                .label("fomo_wishlist_ntf_toggle_tap")
                .customData(customData)
                .build();
    }

    /**
     * Same keys as the wishlist toggle, but sent under the label
     * "fomo_shopping_bag_ntf_toggle_tap".
     */
    public AnalyticsEvent getFomoShoppingBagNTFToggleTapEngagement(final String eventAction, final String eventCategory, final String eventActionName, final String eventLabel, final String screenName, final String eventValue, final String eventReason) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("action", eventAction);
        customData.put("category", eventCategory);
        customData.put("action_name", eventActionName);
        customData.put("label", eventLabel);
        customData.put("screen_name", screenName);
        customData.put("value", eventValue);
        customData.put("reason", eventReason);

        return new AnalyticsEvent.Builder()
                .label("fomo_shopping_bag_ntf_toggle_tap")
                .customData(customData)
                .build();
    }

    /**
     * In this method search_term comes before screen_name in the parameter list.
     */
    public AnalyticsEvent getCopyRecentSearchEntryTapEngagement(final String eventAction, final String eventCategory, final String eventActionName, final String eventLabel, final String searchTerm, final String screenName) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("action", eventAction);
        customData.put("category", eventCategory);
        customData.put("action_name", eventActionName);
        customData.put("label", eventLabel);
        customData.put("search_term", searchTerm);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
                .label("copy_recent_search_entry_tap")
                .customData(customData)
                .build();
    }

    /**
     * The event label is "create_account_button_tap". This is a different label from
     * getCreateAccountEngagementEvent, so the two events must not be swapped.
     */
    public AnalyticsEvent getCreateAccountActionSheetEngagementEvent() {
        final Map<String, String> customData = getDefaultDataMap();

        return new AnalyticsEvent.Builder()
                .label("create_account_button_tap")
                .customData(customData)
                .build();
    }

    /**
     * The event label is "create_account_tap". Like the method above, it sends only the default
     * data.
     */
    public AnalyticsEvent getCreateAccountEngagementEvent() {
        final Map<String, String> customData = getDefaultDataMap();

        return new AnalyticsEvent.Builder()
                .label("create_account_tap")
                .customData(customData)
                .build();
    }

    /**
     * Uses the same key set as the NFT interaction event, under the label
     * "create_and_add_to_list_tap".
     */
    public AnalyticsEvent getCreateAndAddToListTapEngagement(final String eventAction, final String eventCategory, final String eventActionName, final String eventLabel, final String screenName, final String eventWebStyleId, final String eventStyleNumber, final String eventSku) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("action", eventAction);
        customData.put("category", eventCategory);
        customData.put("action_name", eventActionName);
        customData.put("label", eventLabel);
        customData.put("screen_name", screenName);
        customData.put("web_style_id", eventWebStyleId);
        customData.put("style_number", eventStyleNumber);
        customData.put("sku", eventSku);

        return new AnalyticsEvent.Builder()
                .label("create_and_add_to_list_tap")
                .customData(customData)
                .build();
    }

    /**
     * Builds the "dept_dlp_category_tap" event from the five shared engagement fields.
     */
    public AnalyticsEvent getDeptDLPCategoryTapEngagement(final String eventAction, final String eventCategory, final String eventActionName, final String eventLabel, final String screenName) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("action", eventAction);
        customData.put("category", eventCategory);
        customData.put("action_name", eventActionName);
        customData.put("label", eventLabel);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
                .label("dept_dlp_category_tap")
                .customData(customData)
                .build();
    }

    /**
     * All eighteen product fields are passed as Strings, including quantity, prices, percentage
     * off and the is_bopus flag. Each one is stored verbatim, with no parsing or formatting. The
     * event is sent under the label "remove_product_tap".
     */
    public AnalyticsEvent getEditProductRemoveRemoveFromCartEvent(final String navigationPath, final String productName, final String styleId, final String webStyleId,
                                                                  final String styleNumber, final String skuId, final String sku, final String quantity,
                                                                  final String brandName, final String unitPrice, final String originalPrice, final String percentageOff,
                                                                  final String saleType, final String isBopus, final String storeNumber, final String width,
                                                                  final String size, final String color) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("navigation_path", navigationPath);
        customData.put("product_name", productName);
        customData.put("style_id", styleId);
        customData.put("web_style_id", webStyleId);
        customData.put("style_number", styleNumber);
        // Both "sku_id" and "sku" are sent as separate keys. Keep them mapped to their own
        // arguments.
        customData.put("sku_id", skuId);
        customData.put("sku", sku);
        customData.put("quantity", quantity);
        customData.put("brand_name", brandName);
        customData.put("unit_price", unitPrice);
        customData.put("original_price", originalPrice);
        customData.put("percentage_off", percentageOff);
        customData.put("sale_type", saleType);
        customData.put("is_bopus", isBopus);
        customData.put("store_number", storeNumber);
        customData.put("width", width);
        customData.put("size", size);
        customData.put("color", color);

        return new AnalyticsEvent.Builder()
                .label("remove_product_tap")
                .customData(customData)
                .build();
    }

    /**
     * Adds filter_value, filter_category and search_term before screen_name.
     */
    public AnalyticsEvent getFilterBrandSearchTapEngagement(final String eventAction, final String eventCategory, final String eventActionName, final String eventLabel, final String filterValue, final String filterCategory, final String searchTerm, final String screenName) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("action", eventAction);
        customData.put("category", eventCategory);
        customData.put("action_name", eventActionName);
        customData.put("label", eventLabel);
        customData.put("filter_value", filterValue);
        customData.put("filter_category", filterCategory);
        customData.put("search_term", searchTerm);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
                .label("filter_brand_search_tap")
                .customData(customData)
                .build();
    }

    /**
     * Adds filter_category and search_term after screen_name.
     */
    public AnalyticsEvent getFilterOptionButtonTapEngagement(final String eventAction, final String eventCategory, final String eventActionName, final String eventLabel, final String screenName, final String filterCategory, final String searchTerm) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("action", eventAction);
        customData.put("category", eventCategory);
        customData.put("action_name", eventActionName);
        customData.put("label", eventLabel);
        customData.put("screen_name", screenName);
        customData.put("filter_category", filterCategory);
        customData.put("search_term", searchTerm);

        return new AnalyticsEvent.Builder()
                .label("filter_option_button_tap")
                .customData(customData)
                .build();
    }

    /**
     * Adds breadcrumb ahead of the filter category and search term.
     */
    public AnalyticsEvent getFilterSelectPriceTapEngagement(final String eventAction, final String eventCategory, final String eventActionName, final String eventLabel, final String screenName, final String breadcrumb, final String filterCategory, final String searchTerm) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("action", eventAction);
        customData.put("category", eventCategory);
        customData.put("action_name", eventActionName);
        customData.put("label", eventLabel);
        customData.put("screen_name", screenName);
        customData.put("breadcrumb", breadcrumb);
        customData.put("filter_category", filterCategory);
        customData.put("search_term", searchTerm);

        return new AnalyticsEvent.Builder()
                .label("filter_select_price_tap")
                .customData(customData)
                .build();
    }

    /**
     * Uses the same keys as the filter option tap, under the label "filter_select_size_tap".
     */
    public AnalyticsEvent getFilterSelectSizeTapEngagement(final String eventAction, final String eventCategory, final String eventActionName, final String eventLabel, final String screenName, final String filterCategory, final String searchTerm) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("action", eventAction);
        customData.put("category", eventCategory);
        customData.put("action_name", eventActionName);
        customData.put("label", eventLabel);
        customData.put("screen_name", screenName);
        customData.put("filter_category", filterCategory);
        customData.put("search_term", searchTerm);

        return new AnalyticsEvent.Builder()
                .label("filter_select_size_tap")
                .customData(customData)
                .build();
    }

    /**
     * Builds the "filter_view_results_tap" event. It carries the usual engagement fields plus
     * breadcrumb, filter category, search term and the item count. The item count is the only
     * value here that is not a String argument.
     */
    public AnalyticsEvent getFilterViewResultsTapEngagement(final String eventAction, final String eventCategory, final String eventActionName, final String eventLabel, final String screenName, final String breadcrumb, final String filterCategory, final String searchTerm, final NumberofItems items) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("action", eventAction);
        customData.put("category", eventCategory);
        customData.put("action_name", eventActionName);
        customData.put("label", eventLabel);
        customData.put("screen_name", screenName);
        customData.put("breadcrumb", breadcrumb);
        customData.put("filter_category", filterCategory);
        customData.put("search_term", searchTerm);
        // The items argument must not be null: getTagValue is called on it directly, so a null
        // here throws a NullPointerException before the event is built. Unlike the other
        // arguments, this one is stored as its tag value rather than as the object.
        customData.put("number_of_items", items.getTagValue());

        return new AnalyticsEvent.Builder()
                .label("filter_view_results_tap")
                .customData(customData)
                .build();
    }
}
