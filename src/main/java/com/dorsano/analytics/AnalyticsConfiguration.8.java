package com.dorsano.analytics;

import java.util.Map;

// Factory methods that build analytics events for product bag upsell, size profile, home page
// and product page screens and taps. Each method fills the shared default data map with its
// arguments and wraps it in an event.
// Members used here but declared elsewhere in the class:
//   private Map<String, String> getDefaultDataMap()
public class AnalyticsConfiguration {

    public AnalyticsEvent getProductBagUpsellScreenView(final String action, final String name, final String screenCategory, final String screenName, final String styleNumber) {
        // Puts into the default map replace any entry already stored under the same key. An
        // argument therefore always wins over a default value with the same name. Each method
        // relies on getDefaultDataMap handing back a map that can be written to.
        Map<String, String> data = getDefaultDataMap();

        // These keys are the snake_case names written into the event. Renaming one changes the
        // field that is recorded, even if the Java parameter name stays the same.
        data.put("action", action);
        data.put("name", name);
        data.put("screen_category", screenCategory);
        data.put("screen_name", screenName);
        data.put("style_number", styleNumber);

        // The data map is handed to the builder after every put has been made. Putting more
        // entries after build() would depend on whether customData keeps a reference to the map or
        // copies it, which is not shown here.
        return new AnalyticsEvent.Builder()
                .label("product_bag_upsell_screen_view")
                .customData(data)
                .build();
    }

    /**
     * Every argument goes into the map as given, with no null or empty check. Whatever the caller
     * passes, including null, reaches the map unchanged.
     */
    public AnalyticsEvent getPDPBagUpsellLooksTraySwipeEngagement(final String action, final String category, final String actionName, final String label, final String screenName, final String displayOrder, final String token, final String lookId, final String recStrategy, final String reason, final String filterCategory) {

        Map<String, String> data = getDefaultDataMap();

        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);
        // display_order is stored as a String, so the caller chooses the numbering. A caller that
        // counts from 0 sends "0" for the first tile, and one that counts from 1 sends "1".
        data.put("display_order", displayOrder);
        data.put("token", token);
        data.put("look_id", lookId);
        data.put("rec_strategy", recStrategy);
        data.put("reason", reason);
        data.put("filter_category", filterCategory);

