package com.dorsano.analytics;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds the analytics events for the app's screens and taps, each one filled with the shared
 * default data read from the mDefaultAnalyticsValuesProvider field.
 */
public class AnalyticsConfiguration {

    private DefaultAnalyticsValuesProvider mDefaultAnalyticsValuesProvider;

    /**
     * Builds the sort_view_results_tap event with the defaults plus eight caller values. The
     * values are stored unvalidated, so empty or null strings pass through to the event.
     */
    public AnalyticsEvent getSortViewResultsTapEngagement(String actionField, String categoryField, String actionNameField, String labelField,
                                                          String screenNameField, String breadcrumbField, String filterCategoryField, String searchTermField) {
        Map<String, String> customData = getDefaultDataMap();
        customData.put("action", actionField);
        customData.put("category", categoryField);
        customData.put("action_name", actionNameField);
        customData.put("label", labelField);
        customData.put("screen_name", screenNameField);
        customData.put("breadcrumb", breadcrumbField);
        customData.put("filter_category", filterCategoryField);
        customData.put("search_term", searchTermField);
        return new AnalyticsEvent.Builder()
                .label("sort_view_results_tap")
                .customData(customData)
                .build();
    }

    /**
     * Builds spa_call_appointments_tap with only action and category on top of the defaults.
     */
    public AnalyticsEvent getSpaDorsanoCallEngagementEvent(String actionField, String categoryField) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("action", actionField);
        customData.put("category", categoryField);
        return new AnalyticsEvent.Builder()
                .label("spa_call_appointments_tap")
                .customData(customData)
                .build();
    }

    /**
     * Builds sticky_bar_disappear_scroll with the defaults plus the common engagement keys and the
     * style identifiers.
     */
    public AnalyticsEvent getStickyBarDisappearScrollEngagement(String actionField, String categoryField, String actionNameField, String labelField,
                                                                String screenNameField, String webStyleIdField, String styleNumberField) {
        Map<String, String> customData = getDefaultDataMap();
        customData.put("action", actionField);
        customData.put("category", categoryField);
        customData.put("action_name", actionNameField);
        customData.put("label", labelField);
        customData.put("screen_name", screenNameField);
        customData.put("web_style_id", webStyleIdField);
        customData.put("style_number", styleNumberField);
        return new AnalyticsEvent.Builder()
                .label("sticky_bar_disappear_scroll")
                .customData(customData)
                .build();
    }

    /**
     * Screen-view builders like this one store name and screen_category where the tap builders
     * store category, action_name and label.
     */
    public AnalyticsEvent getStylistDirectoryScreenView(String actionField, String nameField, String screenCategoryField, String screenNameField) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("action", actionField);
        customData.put("name", nameField);
        customData.put("screen_category", screenCategoryField);
        customData.put("screen_name", screenNameField);
        return new AnalyticsEvent.Builder()
                .label("stylist_directory_screen_view")
                .customData(customData)
                .build();
    }

    /**
     * Builds stylist_message_tap from the defaults and the five common engagement keys.
     */
    public AnalyticsEvent getStylistMessageTapEngagement(String actionField, String categoryField, String actionNameField, String labelField,
                                                         String screenNameField) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("action", actionField);
        customData.put("category", categoryField);
        customData.put("action_name", actionNameField);
        customData.put("label", labelField);
        customData.put("screen_name", screenNameField);
        return new AnalyticsEvent.Builder()
                .label("stylist_message_tap")
                .customData(customData)
                .build();
    }

    /**
     * Screen view that also carries token, stored as passed.
     */
    public AnalyticsEvent getStylistProfileScreenView(String actionField, String nameField, String screenCategoryField,
                                                      String tokenField, String screenNameField) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("action", actionField);
        customData.put("name", nameField);
        customData.put("screen_category", screenCategoryField);
        customData.put("token", tokenField);
        customData.put("screen_name", screenNameField);
        return new AnalyticsEvent.Builder()
                .label("stylist_profile_screen_view")
                .customData(customData)
                .build();
    }

    /**
     * Builds swipe_up_for_full_add_to_bay_tray_appear. It adds sku beside the style identifiers.
     */
    public AnalyticsEvent getSwipeUpForFullAddToBayTrayAppearEngagement(String actionField, String categoryField, String actionNameField,
                                                                        String labelField, String screenNameField, String webStyleIdField,
                                                                        String styleNumberField, String skuField) {
        Map<String, String> customData = getDefaultDataMap();
        customData.put("action", actionField);
        customData.put("category", categoryField);
        customData.put("action_name", actionNameField);
        customData.put("label", labelField);
        customData.put("screen_name", screenNameField);
        customData.put("web_style_id", webStyleIdField);
        customData.put("style_number", styleNumberField);
        customData.put("sku", skuField);
        return new AnalyticsEvent.Builder()
                .label("swipe_up_for_full_add_to_bay_tray_appear")
                .customData(customData)
                .build();
    }

    /**
     * Builds thank_you_view with only order_number and order_total added. The total is a
     * caller-formatted string, not a number.
     */
    public AnalyticsEvent getThankYouLoadEvent(String orderNumberField, String orderTotalField) {

        final Map<String, String> customData = getDefaultDataMap();

        customData.put("order_number", orderNumberField);
        customData.put("order_total", orderTotalField);

        return new AnalyticsEvent.Builder()
                .label("thank_you_view")
                .customData(customData)
                .build();
    }

    /**
     * Adds only user_choice to the defaults.
     */
    public AnalyticsEvent getTimeToPlayFavoritesEngagementEvent(String userChoice) {

        final Map<String, String> customData = getDefaultDataMap();

        customData.put("user_choice", userChoice);

        return new AnalyticsEvent.Builder()
                .label("time_to_play_favorites_engagement")
                .customData(customData)
                .build();
    }

    /**
     * Screen view that carries nothing but the default data.
     */
    public AnalyticsEvent getTimeToPlayFavoritesLoadEvent() {

        final Map<String, String> customData = getDefaultDataMap();

        return new AnalyticsEvent.Builder()
                .label("time_to_play_favorites_screen_view")
                .customData(customData)
                .build();
    }

    /**
     * Builds the place_order_tap event. The defaults come first, then twenty-two caller values,
     * each stored under its own key exactly as passed. All amounts and flags arrive already
     * formatted as strings, and no parsing or checking happens here.
     */
    public AnalyticsEvent getPlaceOrderTransactionEvent(String actionField, String categoryField, String actionNameField,
                                                        String labelField, String screenNameField, String orderNumberField,
                                                        String estimatedTaxField, String transactionItemsStringField,
                                                        String orderDemandField, String shippingField, String promotionField,
                                                        String discountsField, String noteTypeField,
                                                        String checkoutTypeField, String isZipcodeLMEEligibleField,
                                                        String getItFastFilterField, String lmeLocationField,
                                                        String shipTypeField, String fbContentField,
                                                        String fbAdvertiserTrackingEnabledField, String CCPADoNotTrackField,
                                                        String rmsIdField) {

        final Map<String, String> customData = getDefaultDataMap();
        customData.put("action", actionField);
        customData.put("category", categoryField);
        customData.put("action_name", actionNameField);
        customData.put("label", labelField);
        customData.put("screen_name", screenNameField);
        customData.put("order_number", orderNumberField);
        customData.put("estimated_tax", estimatedTaxField);
        customData.put("transaction_items_string", transactionItemsStringField);
        customData.put("order_demand", orderDemandField);
        customData.put("shipping", shippingField);
        customData.put("promotion", promotionField);
        customData.put("discounts", discountsField);
        customData.put("note_type", noteTypeField);
        customData.put("checkout_type", checkoutTypeField);
        customData.put("is_zipcode_lme_eligible", isZipcodeLMEEligibleField);
        customData.put("get_it_fast_filter", getItFastFilterField);
        customData.put("lme_location", lmeLocationField);
        customData.put("ship_type", shipTypeField);
        customData.put("fb_content", fbContentField);
        customData.put("fb_advertiser_tracking_enabled", fbAdvertiserTrackingEnabledField);
        // The parameter CCPADoNotTrackField is stored under the lower-case key ccpa_do_not_track.
        // The key string, not the parameter name, is what reaches the event.
        customData.put("ccpa_do_not_track", CCPADoNotTrackField);
        // This key is written as "rmsId" in camel case, unlike the snake_case keys around it.
        // Anything reading the map must match that exact string.
        customData.put("rmsId", rmsIdField);

        return new AnalyticsEvent.Builder()
                .label("place_order_tap")
                .customData(customData)
                .build();
    }

    /**
     * This event and the other no-argument builders send the defaults under a fixed label and
     * nothing else.
     */
    public AnalyticsEvent getUpdateButtonEngagementEvent() {

        final Map<String, String> customData = getDefaultDataMap();

        return new AnalyticsEvent.Builder()
                .label("update_link_tap")
                .customData(customData)
                .build();
    }

    /**
     * Builds view_category_results. Here search_term is put before filter_category, but HashMap
     * order is not kept either way, so the put order has no effect.
     */
    public AnalyticsEvent getViewCategoryResultsEngagement(
            String actionField,
            String categoryField,
            String actionNameField,
            String labelField,
            String screenNameField,
            String searchTermField,
            String filterCategoryField) {

        final Map<String, String> customData = getDefaultDataMap();

        customData.put("action", actionField);
        customData.put("category", categoryField);
        customData.put("action_name", actionNameField);
        customData.put("label", labelField);
        customData.put("screen_name", screenNameField);
        customData.put("search_term", searchTermField);
        customData.put("filter_category", filterCategoryField);

        return new AnalyticsEvent.Builder()
                .label("view_category_results")
                .customData(customData)
                .build();
    }

    /**
     * Carries only the default data under view_purchase_history_tap.
     */
    public AnalyticsEvent getViewPurchaseHistoryEngagementEvent() {

        final Map<String, String> customData = getDefaultDataMap();

        return new AnalyticsEvent.Builder()
                .label("view_purchase_history_tap")
                .customData(customData)
                .build();
    }

    /**
     * Carries only the default data under view_reservations_tap.
     */
    public AnalyticsEvent getViewReservationsEngagementEvent() {

        final Map<String, String> customData = getDefaultDataMap();

        return new AnalyticsEvent.Builder()
                .label("view_reservations_tap")
                .customData(customData)
                .build();
    }

    /**
     * Builds visually_similar_items_product_tap with the style identifiers.
     */
    public AnalyticsEvent getVisuallySimilarItemsProductTapEngagement(String actionField, String categoryField,
                                                                      String actionNameField, String labelField,
                                                                      String screenNameField, String webStyleIdField,
                                                                      String styleNumberField) {
        Map<String, String> customData = getDefaultDataMap();
        customData.put("action", actionField);
        customData.put("category", categoryField);
        customData.put("action_name", actionNameField);
        customData.put("label", labelField);
        customData.put("screen_name", screenNameField);
        customData.put("web_style_id", webStyleIdField);
        customData.put("style_number", styleNumberField);
        return new AnalyticsEvent.Builder()
                .label("visually_similar_items_product_tap")
                .customData(customData)
                .build();
    }

    /**
     * Builds wedding_stylist_appointments_tap with only action and category.
     */
    public AnalyticsEvent getWeddingStylistEngagementEvent(String actionField, String categoryField) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("action", actionField);
        customData.put("category", categoryField);
        return new AnalyticsEvent.Builder()
                .label("wedding_stylist_appointments_tap")
                .customData(customData)
                .build();
    }

    /**
     * Builds wishlist_create_list_tap from the five common engagement keys.
     */
    public AnalyticsEvent getWishListCreateListTapEngagement(String actionField, String categoryField, String actionNameField,
                                                             String labelField, String screenNameField) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("action", actionField);
        customData.put("category", categoryField);
        customData.put("action_name", actionNameField);
        customData.put("label", labelField);
        customData.put("screen_name", screenNameField);
        return new AnalyticsEvent.Builder()
                .label("wishlist_create_list_tap")
                .customData(customData)
                .build();
    }

    /**
     * Builds wish_list_screen_view. It sends count, number_of_items and results_count as three
     * separate keys.
     */
    public AnalyticsEvent getWishListLoadEvent(String actionField, String nameField, String screenCategoryField, String labelField,
                                               String screenNameField, String countField, NumberofItems itemsField,
                                               String resultsCountField) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("action", actionField);
        customData.put("name", nameField);
        customData.put("screen_category", screenCategoryField);
        customData.put("label", labelField);
        customData.put("screen_name", screenNameField);
        customData.put("count", countField);
        // itemsField.getTagValue() is called with no null check, so a null NumberofItems throws
        // here. The String parameters, by contrast, are stored as given, nulls included.
        customData.put("number_of_items", itemsField.getTagValue());
        customData.put("results_count", resultsCountField);
        return new AnalyticsEvent.Builder()
                .label("wish_list_screen_view")
                .customData(customData)
                .build();
    }

    /**
     * Builds wish_list_add_to_bag_tap. It has no action or category keys, only product fields:
     * both sku_id and sku are sent, and quantity is sent as a string.
     */
    public AnalyticsEvent getWishListAddToBagAddtoCartEvent(String productName, String styleId, String webStyleId, String styleNumber,
                                                            String skuId, String sku, String quantity) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("product_name", productName);
        customData.put("style_id", styleId);
        customData.put("web_style_id", webStyleId);
        customData.put("style_number", styleNumber);
        customData.put("sku_id", skuId);
        customData.put("sku", sku);
        customData.put("quantity", quantity);
        return new AnalyticsEvent.Builder()
                .label("wish_list_add_to_bag_tap")
                .customData(customData)
                .build();
    }

    /**
     * Builds wishlist_selection_caret_tap; the keys are the same as for the selection tap, and
     * only the label differs.
     */
    public AnalyticsEvent getWishListSelectionCaretTapEngagement(String actionField, String categoryField, String actionNameField, String labelField,
                                                                 String screenNameField) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("action", actionField);
        customData.put("category", categoryField);
        customData.put("action_name", actionNameField);
        customData.put("label", labelField);
        customData.put("screen_name", screenNameField);
        return new AnalyticsEvent.Builder()
                .label("wishlist_selection_caret_tap")
                .customData(customData)
                .build();
    }

    /**
     * Builds wishlist_selection_tap from the five common engagement keys.
     */
    public AnalyticsEvent getWishListSelectionTapEngagement(String actionField, String categoryField, String actionNameField,
                                                            String labelField, String screenNameField) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("action", actionField);
        customData.put("category", categoryField);
        customData.put("action_name", actionNameField);
        customData.put("label", labelField);
        customData.put("screen_name", screenNameField);
        return new AnalyticsEvent.Builder()
                .label("wishlist_selection_tap")
                .customData(customData)
                .build();
    }

    /**
     * Builds wishlist_sharing_icon_tap with the item count taken from itemsField.
     */
    public AnalyticsEvent getWishListSharingIconTapEngagement(String actionField, String categoryField, String actionNameField,
                                                              String labelField, String screenNameField, NumberofItems itemsField) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("action", actionField);
        customData.put("category", categoryField);
        customData.put("action_name", actionNameField);
        customData.put("label", labelField);
        customData.put("screen_name", screenNameField);
        // Same rule as the wish list load event: itemsField must be non-null, because its tag
        // value is read directly.
        customData.put("number_of_items", itemsField.getTagValue());
        return new AnalyticsEvent.Builder()
                .label("wishlist_sharing_icon_tap")
                .customData(customData)
                .build();
    }

    /**
     * Builds wish_list_item_tap, which adds reason beside the style identifiers.
     */
    public AnalyticsEvent getWishListItemTapEngagement(String actionField, String categoryField, String actionNameField,
                                                       String labelField, String screenNameField, String webStyleIdField,
                                                       String styleNumberField, String reasonField) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("action", actionField);
        customData.put("category", categoryField);
        customData.put("action_name", actionNameField);
        customData.put("label", labelField);
        customData.put("screen_name", screenNameField);
        customData.put("web_style_id", webStyleIdField);
        customData.put("style_number", styleNumberField);
        customData.put("reason", reasonField);
        return new AnalyticsEvent.Builder()
                .label("wish_list_item_tap")
                .customData(customData)
                .build();
    }

    /**
     * Impression event that carries id next to the style identifiers.
     */
    public AnalyticsEvent getWishlistSeeSimilarItemsImpressionEngagement(String actionField, String categoryField, String actionNameField,
                                                                         String labelField, String screenNameField, String webStyleIdField,
                                                                         String styleNumberField, String idField) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("action", actionField);
        customData.put("category", categoryField);
        customData.put("action_name", actionNameField);
        customData.put("label", labelField);
        customData.put("screen_name", screenNameField);
        customData.put("web_style_id", webStyleIdField);
        customData.put("style_number", styleNumberField);
        customData.put("id", idField);
        return new AnalyticsEvent.Builder()
                .label("wishlist_see_similar_items_impression")
                .customData(customData)
                .build();
    }

    /**
     * Link-tap event that carries the impression's keys plus sku.
     */
    public AnalyticsEvent getWishlistSeeSimilarItemsLinkTapEngagement(String actionField, String categoryField, String actionNameField,
                                                                      String labelField, String screenNameField, String webStyleIdField,
                                                                      String styleNumberField, String skuField, String idField) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("action", actionField);
        customData.put("category", categoryField);
        customData.put("action_name", actionNameField);
        customData.put("label", labelField);
        customData.put("screen_name", screenNameField);
        customData.put("web_style_id", webStyleIdField);
        customData.put("style_number", styleNumberField);
        customData.put("sku", skuField);
        customData.put("id", idField);
        return new AnalyticsEvent.Builder()
                .label("wishlist_see_similar_items_link_tap")
                .customData(customData)
                .build();
    }

    /**
     * Builds wishlist_delete_item_tap with id and the item count.
     */
    public AnalyticsEvent getWishlistDeleteItemTapEngagement(String actionField, String categoryField, String actionNameField,
                                                             String labelField, String screenNameField, String idField,
                                                             NumberofItems itemsField) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("action", actionField);
        customData.put("category", categoryField);
        customData.put("action_name", actionNameField);
        customData.put("label", labelField);
        customData.put("screen_name", screenNameField);
        customData.put("id", idField);
        // itemsField must be non-null here too; only its tag value is stored, under
        // number_of_items.
        customData.put("number_of_items", itemsField.getTagValue());
        return new AnalyticsEvent.Builder()
                .label("wishlist_delete_item_tap")
                .customData(customData)
                .build();
    }

    /**
     * Builds wl_gated_access_add_ncard_tap from the five common engagement keys.
     */
    public AnalyticsEvent getWLGatedAccessAddNcardTapEngagement(String actionField, String categoryField,
                                                                String actionNameField, String labelField, String screenNameField) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("action", actionField);
        customData.put("category", categoryField);
        customData.put("action_name", actionNameField);
        customData.put("label", labelField);
        customData.put("screen_name", screenNameField);
        return new AnalyticsEvent.Builder()
                .label("wl_gated_access_add_ncard_tap")
                .customData(customData)
                .build();

    }

    /**
     * Builds wl_gated_access_apply_card_tap from the five common engagement keys.
     */
    public AnalyticsEvent getWLGatedAccessApplyCardTapEngagement(String actionField, String categoryField,
                                                                 String actionNameField, String labelField, String screenNameField) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("action", actionField);
        customData.put("category", categoryField);
        customData.put("action_name", actionNameField);
        customData.put("label", labelField);
        customData.put("screen_name", screenNameField);
        return new AnalyticsEvent.Builder()
                .label("wl_gated_access_apply_card_tap")
                .customData(customData)
                .build();
    }

    /**
     * Builds wl_gated_cont_without_ann_items from the five common engagement keys.
     */
    public AnalyticsEvent getWLGatedContWithoutAnnItemsEngagement(String actionField, String categoryField,
                                                                  String actionNameField, String labelField, String screenNameField) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("action", actionField);
        customData.put("category", categoryField);
        customData.put("action_name", actionNameField);
        customData.put("label", labelField);
        customData.put("screen_name", screenNameField);
        return new AnalyticsEvent.Builder()
                .label("wl_gated_cont_without_ann_items")
                .customData(customData)
                .build();
    }

    /**
     * Builds your_looks_evidence_title_tap, which carries token and look_id.
     */
    public AnalyticsEvent getYourLooksEvidenceTitleTapEngagement(String actionField, String categoryField, String actionNameField, String labelField,
                                                                 String screenNameField, String tokenField, String lookIdField) {

        final Map<String, String> customData = getDefaultDataMap();

        customData.put("action", actionField);
        customData.put("category", categoryField);
        customData.put("action_name", actionNameField);
        customData.put("label", labelField);
        customData.put("screen_name", screenNameField);
        customData.put("token", tokenField);
        customData.put("look_id", lookIdField);

        return new AnalyticsEvent.Builder()
                .label("your_looks_evidence_title_tap")
                .customData(customData)
                .build();
    }

    /**
     * Builds your_reservations_screen_view from count and the item tag value only.
     */
    public AnalyticsEvent getYourReservationsLoadEvent(String countField, NumberofItems itemsField) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("count", countField);
        // A null itemsField throws here. countField is stored as passed, and nothing checks it
        // against the items value.
        customData.put("number_of_items", itemsField.getTagValue());
        return new AnalyticsEvent.Builder()
                .label("your_reservations_screen_view")
                .customData(customData)
                .build();
    }

    /**
     * Carries only the default data under your_items_list_view.
     */
    public AnalyticsEvent getYourItemsListViewLoadEvent() {

        final Map<String, String> customData = getDefaultDataMap();

        return new AnalyticsEvent.Builder()
                .label("your_items_list_view")
                .customData(customData)
                .build();
    }

    /**
     * The method name mentions your store, but the event label is the generic "filter_tap". Events
     * from this builder are told apart from other filter taps only by the custom data, such as
     * screen_name.
     */
    public AnalyticsEvent getYourStoreFilterEngagementEvent(String actionField, String categoryField, String actionNameField,
                                                            String labelField, String screenNameField, String filterCategoryField,
                                                            String searchTermField) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("action", actionField);
        customData.put("category", categoryField);
        customData.put("action_name", actionNameField);
        customData.put("label", labelField);
        customData.put("screen_name", screenNameField);
        customData.put("filter_category", filterCategoryField);
        customData.put("search_term", searchTermField);
        return new AnalyticsEvent.Builder()
                .label("filter_tap")
                .customData(customData)
                .build();
    }

    /**
     * Builds zipcode_change_location_screen_view from the four screen-view keys.
     */
    public AnalyticsEvent getZipcodeChangeLocationScreenView(String actionField, String nameField, String screenCategoryField, String screenNameField) {
        final Map<String, String> customData = getDefaultDataMap();
        customData.put("action", actionField);
        customData.put("name", nameField);
        customData.put("screen_category", screenCategoryField);
        customData.put("screen_name", screenNameField);
        return new AnalyticsEvent.Builder()
                .label("zipcode_change_location_screen_view")
                .customData(customData)
                .build();
    }

    /**
     * Builds a new HashMap on every call, so each event gets its own map and one builder's puts
     * never leak into another event. The builders add their own keys only after this returns, so
     * any key they share with this map would replace the default value. None of the keys shown
     * here overlap, so today nothing is overwritten.
     */
    private Map<String, String> getDefaultDataMap() {
        Map<String, String> customData = new HashMap<>();

        // Every getter is called through mDefaultAnalyticsValuesProvider with no null check. That
        // field must be set before any public builder runs, or each one fails with a
        // NullPointerException before it puts its own keys.
        customData.put("advertising_id", mDefaultAnalyticsValuesProvider.getAdvertisingID());
        // app_id and os_type are fixed literals rather than provider values, so they are the same
        // on every event this class builds.
        customData.put("app_id", "nord.android");
        // getAppStatus() and the other enum-like getters followed by getTagValue() must return
        // non-null, since getTagValue() is called on the result directly. The plain String getters
        // may return null, because HashMap accepts null values and the map simply carries them.
        customData.put("app_status", mDefaultAnalyticsValuesProvider.getAppStatus().getTagValue());
        customData.put("app_version", mDefaultAnalyticsValuesProvider.getAppVersion());
        customData.put("carrier", mDefaultAnalyticsValuesProvider.getCellularCarrier());
        customData.put("cookie_id", mDefaultAnalyticsValuesProvider.getCookieID());
        customData.put("correlation_id", mDefaultAnalyticsValuesProvider.getCorrelationID());
        customData.put("device_created_timestamp", mDefaultAnalyticsValuesProvider.getDeviceCreatedTimestamp());
        customData.put("device_manufacturer", mDefaultAnalyticsValuesProvider.getDeviceManufacturer());
        customData.put("device_model", mDefaultAnalyticsValuesProvider.getDeviceModel());
        customData.put("device_type", mDefaultAnalyticsValuesProvider.getDeviceType().getTagValue());
        customData.put("environment", mDefaultAnalyticsValuesProvider.getEnvironment().getTagValue());
        // event_id is read again on each call to getDefaultDataMap, once per built event. Whether
        // it differs between events depends on the provider.
        customData.put("event_id", mDefaultAnalyticsValuesProvider.getEventId());
        customData.put("vendor_identifier", mDefaultAnalyticsValuesProvider.getIdentifierForVendor());
        customData.put("is_advertising_tracking_enable", mDefaultAnalyticsValuesProvider.getIsAdvertisingTrackingEnable());
        customData.put("location_services_app", mDefaultAnalyticsValuesProvider.getLocationServicesApp().getTagValue());
        customData.put("location_services_device", mDefaultAnalyticsValuesProvider.getLocationServicesDevice().getTagValue());
        customData.put("network_type", mDefaultAnalyticsValuesProvider.getNetworkType().getTagValue());
        customData.put("notification_status_app", mDefaultAnalyticsValuesProvider.getNotificationStatusApp().getTagValue());
        customData.put("notification_status_device", mDefaultAnalyticsValuesProvider.getNotificationStatusDevice().getTagValue());
        customData.put("os_timezone", mDefaultAnalyticsValuesProvider.getOSTimezone());
        customData.put("os_type", "android");
        customData.put("os_version", mDefaultAnalyticsValuesProvider.getOSVersion());
        customData.put("platform", mDefaultAnalyticsValuesProvider.getPlatform());
        customData.put("shopper_id", mDefaultAnalyticsValuesProvider.getShopperId());
        customData.put("shopper_status", mDefaultAnalyticsValuesProvider.getShopperStatus().getTagValue());
        customData.put("tag_id", mDefaultAnalyticsValuesProvider.getTagID());
        customData.put("user_preferred_store", mDefaultAnalyticsValuesProvider.getUserPreferredStore());
        return customData;
    }
}
