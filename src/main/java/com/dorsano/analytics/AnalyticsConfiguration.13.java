package com.dorsano.analytics;
import java.util.Map;

// Builder methods that create named analytics events, each filling the default data map with its own values.
public class AnalyticsConfiguration {

    /**
     * Builds the event for tapping a search term on the empty search screen. Each parameter is
     * stored unchanged under its snake_case key, so callers must format values such as counts or
     * flags before passing them in.
     */
    public AnalyticsEvent getSBNEmptyScreenSearchTermTapEngagement(
            String action, String category, String actionName, String label, String screenName, String searchTerm) {

        // The defaults are fetched first and the caller's values are put afterward. If a default
        // uses the same key as one below, the caller's value replaces it, so this order must not
        // be reversed.
        Map<String, String> dataMap = getDefaultDataMap();

        dataMap.put("action", action);
        dataMap.put("category", category);
        dataMap.put("action_name", actionName);
        dataMap.put("label", label);
        dataMap.put("screen_name", screenName);
        dataMap.put("search_term", searchTerm);

        // The builder's label names the event itself, while the "label" entry in the map is a
        // separate caller-supplied value. Changing one does not affect the other.
        return new AnalyticsEvent.Builder()
                .label("sbn_empty_screen_search_term_tap")
                .customData(dataMap)
                .build();
    }

    /**
     * Builds the event for swiping the recommendation tray on the empty search screen. It records
     * the same search fields as the search-term tap plus the recommendation context.
     */
    public AnalyticsEvent getSBNEmptyScreenRecTraySwipeEngagement(
            String action, String category, String actionName, String label, String screenName, String searchTerm,
            String filterCategory, String recStrategy, String reason, String displayOrder) {

        Map<String, String> dataMap = getDefaultDataMap();

        dataMap.put("action", action);
        dataMap.put("category", category);
        dataMap.put("action_name", actionName);
        dataMap.put("label", label);
        dataMap.put("screen_name", screenName);
        dataMap.put("search_term", searchTerm);
        dataMap.put("filter_category", filterCategory);
        dataMap.put("rec_strategy", recStrategy);
        dataMap.put("reason", reason);
        // display_order is passed as a String, so the caller decides whether positions start at
        // zero or one. The value is not checked here.
        dataMap.put("display_order", displayOrder);

        return new AnalyticsEvent.Builder()
                .label("sbn_empty_screen_rec_tray_swipe")
                .customData(dataMap)
                .build();
    }

    /**
     * Builds the event for tapping a sub-category tab. filter_category takes the place of
     * search_term used by the other empty-screen events.
     */
    public AnalyticsEvent getSBNSubCategoryTabTapEngagement(
            String action, String category, String actionName, String label, String screenName, String filterCategory) {

        Map<String, String> dataMap = getDefaultDataMap();

        dataMap.put("action", action);
        dataMap.put("category", category);
        dataMap.put("action_name", actionName);
        dataMap.put("label", label);
        dataMap.put("screen_name", screenName);
        dataMap.put("filter_category", filterCategory);

        return new AnalyticsEvent.Builder()
                .label("sbn_sub_category_tab_tap")
                .customData(dataMap)
                .build();
    }

    /**
     * Records only action and category on top of the defaults, unlike most engagement events here,
     * which also send action_name, label and screen_name.
     */
    public AnalyticsEvent getScanShopIconEngagementEvent(String action, String category) {

        Map<String, String> dataMap = getDefaultDataMap();

        dataMap.put("action", action);
        dataMap.put("category", category);

        return new AnalyticsEvent.Builder()
                .label("scan_shop_tap")
                .customData(dataMap)
                .build();
    }

