package com.dorsano.analytics;
import java.util.Map;

/**
 * Builds one analytics event per app interaction. Every method follows the same pattern: start
 * from getDefaultDataMap(), add event-specific keys, then build an AnalyticsEvent whose label
 * names the event. The label strings and the snake_case keys are the event contract, so renaming
 * either changes what downstream reports receive, even when the Java method name stays the same.
 */
public class AnalyticsConfiguration {

    /**
     * The five keys here (action, category, action_name, label, screen_name) are the common
     * engagement set that many tap events below repeat. Keep their spelling identical across
     * methods so events can be grouped on them.
     */
    public AnalyticsEvent getApp3DTouchOptionTapEngagement(String action, String category, String actionName, String label, String screenName) {
        // The defaults are loaded first so the put calls below run after them. Any key here that
        // matches a default key replaces the default value for this event only.
        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);
        // The "label" key in the custom data and the builder's label(...) are separate values. The
        // builder label is the fixed event name, while data's "label" is whatever the caller
        // passed.
        return new AnalyticsEvent.Builder().label("app_3d_touch_option_tap").customData(data).build();
    }

    /**
     * The impression and tap methods below take the same arguments and write the same keys. Only
     * the event label differs, so a change to one usually belongs in the other too.
     */
    public AnalyticsEvent getAppGlobalBannerImpressionEngagement(String action, String category, String actionName, String label, String screenName, String id, String reason) {
        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);
        // The id and reason values are stored exactly as passed. Nothing here checks or trims
        // them.
        data.put("id", id);
        data.put("reason", reason);
        return new AnalyticsEvent.Builder().label("app_global_banner_impression").customData(data).build();
    }

    public AnalyticsEvent getAppGlobalBannerTapEngagement(String action, String category, String actionName, String label, String screenName, String id, String reason) {
        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);
        data.put("id", id);
        data.put("reason", reason);
        return new AnalyticsEvent.Builder().label("app_global_banner_tap").customData(data).build();
    }

    /**
     * This screen-view event carries only category beyond the defaults.
     */
    public AnalyticsEvent getAppointmentsLoadEvent(String category) {
        Map<String, String> data = getDefaultDataMap();
        data.put("category", category);
        return new AnalyticsEvent.Builder().label("appointments_screen_view").customData(data).build();
    }

    public AnalyticsEvent getAppointmentsIconEngagementEvent(String action, String category) {
        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        return new AnalyticsEvent.Builder().label("appointments_tap").customData(data).build();
    }

    /**
     * The product identifiers (web_style_id, style_number, sku, look_id) are separate keys.
     * Swapping the argument order at a call site would silently mislabel them, because all of them
     * are Strings.
     */
    public AnalyticsEvent getAskAStylistTapEngagement(String action, String category, String actionName, String label, String screenName, String webStyleId, String styleNumber, String sku, String lookId) {
        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);
        data.put("web_style_id", webStyleId);
        data.put("style_number", styleNumber);
        data.put("sku", sku);
        data.put("look_id", lookId);
        return new AnalyticsEvent.Builder().label("ask_a_stylist_tap").customData(data).build();
    }

    /**
     * Same product keys as the stylist tap, minus look_id.
     */
    public AnalyticsEvent getATBTrayShoppingBagTapEngagement(String action, String category, String actionName, String label, String screenName, String webStyleId, String styleNumber, String sku) {
        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);
        data.put("web_style_id", webStyleId);
        data.put("style_number", styleNumber);
        data.put("sku", sku);
        return new AnalyticsEvent.Builder().label("atb_tray_shopping_bag_tap").customData(data).build();

    }

    /**
     * The five typed arguments are turned into strings through getTagValue(). Passing null for any
     * of them throws a NullPointerException before the event is built, while the String arguments
     * are put into the map unchecked.
     */
    public AnalyticsEvent getAuthenticationAttemptEngagementEvent(String action, String category, String actionName, String label, String screenName, String reason, Status status, AuthenticationAttemptMethod authenticationMethod, AuthenticationAttemptRememberMeToggle rememberMeToggle, AuthenticationAttemptTouchIDToggle touchIdToggle, AuthenticationAttemptType authenticationType) {
        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);
        data.put("reason", reason);
        // The status value comes from the Status type rather than a free string, so the recorded
        // value is limited to what that type offers.
        data.put("status", status.getTagValue());
        data.put("authentication_method", authenticationMethod.getTagValue());
        data.put("remember_me_toggle", rememberMeToggle.getTagValue());
        data.put("touch_id_toggle", touchIdToggle.getTagValue());
        data.put("authentication_type", authenticationType.getTagValue());
        return new AnalyticsEvent.Builder().label("authentication_attempt").customData(data).build();

    }

    /**
     * The result event shares the attempt event's string keys and status, but has none of the
     * method or toggle fields.
     */
    public AnalyticsEvent getAuthenticationResultEngagementEvent(String action, String category, String actionName, String label, String screenName, String reason, Status status) {
        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);
        data.put("reason", reason);
        data.put("status", status.getTagValue());
        return new AnalyticsEvent.Builder().label("authentication_result").customData(data).build();
    }

    /**
     * This event has no event-specific keys. Its payload is exactly the default map.
     */
    public AnalyticsEvent getAuthenticationEventScreenView() {
        Map<String, String> data = getDefaultDataMap();

        return new AnalyticsEvent.Builder().label("authentication_screen_view").customData(data).build();

    }

    public AnalyticsEvent getBannerEngagementEvent(String bannerType) {
        Map<String, String> data = getDefaultDataMap();
        data.put("banner_type", bannerType);
        return new AnalyticsEvent.Builder().label("banner_tap").customData(data).build();
    }

    /**
     * Latitude and longitude arrive as Strings and are stored unparsed. Any number formatting is
     * up to the caller.
     */
    public AnalyticsEvent getBarcodescanEngagementEvent(String skuId, String sku, String styleNumber, String appLat, String appLong) {
        Map<String, String> data = getDefaultDataMap();
        data.put("sku_id", skuId);
        data.put("sku", sku);
        data.put("style_number", styleNumber);
        data.put("app_lat", appLat);
        data.put("app_long", appLong);
        return new AnalyticsEvent.Builder().label("barcode_scan").customData(data).build();
    }

    /**
     * This one and the next two send only the defaults. The method name and the label differ
     * ("barcode_search_tap" for the tile), so look up the label, not the method name, when
     * matching reports.
     */
    public AnalyticsEvent getBarcodeNavIconTapEngagementEvent() {
        Map<String, String> data = getDefaultDataMap();
        return new AnalyticsEvent.Builder().label("barcode_topnav_icon_tap").customData(data).build();
    }

    public AnalyticsEvent getBarcodeTileTapEngagementEvent() {
        Map<String, String> data = getDefaultDataMap();
        return new AnalyticsEvent.Builder().label("barcode_search_tap").customData(data).build();
    }

    public AnalyticsEvent getBeautySamplesLoadEvent() {
        Map<String, String> data = getDefaultDataMap();
        return new AnalyticsEvent.Builder().label("beauty_samples_screen_view").customData(data).build();
    }

    /**
     * count is a caller-supplied String, while number_of_items comes from getTagValue(). A null
     * numberofItems throws a NullPointerException, but a null count does not fail here.
     */
    public AnalyticsEvent getBeautySamplesCheckoutEngagementEvent(String buttonName, String count, NumberofItems numberofItems) {
        Map<String, String> data = getDefaultDataMap();
        data.put("button_name", buttonName);
        data.put("count", count);
        data.put("number_of_items", numberofItems.getTagValue());
        return new AnalyticsEvent.Builder().label("beauty_samples_selection_button").customData(data).build();
    }

    public AnalyticsEvent getBeautyStylistEngagementEvent(String action, String category) {
        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        return new AnalyticsEvent.Builder().label("beauty_stylist_appointments_tap").customData(data).build();
    }

    /**
     * Screen-view events use name and screen_category where the tap events use category and
     * action_name. Do not merge the two key sets.
     */
    public AnalyticsEvent getBrandListScreenView(String action, String name, String screenCategory, String label, String screenName) {
        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("name", name);
        data.put("screen_category", screenCategory);
        data.put("label", label);
        data.put("screen_name", screenName);
        return new AnalyticsEvent.Builder().label("brand_list_screen_view").customData(data).build();
    }

    public AnalyticsEvent getBrandListCategoryTapEngagement(String action, String category, String actionName, String label, String screenName) {
        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);
        return new AnalyticsEvent.Builder().label("brand_list_category_tap").customData(data).build();
    }

    public AnalyticsEvent getBrandListCategoryLetterTapEngagement(String action, String category, String actionName, String label, String screenName) {
        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);
        return new AnalyticsEvent.Builder().label("brand_list_category_letter_tap").customData(data).build();
    }

    /**
     * Only the brand tap adds id on top of the five shared engagement keys.
     */
    public AnalyticsEvent getBrandListBrandTapEngagement(String action, String category, String actionName, String label, String screenName, String id) {
        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);
        data.put("id", id);
        return new AnalyticsEvent.Builder().label("brand_list_brand_tap").customData(data).build();
    }

    public AnalyticsEvent getBrandListDeptBrandTileTapEngagement(String action, String category, String actionName, String label, String screenName) {
        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);
        return new AnalyticsEvent.Builder().label("brand_list_dept_brand_tile_tap").customData(data).build();
    }

    /**
     * The flag and count arguments (is_filtered, results_count, is_zipcode_lme_eligible) are
     * Strings, so the caller decides their textual form. The same form should be used on every
     * call, or downstream values will split.
     */
    public AnalyticsEvent getBrowseResultsLoadEvent(String action, String name, String screenCategory, String screenName, String searchTerm, String isFiltered, String resultsCount, String isZipcodeLmeEligible, String getItFastFilter, String lmeLocation) {
        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("name", name);
        data.put("screen_category", screenCategory);
        data.put("screen_name", screenName);
        data.put("search_term", searchTerm);
        data.put("is_filtered", isFiltered);
        data.put("results_count", resultsCount);
        data.put("is_zipcode_lme_eligible", isZipcodeLmeEligible);
        data.put("get_it_fast_filter", getItFastFilter);
        data.put("lme_location", lmeLocation);
        return new AnalyticsEvent.Builder().label("browse_results_screen_view").customData(data).build();
    }

    /**
     * The sign-in and checkout screen views are identical apart from the label.
     */
    public AnalyticsEvent getBuyNowSignInScreenView(String action, String name, String screenCategory, String screenName) {
        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("name", name);
        data.put("screen_category", screenCategory);
        data.put("screen_name", screenName);
        return new AnalyticsEvent.Builder().label("buy_now_sign_in_screen_view").customData(data).build();
    }

    public AnalyticsEvent getBuyNowCheckoutScreenView(String action, String name, String screenCategory, String screenName) {
        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("name", name);
        data.put("screen_category", screenCategory);
        data.put("screen_name", screenName);
        return new AnalyticsEvent.Builder().label("buy_now_checkout_screen_view").customData(data).build();
    }

    public AnalyticsEvent getBuyNowSignInButtonTapEngagement(String action, String category, String actionName, String label, String screenName) {
        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);
        return new AnalyticsEvent.Builder().label("buy_now_sign_in_button_tap").customData(data).build();
    }

    public AnalyticsEvent getBuyNowSignInBackCancelEngagement(String action, String category, String actionName, String label, String screenName) {
        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);
        return new AnalyticsEvent.Builder().label("buy_now_sign_in_back_cancel_tap").customData(data).build();
    }

    public AnalyticsEvent getBuyNowBuyButtonTapEngagement(String action, String category, String actionName, String label, String screenName) {
        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);
        return new AnalyticsEvent.Builder().label("buy_now_buy_button_tap").customData(data).build();
    }

    public AnalyticsEvent getBuyNowPlaceOrderButtonTapEngagement(String action, String category, String actionName, String label, String screenName) {
        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);
        return new AnalyticsEvent.Builder().label("buy_now_place_order_button_tap").customData(data).build();
    }

    public AnalyticsEvent getBuyNowKeepShoppingButtonTapEngagement(String action, String category, String actionName, String label, String screenName) {
        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);
        return new AnalyticsEvent.Builder().label("buy_now_keep_shopping_button_tap").customData(data).build();

    }

    /**
     * The label spells "check_out" with an underscore, unlike "checkout" elsewhere. It is kept as
     * is because the label is the event name.
     */
    public AnalyticsEvent getBuyNowCheckOutBackCancelTapEngagement(String action, String category, String actionName, String label, String screenName) {
        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);
        return new AnalyticsEvent.Builder().label("buy_now_check_out_back_cancel_tap").customData(data).build();

    }

    /**
     * Status goes through getTagValue(), so a null status throws a NullPointerException. reason is
     * stored as passed and may be any String.
     */
    public AnalyticsEvent getBuyNowBuyButtonResultsEngagement(String action, String category, String actionName, String label, String screenName, Status status, String reason) {
        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);
        data.put("status", status.getTagValue());
        data.put("reason", reason);
        return new AnalyticsEvent.Builder().label("buy_now_buy_button_results").customData(data).build();
    }

    /**
     * This has the same payload shape as the buy-button results event, with a different label.
     */
    public AnalyticsEvent getBuyNowPlaceOrderResultsEngagement(String action, String category, String actionName, String label, String screenName, Status status, String reason) {
        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);
        data.put("status", status.getTagValue());
        data.put("reason", reason);
        return new AnalyticsEvent.Builder().label("buy_now_place_order_results").customData(data).build();
    }

    /**
     * Only the SKU pair is recorded here, with no engagement keys.
     */
    public AnalyticsEvent getBuyShipYourReservationsEngagementEvent(String skuId, String sku) {
        Map<String, String> data = getDefaultDataMap();
        data.put("sku_id", skuId);
        data.put("sku", sku);
        return new AnalyticsEvent.Builder().label("buy_and_ship_tap").customData(data).build();
    }

    public AnalyticsEvent getCCPADoNotTrackConfirmTapEngagement(String action, String category, String actionName, String label, String screenName) {
        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);
        return new AnalyticsEvent.Builder().label("ccpa_do_not_track_confirm_tap").customData(data).build();
    }

    /**
     * The five shared engagement keys are the whole payload. An error's text, if wanted, has to
     * travel in one of these arguments.
     */
    public AnalyticsEvent getCheckoutErrorMessageEngagement(String action, String category, String actionName, String label, String screenName) {
        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);

        return new AnalyticsEvent.Builder().label("checkout_error_message").customData(data).build();
    }

    public AnalyticsEvent getCheckoutReviewOrderApplyNotesTapEngagement(String action, String category, String actionName, String label, String screenName) {
        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);

        // The label uses "revieworder" with no separator, while the P2PD variant below uses
        // "review_order". These are distinct event names and must not be normalised.
        return new AnalyticsEvent.Builder().label("checkout_revieworder_apply_notes_tap").customData(data).build();
    }

    public AnalyticsEvent getCheckoutPaymentApplyP2PDTapEngagement(String action, String category, String actionName, String label, String screenName) {
        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);

        return new AnalyticsEvent.Builder().label("checkout_payment_apply_p2pd_tap").customData(data).build();
    }

    public AnalyticsEvent getCheckoutReviewOrderApplyP2PDTapEngagement(String action, String category, String actionName, String label, String screenName) {
        Map<String, String> data = getDefaultDataMap();
        data.put("action", action);
        data.put("category", category);
        data.put("action_name", actionName);
        data.put("label", label);
        data.put("screen_name", screenName);

        return new AnalyticsEvent.Builder().label("checkout_review_order_apply_p2pd_tap").customData(data).build();
    }

    /**
     * The choice is recorded under gift_option_selected on a screen-view label.
     */
    public AnalyticsEvent getChooseGiftOptionLoadEvent(String giftOptionSelected) {
        Map<String, String> data = getDefaultDataMap();
        data.put("gift_option_selected", giftOptionSelected);
        return new AnalyticsEvent.Builder().label("gift_options_screen_view").customData(data).build();
    }

    /**
     * The engagement and load variants below pair by topic, combined and location. Engagement
     * events record user_choice, and load events send only defaults.
     */
    public AnalyticsEvent getContextualCombinedAppSoftAskEngagementEvent(String userChoice) {
        Map<String, String> data = getDefaultDataMap();
        data.put("user_choice", userChoice);
        return new AnalyticsEvent.Builder().label("contextual_combined_app_soft_engagement").customData(data).build();
    }

    public AnalyticsEvent getContextualCombinedAppSoftAskLoadEvent() {
        Map<String, String> data = getDefaultDataMap();
        return new AnalyticsEvent.Builder().label("contextual_combined_soft_screen_view").customData(data).build();
    }

    public AnalyticsEvent getContextualLocationAppSoftAskEngagementEvent(String userChoice) {
        Map<String, String> data = getDefaultDataMap();
        data.put("user_choice", userChoice);
        return new AnalyticsEvent.Builder().label("contextual_location_app_soft_engagement").customData(data).build();
    }

    /**
     * The label abbreviates "location" to "loc", unlike the engagement label above. The two names
     * differ on purpose as event identifiers.
     */
    public AnalyticsEvent getContextualLocationAppSoftAskLoadEvent() {
        Map<String, String> data = getDefaultDataMap();
        return new AnalyticsEvent.Builder().label("contextual_loc_app_soft_screen_view").customData(data).build();
    }

    /**
     * Defaults-only event, like the other no-argument methods.
     */
    public AnalyticsEvent getContinueShoppingEngagementEvent() {
        Map<String, String> data = getDefaultDataMap();
        return new AnalyticsEvent.Builder().label("continue_shopping_tap").customData(data).build();
    }
}