        return new AnalyticsEvent.Builder()
                .label("pdp_bag_upsell_looks_tray_swipe")
                .customData(data)
                .build();

    }

    /**
     * The key set matches the looks tray swipe event, except that web_style_id and style_number
     * take the place of token and look_id.
     */
    public AnalyticsEvent getPDPBagUpsellRectrayItemTapEngagement(final String action, final String category, final String actionName, final String label, final String screenName, final String webStyleId, final String displayOrder, final String styleNumber, final String recStrategy, final String reason, final String filterCategory) {

        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);
        data.put("web_style_id", webStyleId);
        data.put("display_order", displayOrder);
        data.put("style_number", styleNumber);
        data.put("rec_strategy", recStrategy);
        data.put("reason", reason);
        data.put("filter_category", filterCategory);

        return new AnalyticsEvent.Builder()
                .label("pdp_bag_upsell_rectray_item_tap")
                .customData(data)
                .build();

    }

    /**
     * This method, the save and edit sizes events, the brand name event and the size selector
     * event all send the same seven keys. Only the label tells them apart.
     */
    public AnalyticsEvent getPDPBagUpsellCheckoutTapEngagement(final String action, final String category, final String actionName, final String label, final String screenName, final String webStyleId, final String styleNumber) {
        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);
        data.put("web_style_id", webStyleId);
        data.put("style_number", styleNumber);

        return new AnalyticsEvent.Builder()
                .label("pdp_bag_upsell_checkout_tap")
                .customData(data)
                .build();

    }

    public AnalyticsEvent getPDPSaveYourSizesTapEngagement(final String action, final String category, final String actionName, final String label, final String screenName, final String webStyleId, final String styleNumber) {

        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);
        data.put("web_style_id", webStyleId);
        data.put("style_number", styleNumber);

        return new AnalyticsEvent.Builder()
                .label("pdp_save_your_sizes_tap")
                .customData(data)
                .build();
    }

    public AnalyticsEvent getPDPEditYourSizesTapEngagement(final String action, final String category, final String actionName, final String label, final String screenName, final String webStyleId, final String styleNumber) {

        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);
        data.put("web_style_id", webStyleId);
        data.put("style_number", styleNumber);

        return new AnalyticsEvent.Builder()
                .label("pdp_edit_your_sizes_tap")
                .customData(data)
                .build();
    }

    /**
     * This shares its five keys with the other simple tap events. Only the label string
     * distinguishes the events downstream.
     */
    public AnalyticsEvent getPDPSCSClothingTypeTapEngagement(final String action, final String category, final String actionName, final String label, final String screenName) {

        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
                .label("pdp_scs_clothing_type_tap")
                .customData(data)
                .build();
    }

    public AnalyticsEvent getPDPSaveMySizesTapEngagement(final String action, final String category, final String actionName, final String label, final String screenName) {

        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
                .label("pdp_save_my_sizes_tap")
                .customData(data)
                .build();
    }

    /**
     * The label says "section" where the method name says "Selection". The label string is what is
     * recorded, so keep it unchanged unless every consumer of the event changes with it.
     */
    public AnalyticsEvent getPHPYourSizesSelectionTapEngagement(final String action, final String category, final String actionName, final String label, final String screenName) {

        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
                .label("php_your_sizes_section_tap")
                .customData(data)
                .build();
    }

    public AnalyticsEvent getOrderConfirmCreateSizeProfileTapEngagement(final String action, final String category, final String actionName, final String label, final String screenName) {

        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
                .label("ord_confirm_create_size_profile_tap")
                .customData(data)
                .build();
    }

    public AnalyticsEvent getPDPBrandNameTapEngagement(final String action, final String category, final String actionName, final String label, final String screenName, final String webStyleId, final String styleNumber) {

        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);
        data.put("web_style_id", webStyleId);
        data.put("style_number", styleNumber);

        return new AnalyticsEvent.Builder()
                .label("pdp_brand_name_tap")
                .customData(data)
                .build();

    }

    public AnalyticsEvent getPDPSizeSelectorDropdownEngagement(final String action, final String category, final String actionName, final String label, final String screenName, final String webStyleId, final String styleNumber) {

        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);
        data.put("web_style_id", webStyleId);
        data.put("style_number", styleNumber);

        return new AnalyticsEvent.Builder()
                .label("pdp_size_selector_dropdown")
                .customData(data)
                .build();

    }

    public AnalyticsEvent getPDPSneakAPeekBannerExpandTapEngagement(final String action, final String category, final String actionName, final String label, final String screenName) {

        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
                .label("pdp_sneak_a_peek_banner_expand_tap")
                .customData(data)
                .build();

    }

    /**
     * Only action and category are added, so the event carries the default entries plus these two
     * keys.
     */
    public AnalyticsEvent getPersonalStylistEngagementEvent (final String action, final String category) {

        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);

        return new AnalyticsEvent.Builder()
                .label("personal_stylist_appointments_tap")
                .customData(data)
                .build();

    }

    /**
     * Unlike most methods here, this one takes actionName before category, and screenName before
     * label. Every parameter is a String, so the compiler will not catch swapped arguments.
     * Callers must follow this exact order or the values land under the wrong keys.
     */
    public AnalyticsEvent getPHPDepartmentTileTapEngagementEvent (final String action, final String actionName, final String category, final String screenName, final String label, final String value) {

        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("action_name", actionName);
        data.put("category", category);
        data.put("screen_name", screenName);
        data.put("label", label);
        data.put("value", value);
        return new AnalyticsEvent.Builder()
                .label("php_department_tile_tap")
                .customData(data)
                .build();
    }

    /**
     * This method uses its own argument order: action, actionName, screenName, category, label.
     * Because every argument is a String, a caller that copies the order from a neighbouring
     * method will compile but file the values under the wrong keys.
     */
    public AnalyticsEvent getPHPHeroStoryImageTapEngagementEvent (final String action, final String actionName, final String screenName, final String category, final String label, final String carouselIndex, final String heroTitle, final String heroUrl) {

        // carousel_index is a String like every other value, so the caller decides its format.
        // Position 0 is sent as "0".
        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("action_name", actionName);
        data.put("screen_name", screenName);
        data.put("category", category);
        data.put("label", label);
        data.put("carousel_index", carouselIndex);
        data.put("hero_title", heroTitle);
        data.put("hero_url", heroUrl);
        return new AnalyticsEvent.Builder()
                .label("php_hero_story_image_tap")
                .customData(data)
                .build();
    }

    /**
     * This is the only label in the file with no screen prefix, "marketing_banner_tap", even
     * though the method name carries PHP. Any filter on a "php_" prefix will not match this event.
     */
    public AnalyticsEvent getPHPMarketingBannerTapEngagement (final String action, final String category, final String actionName, final String label, final String screenName) {

        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);
        return new AnalyticsEvent.Builder()
                .label("marketing_banner_tap")
                .customData(data)
                .build();
    }

    public AnalyticsEvent getPHPWishListButtonTapEngagement (final String action, final String category, final String actionName, final String label, final String screenName) {

        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);
        return new AnalyticsEvent.Builder()
                .label("php_wish_list_button_tap")
                .customData(data)
                .build();
    }

    public AnalyticsEvent getPHPOrderModuleTapEngagement (final String action, final String category, final String actionName, final String label, final String screenName) {

        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);
        return new AnalyticsEvent.Builder()
                .label("php_order_module_tap")
                .customData(data)
                .build();
    }

    public AnalyticsEvent getPHPTrackOrderLinkTapEngagement (final String action, final String category, final String actionName, final String label, final String screenName) {

        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);
        return new AnalyticsEvent.Builder()
                .label("php_track_order_link_tap")
                .customData(data)
                .build();
    }

    public AnalyticsEvent getPHPWishListProductTapEngagement (final String action, final String category, final String actionName, final String label, final String screenName) {

        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);
        return new AnalyticsEvent.Builder()
                .label("php_wish_list_product_tap")
                .customData(data)
                .build();
    }

    /**
     * The argument order here is action, category, actionName, label, screenName, then lookId,
     * token and value.
     */
    public AnalyticsEvent getPHPLookTapEngagement (final String action, final String category, final String actionName, final String label, final String screenName, final String lookId, final String token, final String value) {

        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);
        data.put("look_id", lookId);
        data.put("token", token);
        data.put("value", value);
        return new AnalyticsEvent.Builder()
                .label("php_look_tap")
                .customData(data)
                .build();
    }

    /**
     * id sits between label and screenName in the argument list. This order is shared with the
     * other shoppable story and video methods.
     */
    public AnalyticsEvent getPHPShoppableStoryImageTapEngagement (final String action, final String category, final String actionName, final String label, final String id, final String screenName) {

        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("id", id);
        data.put("screen_name", screenName);
        return new AnalyticsEvent.Builder()
                .label("php_shoppable_story_image_tap")
                .customData(data)
                .build();
    }

    /**
     * Twelve String arguments in a row. filterCategory comes before filterValue, and displayOrder
     * comes last, after both filters.
     */
    public AnalyticsEvent getPHPShoppableStoryProductTapEngagement (final String action, final String category, final String actionName, final String label, final String id, final String screenName, final String webStyleId, final String styleNumber, final String recStrategy, final String filterCategory, final String filterValue, final String displayOrder) {

        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("id", id);
        data.put("screen_name", screenName);
        data.put("web_style_id", webStyleId);
        data.put("style_number", styleNumber);
        data.put("rec_strategy", recStrategy);
        data.put("filter_category", filterCategory);
        data.put("filter_value", filterValue);
        data.put("display_order", displayOrder);
        return new AnalyticsEvent.Builder()
                .label("php_shoppable_story_product_tap")
                .customData(data)
                .build();
    }

    public AnalyticsEvent getPHPShoppableStoryShopAllTapEngagement (final String action, final String category, final String actionName, final String label, final String id, final String screenName) {

        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("id", id);
        data.put("screen_name", screenName);
        return new AnalyticsEvent.Builder()
                .label("php_shoppable_story_shop_all_tap")
                .customData(data)
                .build();
    }

    /**
     * The method name spells "Shopppable" with three p's. Callers must use that exact spelling,
     * while the label uses "shoppable".
     */
    public AnalyticsEvent getPHPShopppableStoryProductSwipeEngagement (final String action, final String category, final String actionName, final String label, final String id, final String screenName, final String displayOrder) {

        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("id", id);
        data.put("screen_name", screenName);
        data.put("display_order", displayOrder);
        return new AnalyticsEvent.Builder()
                .label("php_shoppable_story_product_swipe")
                .customData(data)
                .build();
    }

    public AnalyticsEvent getPHPVideoButtonTapEngagement (final String action, final String category, final String actionName, final String label, final String id, final String screenName) {

        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("id", id);
        data.put("screen_name", screenName);
        return new AnalyticsEvent.Builder()
                .label("php_video_button_tap")
                .customData(data)
                .build();
    }

    public AnalyticsEvent getPHPVideoPlayTapEngagement (final String action, final String category, final String actionName, final String label, final String id, final String screenName) {

        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("id", id);
        data.put("screen_name", screenName);
        return new AnalyticsEvent.Builder()
                .label("php_video_play_tap")
                .customData(data)
                .build();
    }

    public AnalyticsEvent getGlobalBannerDetailsTapEngagement (final String action, final String category, final String actionName, final String label, final String screenName) {

        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);
        return new AnalyticsEvent.Builder()
                .label("global_banner_details_tap")
                .customData(data)
                .build();
    }

    /**
     * The event label starts with "pdp_", not the "php_" in the method name. The label string is
     * what identifies the event, so renaming the method does not change what gets recorded.
     */
    public AnalyticsEvent getPHPShopGiftsTapEngagement (final String action, final String category, final String actionName, final String label, final String screenName, final String webStyleId, final String styleNumber, final String sku) {

        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);
        data.put("web_style_id", webStyleId);
        data.put("style_number", styleNumber);
        data.put("sku", sku);
        return new AnalyticsEvent.Builder()
                .label("pdp_shop_gifts_tap")
                .customData(data)
                .build();
    }

    /**
     * As with the shop gifts event, the label starts with "pdp_" despite the method name. Reports
     * match on the label string, not on this method.
     */
    public AnalyticsEvent getPHPGiftOptionsImpressionEngagement (final String action, final String category, final String actionName, final String label, final String screenName, final String webStyleId, final String styleNumber, final String sku) {

        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);
        data.put("web_style_id", webStyleId);
        data.put("style_number", styleNumber);
        data.put("sku", sku);
        return new AnalyticsEvent.Builder()
                .label("pdp_gift_options_impression")
                .customData(data)
                .build();
    }

    /**
     * reason and display_order come after screenName. The key set matches none of the other home
     * page events.
     */
    public AnalyticsEvent getPHPWishlistHighlightsImpEngagement (final String action, final String category, final String actionName, final String label, final String screenName, final String reason, final String displayOrder) {

        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);
        data.put("reason", reason);
        data.put("display_order", displayOrder);
        return new AnalyticsEvent.Builder()
                .label("php_wishlist_highlights_imp")
                .customData(data)
                .build();
    }

    /**
     * The "10" belongs to the method name and the label as written; nothing in this code gives it
     * a numeric meaning.
     */
    public AnalyticsEvent getPDP10BopusDetailsLinkTapEngagement (final String action, final String category, final String actionName, final String label, final String screenName, final String webStyleId, final String styleNumber, final String sku) {

        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);
        data.put("web_style_id", webStyleId);
        data.put("style_number", styleNumber);
        data.put("sku", sku);
        return new AnalyticsEvent.Builder()
                .label("pdp_10bopus_details_link_tap")
                .customData(data)
                .build();
    }

    /**
     * search_term goes in before the product identifiers. The size info event below takes the same
     * arguments in the same order.
     */
    public AnalyticsEvent getPDPDetailsAndCareCollapsibleTapEngagement (final String action, final String category, final String actionName, final String label, final String screenName, final String searchTerm, final String webStyleId, final String styleNumber, final String sku) {

        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);
        data.put("search_term", searchTerm);
        data.put("web_style_id", webStyleId);
        data.put("style_number", styleNumber);
        data.put("sku", sku);
        return new AnalyticsEvent.Builder()
                .label("pdp_details_and_care_collapsible_tap")
                .customData(data)
                .build();
    }

    /**
     * Identical in keys and argument order to the details and care event. Only the label differs.
     */
    public AnalyticsEvent getPDPSizeInfoCollapsibleTapEngagement (final String action, final String category, final String actionName, final String label, final String screenName, final String searchTerm, final String webStyleId, final String styleNumber, final String sku) {

        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);
        data.put("search_term", searchTerm);
        data.put("web_style_id", webStyleId);
        data.put("style_number", styleNumber);
        data.put("sku", sku);
        return new AnalyticsEvent.Builder()
                .label("pdp_size_info_collapsible_tap")
                .customData(data)
                .build();
    }

}