    /**
     * Builds the event for tapping an item in the search pickup module. Both web_style_id and
     * style_number are sent so the item can be identified by either one.
     */
    public AnalyticsEvent getSearchPickupModuleItemTapEngagement(
            String action, String category, String actionName, String label, String screenName,
            String webStyleId, String styleNumber, String displayOrder) {

        Map<String, String> dataMap = getDefaultDataMap();

        dataMap.put("action", action);
        dataMap.put("category", category);
        dataMap.put("action_name", actionName);
        dataMap.put("label", label);
        dataMap.put("screen_name", screenName);
        dataMap.put("web_style_id", webStyleId);
        dataMap.put("style_number", styleNumber);
        dataMap.put("display_order", displayOrder);

        return new AnalyticsEvent.Builder()
                .label("search_pickup_module_item_tap")
                .customData(dataMap)
                .build();
    }

    /**
     * Builds the search results screen view. Like the other screen views, it uses "name" and
     * "screen_category" where tap events use "category" and "action_name".
     */
    public AnalyticsEvent getSearchResultsLoadEvent(
            String action, String name, String screenCategory, String screenName,
            String sourceTerm, String isFiltered, String resultsCount, String isZipcodeLmeEligible,
            String getItFastFilter, String lmeLocation) {

        Map<String, String> dataMap = getDefaultDataMap();

        dataMap.put("action", action);
        dataMap.put("name", name);
        dataMap.put("screen_category", screenCategory);
        dataMap.put("screen_name", screenName);
        dataMap.put("source_term", sourceTerm);
        dataMap.put("is_filtered", isFiltered);
        // results_count and is_filtered arrive as Strings and are sent exactly as given. A count
        // of zero is only distinguishable if the caller formats it, for example as "0".
        dataMap.put("results_count", resultsCount);
        dataMap.put("is_zipcode_lme_eligible", isZipcodeLmeEligible);
        dataMap.put("get_it_fast_filter", getItFastFilter);
        dataMap.put("lme_location", lmeLocation);

        return new AnalyticsEvent.Builder()
                .label("search_results_screen_view")
                .customData(dataMap)
                .build();
    }

    /**
     * Builds the generic search tap event. The parameters end with searchTerm before screenName,
     * an order that differs from the other search events, so check the arguments at each call.
     */
    public AnalyticsEvent getSearchTapEngagement(
            String action, String category, String actionName,
            String label, String searchTerm, String screenName) {

        Map<String, String> dataMap = getDefaultDataMap();

        dataMap.put("action", action);
        dataMap.put("category", category);
        dataMap.put("action_name", actionName);
        dataMap.put("label", label);
        dataMap.put("search_term", searchTerm);
        dataMap.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
                .label("search_tap")
                .customData(dataMap)
                .build();
    }

    /**
     * Builds the event for choosing a wish list. It records both sku and a separate "id", and each
     * is stored under its own key without any link between them.
     */
    public AnalyticsEvent getSelectAWishListTapEngagement(
            String action, String category, String actionName, String label, String screenName,
            String webStyleId, String styleNumber, String sku, String id) {

        Map<String, String> dataMap = getDefaultDataMap();

        dataMap.put("action", action);
        dataMap.put("category", category);
        dataMap.put("action_name", actionName);
        dataMap.put("label", label);
        dataMap.put("screen_name", screenName);
        dataMap.put("web_style_id", webStyleId);
        dataMap.put("style_number", styleNumber);
        dataMap.put("sku", sku);
        dataMap.put("id", id);

        return new AnalyticsEvent.Builder()
                .label("select_a_wish_list_tap")
                .customData(dataMap)
                .build();
    }

    /**
     * Records only whether the fulfillment method changed. The flag is a String, so the caller
     * chooses its textual form.
     */
    public AnalyticsEvent getSelectionEngagementEvent(String isFulfillmentMethodChanged) {

        Map<String, String> dataMap = getDefaultDataMap();

        dataMap.put("is_fulfillment_method_changed", isFulfillmentMethodChanged);

        return new AnalyticsEvent.Builder()
                .label("fulfillment_method_selection_tap")
                .customData(dataMap)
                .build();
    }

    /**
     * items must not be null. getTagValue() is called on it directly, so a null argument throws a
     * NullPointerException before any event is built.
     */
    public AnalyticsEvent getShareModalShareListEngagement(String action, String category, String actionName,
                                                           String label, String screenName, NumberofItems items) {

        Map<String, String> dataMap = getDefaultDataMap();

        dataMap.put("action", action);
        dataMap.put("category", category);
        dataMap.put("action_name", actionName);
        dataMap.put("label", label);
        dataMap.put("screen_name", screenName);
        // The count is sent as the tag value of NumberofItems rather than as a raw number, so
        // every event that uses number_of_items shares the same set of values.
        dataMap.put("number_of_items", items.getTagValue());

        return new AnalyticsEvent.Builder()
                .label("share_modal_share_list_tap")
                .customData(dataMap)
                .build();
    }

    /**
     * Sends only the default data. Adding fields here changes the shape of the shipping_view
     * event.
     */
    public AnalyticsEvent getShippingLoadEvent() {

        Map<String, String> dataMap = getDefaultDataMap();

        return new AnalyticsEvent.Builder()
                .label("shipping_view")
                .customData(dataMap)
                .build();
    }

    /**
     * Both flags are Strings and are stored without checks. An inconsistent format between the two
     * callers would show up directly in the event data.
     */
    public AnalyticsEvent getShippingSelectionEngagementEvent(String isShippingMethodDefault,
                                                              String isShippingAddressDefault) {

        Map<String, String> dataMap = getDefaultDataMap();

        dataMap.put("is_shipping_method_default", isShippingMethodDefault);
        dataMap.put("is_shipping_address_default", isShippingAddressDefault);

        return new AnalyticsEvent.Builder()
                .label("shipping_tap")
                .customData(dataMap)
                .build();
    }

    /**
     * Builds the checkout tap from the shopping bag. items must not be null because its tag value
     * is read directly. unavailable_count and sub_total are passed through as preformatted text.
     */
    public AnalyticsEvent getShoppingBagCheckoutEngagementEvent(String action, String category, String actionName,
                                                                String label, String screenName, String reason,
                                                                NumberofItems items, String unavailableCount,
                                                                String subTotal) {

        Map<String, String> dataMap = getDefaultDataMap();

        dataMap.put("action", action);
        dataMap.put("category", category);
        dataMap.put("action_name", actionName);
        dataMap.put("label", label);
        dataMap.put("screen_name", screenName);
        dataMap.put("reason", reason);
        // This uses the same NumberofItems tag mapping as the share-list and bag-view events, so
        // their number_of_items values line up.
        dataMap.put("number_of_items", items.getTagValue());
        dataMap.put("unavailable_count", unavailableCount);
        dataMap.put("sub_total", subTotal);

        return new AnalyticsEvent.Builder()
                .label("checkout_tap")
                .customData(dataMap)
                .build();
    }

    /**
     * Builds the event for tapping to edit a product in the bag. It sends style_id and
     * web_style_id, and also sku_id and sku, as separate keys.
     */
    public AnalyticsEvent getShoppingBagEditProductEngagementEvent(String productName, String styleId, String webStyleId,
                                                                   String styleNumber, String skuId,
                                                                   String sku) {

        Map<String, String> dataMap = getDefaultDataMap();

        dataMap.put("product_name", productName);
        dataMap.put("style_id", styleId);
        dataMap.put("web_style_id", webStyleId);
        dataMap.put("style_number", styleNumber);
        dataMap.put("sku_id", skuId);
        dataMap.put("sku", sku);

        return new AnalyticsEvent.Builder()
                .label("edit_product_tap")
                .customData(dataMap)
                .build();
    }

    /**
     * Builds the fulfillment options tap. It has the same identifier fields as the edit-product
     * tap, minus product_name.
     */
    public AnalyticsEvent getShoppingBagFulfillmentEngagementEvent(String styleId, String webStyleId,
                                                                 String styleNumber, String skuId,
                                                                 String sku) {

        Map<String, String> dataMap = getDefaultDataMap();

        dataMap.put("style_id", styleId);
        dataMap.put("web_style_id", webStyleId);
        dataMap.put("style_number", styleNumber);
        dataMap.put("sku_id", skuId);
        dataMap.put("sku", sku);

        return new AnalyticsEvent.Builder()
                .label("fulfillment_options_tap")
                .customData(dataMap)
                .build();
    }

    /**
     * Builds the shopping bag screen view. It sends both a raw "count" and the number_of_items
     * tag. items must not be null.
     */
    public AnalyticsEvent getShoppingBagLoadEvent(
            String action, String name, String screenCategory, String screenName, String count,
            NumberofItems items, String fulfillmentMethod, String availableCount, String unavailableCount,
            String subTotal) {

        Map<String, String> dataMap = getDefaultDataMap();

        dataMap.put("action", action);
        dataMap.put("name", name);
        dataMap.put("screen_category", screenCategory);
        dataMap.put("screen_name", screenName);
        // "count" is the caller's own string and is separate from number_of_items, which is
        // derived from the NumberofItems tag. The two can disagree if the callers compute them
        // differently.
        dataMap.put("count", count);
        dataMap.put("number_of_items", items.getTagValue());
        dataMap.put("fulfillment_method", fulfillmentMethod);
        dataMap.put("available_count", availableCount);
        dataMap.put("unavailable_count", unavailableCount);
        dataMap.put("sub_total", subTotal);

        return new AnalyticsEvent.Builder()
                .label("shopping_bag_screen_view")
                .customData(dataMap)
                .build();
    }

    /**
     * Builds the remove-from-bag event with the full product, price and fulfillment details. With
     * 23 String parameters in a row, swapped arguments compile without error, so check the order
     * at every call.
     */
    public AnalyticsEvent getShoppingBagRemoveRemoveFromCartEvent(
            String navigationPath, String action, String category, String actionName, String label,
            String screenName, String productName, String styleId, String webStyleId, String styleNumber,
            String skuId, String sku, String quantity, String brandName, String unitPrice,
            String originalPrice, String percentageOff, String saleType, String isBopus,
            String storeNumber, String width, String size, String color) {

        Map<String, String> dataMap = getDefaultDataMap();

        // navigation_path is the first parameter here, not action as in the other builders.
        dataMap.put("navigation_path", navigationPath);
        dataMap.put("action", action);
        dataMap.put("category", category);
        dataMap.put("action_name", actionName);
        dataMap.put("label", label);
        dataMap.put("screen_name", screenName);
        dataMap.put("product_name", productName);
        dataMap.put("style_id", styleId);
        dataMap.put("web_style_id", webStyleId);
        dataMap.put("style_number", styleNumber);
        dataMap.put("sku_id", skuId);
        dataMap.put("sku", sku);
        dataMap.put("quantity", quantity);
        dataMap.put("brand_name", brandName);
        // unit_price, original_price and percentage_off are stored as given. No arithmetic relates
        // them here, so a caller must keep them consistent itself.
        dataMap.put("unit_price", unitPrice);
        dataMap.put("original_price", originalPrice);
        dataMap.put("percentage_off", percentageOff);
        dataMap.put("sale_type", saleType);
        // is_bopus and store_number are recorded together. The code does not require store_number
        // to be set when the flag is true.
        dataMap.put("is_bopus", isBopus);
        dataMap.put("store_number", storeNumber);
        dataMap.put("width", width);
        dataMap.put("size", size);
        dataMap.put("color", color);

        return new AnalyticsEvent.Builder()
                .label("remove_tap")
                .customData(dataMap)
                .build();
    }

    /**
     * Sends only the default data for the edit-product view.
     */
    public AnalyticsEvent getShoppingBagEditProductLoadEvent() {

        Map<String, String> dataMap = getDefaultDataMap();

        return new AnalyticsEvent.Builder()
                .label("edit_product_view")
                .customData(dataMap)
                .build();
    }

    /**
     * Builds the sign-in action sheet view. It uses the screen-view fields: name and
     * screen_category, plus a label.
     */
    public AnalyticsEvent getSignInCreateAccountActionSheetLoadEvent(
            String action, String name, String screenCategory, String label, String screenName) {

        Map<String, String> dataMap = getDefaultDataMap();

        dataMap.put("action", action);
        dataMap.put("name", name);
        dataMap.put("screen_category", screenCategory);
        dataMap.put("label", label);
        dataMap.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
                .label("signin_action_sheet_screen_view")
                .customData(dataMap)
                .build();
    }

    /**
     * Builds the similar-items screen view. Here label comes before screenCategory in the
     * parameter list, unlike the sign-in action sheet view.
     */
    public AnalyticsEvent getSimilarItemsScreenView(String action, String name, String label,
                                                    String screenCategory, String screenName,
                                                    String resultsCount) {

        Map<String, String> dataMap = getDefaultDataMap();

        dataMap.put("action", action);
        dataMap.put("name", name);
        dataMap.put("label", label);
        dataMap.put("screen_category", screenCategory);
        dataMap.put("screen_name", screenName);
        dataMap.put("results_count", resultsCount);

        return new AnalyticsEvent.Builder()
                .label("similar_items_screen_view")
                .customData(dataMap)
                .build();
    }

    /**
     * Builds the impression of the shopping bag recommendations. It has the same recommendation
     * fields as the empty-screen tray swipe but no search_term.
     */
    public AnalyticsEvent getShoppingBagRecsImpressionEngagement(String action, String category, String actionName,
                                                                 String label, String screenName, String filterCategory,
                                                                 String recStrategy, String reason,
                                                                 String displayOrder) {

        Map<String, String> dataMap = getDefaultDataMap();

        dataMap.put("action", action);
        dataMap.put("category", category);
        dataMap.put("action_name", actionName);
        dataMap.put("label", label);
        dataMap.put("screen_name", screenName);
        dataMap.put("filter_category", filterCategory);
        dataMap.put("rec_strategy", recStrategy);
        dataMap.put("reason", reason);
        dataMap.put("display_order", displayOrder);

        return new AnalyticsEvent.Builder()
                .label("shopping_bag_recs_impression")
                .customData(dataMap)
                .build();
    }

    /**
     * Builds the tap on a recommended product in the bag. It adds web_style_id and style_number to
     * the impression fields so the tapped item can be identified.
     */
    public AnalyticsEvent getShoppingBagRecsProductTapEngagement(
            String action, String category, String actionName, String label, String screenName,
            String filterCategory, String webStyleId, String styleNumber, String recStrategy,
            String reason, String displayOrder) {

        Map<String, String> dataMap = getDefaultDataMap();

        dataMap.put("action", action);
        dataMap.put("category", category);
        dataMap.put("action_name", actionName);
        dataMap.put("label", label);
        dataMap.put("screen_name", screenName);
        dataMap.put("filter_category", filterCategory);
        dataMap.put("web_style_id", webStyleId);
        dataMap.put("style_number", styleNumber);
        dataMap.put("rec_strategy", recStrategy);
        dataMap.put("reason", reason);
        dataMap.put("display_order", displayOrder);

        return new AnalyticsEvent.Builder()
                .label("shopping_bag_recs_product_tap")
                .customData(dataMap)
                .build();
    }

    /**
     * sign_in_button_tap and sign_in_tap below are distinct event labels even though both send
     * only the default data.
     */
    public AnalyticsEvent getSignInActionSheetEngagementEvent() {

        Map<String, String> dataMap = getDefaultDataMap();

        return new AnalyticsEvent.Builder()
                .label("sign_in_button_tap")
                .customData(dataMap)
                .build();
    }

    public AnalyticsEvent getSignInEngagementEvent() {

        Map<String, String> dataMap = getDefaultDataMap();

        return new AnalyticsEvent.Builder()
                .label("sign_in_tap")
                .customData(dataMap)
                .build();
    }

    /**
     * The four sign-in tap builders that follow share identical fields and differ only in the
     * event label. The label is the only way to tell them apart in the data.
     */
    public AnalyticsEvent getSignInActionSheetSignInEngagement(
            String action, String category, String actionName, String label, String screenName) {

        Map<String, String> dataMap = getDefaultDataMap();

        dataMap.put("action", action);
        dataMap.put("category", category);
        dataMap.put("action_name", actionName);
        dataMap.put("label", label);
        dataMap.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
                .label("action_sheet_sign_in_tap")
                .customData(dataMap)
                .build();
    }

    public AnalyticsEvent getSignInActionSheetCreateAccountEngagement(
            String action, String category, String actionName, String label, String screenName) {

        Map<String, String> dataMap = getDefaultDataMap();

        dataMap.put("action", action);
        dataMap.put("category", category);
        dataMap.put("action_name", actionName);
        dataMap.put("label", label);
        dataMap.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
                .label("action_sheet_create_account_tap")
                .customData(dataMap)
                .build();
    }

    public AnalyticsEvent getSignInScreenSignInEngagement(
            String action, String category, String actionName, String label, String screenName) {

        Map<String, String> dataMap = getDefaultDataMap();

        dataMap.put("action", action);
        dataMap.put("category", category);
        dataMap.put("action_name", actionName);
        dataMap.put("label", label);
        dataMap.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
                .label("sign_in_screen_sign_in_tap")
                .customData(dataMap)
                .build();
    }

    public AnalyticsEvent getSignInScreenCreateAccountEngagement(
            String action, String category, String actionName, String label, String screenName) {

        Map<String, String> dataMap = getDefaultDataMap();

        dataMap.put("action", action);
        dataMap.put("category", category);
        dataMap.put("action_name", actionName);
        dataMap.put("label", label);
        dataMap.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
                .label("sign_in_screen_create_account_tap")
                .customData(dataMap)
                .build();
    }

    /**
     * status must not be null, because its tag value is read directly. The result is recorded as a
     * Status tag, while reason stays free text.
     */
    public AnalyticsEvent getSignInCreateAccountResultEngagement(
            String action, String category, String actionName, String label,
            Status status, String reason, String screenName) {

        Map<String, String> dataMap = getDefaultDataMap();

        dataMap.put("action", action);
        dataMap.put("category", category);
        dataMap.put("action_name", actionName);
        dataMap.put("label", label);
        // Using Status.getTagValue() keeps the result values limited to the ones that enum
        // defines.
        dataMap.put("status", status.getTagValue());
        dataMap.put("reason", reason);
        dataMap.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
                .label("create_account_result")
                .customData(dataMap)
                .build();
    }

    /**
     * Builds the sign-in/create-account screen view. active_tab records which of the two tabs was
     * showing.
     */
    public AnalyticsEvent getSignInCreateAccountScreenView(
            String action, String name, String screenCategory, String label, String screenName,
            String activeTab) {

        Map<String, String> dataMap = getDefaultDataMap();

        dataMap.put("action", action);
        dataMap.put("name", name);
        dataMap.put("screen_category", screenCategory);
        dataMap.put("label", label);
        dataMap.put("screen_name", screenName);
        dataMap.put("active_tab", activeTab);

        return new AnalyticsEvent.Builder()
                .label("signin_create_account_screen_view")
                .customData(dataMap)
                .build();
    }

    /**
     * The verify-mobile and confirm-mobile screen views send identical fields and differ only in
     * their labels.
     */
    public AnalyticsEvent getSignInCreateAccountVerifyMobileScreenView(
            String action, String name, String label, String screenCategory, String screenName) {

        Map<String, String> dataMap = getDefaultDataMap();

        dataMap.put("action", action);
        dataMap.put("name", name);
        dataMap.put("label", label);
        dataMap.put("screen_category", screenCategory);
        dataMap.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
                .label("create_acct_verify_mobile_screen_view")
                .customData(dataMap)
                .build();
    }

    public AnalyticsEvent getSignInCreateAccountConfirmMobileScreenView(
            String action, String name, String label, String screenCategory, String screenName) {

        Map<String, String> dataMap = getDefaultDataMap();

        dataMap.put("action", action);
        dataMap.put("name", name);
        dataMap.put("label", label);
        dataMap.put("screen_category", screenCategory);
        dataMap.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
                .label("create_acct_confirm_mobile_screen_view")
                .customData(dataMap)
                .build();
    }

    /**
     * Builds the tap that finishes mobile verification during account creation. It uses the
     * standard five tap fields.
     */
    public AnalyticsEvent getSignInCreateAccountVerifyMobileFinishTapEngagement(
            String action, String category, String actionName, String label, String screenName) {

        Map<String, String> dataMap = getDefaultDataMap();

        dataMap.put("action", action);
        dataMap.put("category", category);
        dataMap.put("action_name", actionName);
        dataMap.put("label", label);
        dataMap.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
                .label("create_acct_verify_mobile_finish_tap")
                .customData(dataMap)
                .build();
    }

    /**
     * Sends only the default data for sign out.
     */
    public AnalyticsEvent getSignOutEngagementEvent() {

        Map<String, String> dataMap = getDefaultDataMap();

        return new AnalyticsEvent.Builder()
                .label("sign_out_tap")
                .customData(dataMap)
                .build();
    }

    /**
     * Note that this label, skip_samples_button, does not end in _tap like the other tap events,
     * so queries must match it exactly.
     */
    public AnalyticsEvent getSkipSamplesEngagementEvent() {

        Map<String, String> dataMap = getDefaultDataMap();

        return new AnalyticsEvent.Builder()
                .label("skip_samples_button")
                .customData(dataMap)
                .build();
    }

    /**
     * Builds the sort tap. sort_value holds the chosen option, with filter_category and
     * search_term giving the listing's context.
     */
    public AnalyticsEvent getSortEngagementEvent(String action, String category, String actionName,
                                                 String label, String screenName, String sortValue,
                                                 String filterCategory, String searchTerm) {

        Map<String, String> dataMap = getDefaultDataMap();

        dataMap.put("action", action);
        dataMap.put("category", category);
        dataMap.put("action_name", actionName);
        dataMap.put("label", label);
        dataMap.put("screen_name", screenName);
        dataMap.put("sort_value", sortValue);
        dataMap.put("filter_category", filterCategory);
        dataMap.put("search_term", searchTerm);

        return new AnalyticsEvent.Builder()
                .label("sort_tap")
                .customData(dataMap)
                .build();
    }

    /**
     * Builds the tap on the sort button. It sends a breadcrumb in place of filter_category.
     */
    public AnalyticsEvent getSortOptionButtonTapEngagement(String action, String category, String actionName,
                                                           String label, String screenName, String breadcrumb,
                                                           String searchTerm) {

        Map<String, String> dataMap = getDefaultDataMap();

        dataMap.put("action", action);
        dataMap.put("category", category);
        dataMap.put("action_name", actionName);
        dataMap.put("label", label);
        dataMap.put("screen_name", screenName);
        dataMap.put("breadcrumb", breadcrumb);
        dataMap.put("search_term", searchTerm);

        return new AnalyticsEvent.Builder()
                .label("sort_option_button_tap")
                .customData(dataMap)
                .build();
    }

    /**
     * Builds the tap on a sort option. It sends both breadcrumb and filter_category. Its label,
     * sort_option_tap, is close to sort_option_button_tap above, so take care not to mix them up.
     */
    public AnalyticsEvent getSortOptionsTapEngagement(String action, String category, String actionName,
                                                      String label, String screenName, String breadcrumb,
                                                      String filterCategory, String searchTerm) {

        Map<String, String> dataMap = getDefaultDataMap();

        dataMap.put("action", action);
        dataMap.put("category", category);
        dataMap.put("action_name", actionName);
        dataMap.put("label", label);
        dataMap.put("screen_name", screenName);
        dataMap.put("breadcrumb", breadcrumb);
        dataMap.put("filter_category", filterCategory);
        dataMap.put("search_term", searchTerm);

        return new AnalyticsEvent.Builder()
                .label("sort_option_tap")
                .customData(dataMap)
                .build();
    }
}
