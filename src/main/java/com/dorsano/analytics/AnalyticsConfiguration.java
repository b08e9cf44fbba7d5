package com.dorsano.analytics;
import java.util.Map;
import java.util.HashMap;

/**
 * Holds one process-wide instance that builds analytics events. Every event method starts from the
 * provider's default map and then adds its own keys, so what each event carries depends on the
 * provider passed to the first getInstance(DefaultAnalyticsValuesProvider) call.
 */
public class AnalyticsConfiguration {

    /**
     * A literal text value, not a Java null. Callers can pass it where a field has no real value.
     */
    public static final String NULL_VALUE = "null";

    /**
     * Set only by getInstance(DefaultAnalyticsValuesProvider). It stays null until that call, and
     * getInstance() throws while it is null.
     */
    private static AnalyticsConfiguration sInstance;
    /**
     * Fixed at construction. A provider passed to a later
     * getInstance(DefaultAnalyticsValuesProvider) call never replaces this one.
     */
    private DefaultAnalyticsValuesProvider mDefaultAnalyticsValuesProvider;

    /**
     * A private constructor to force use of the instance-builder method.
     *
     * @param defaultAnalyticsValuesProvider an implementation of the {@link DefaultAnalyticsValuesProvider}
     *                                       interface that supplies the default analytics values.
     */
    private AnalyticsConfiguration(DefaultAnalyticsValuesProvider defaultAnalyticsValuesProvider) {
        mDefaultAnalyticsValuesProvider = defaultAnalyticsValuesProvider;
    }

    /**
     * Returns the analytics-library's singleton instance reference.
     * <strong>Note:</strong> {@link #getInstance(DefaultAnalyticsValuesProvider)} must have been
     * called first, otherwise this method throws an {@link IllegalStateException}.
     *
     * @return the AnalyticsConfiguration instance.
     */
    public static AnalyticsConfiguration getInstance() {
        // Reading the instance never creates it, because this overload has no provider to build
        // one with.
        if (sInstance == null) {
            throw new IllegalStateException(
                "Call 'getInstance(DefaultAnalyticsValuesProvider defaultAnalyticsValuesProvider)' first, bruh."
            );
        }
        return sInstance;
    }

    /**
     * Returns the analytics-library's singleton instance reference.
     * <p/>
     * The instance is created with the given provider on the first call;
     * later calls return the existing instance and ignore the provider.
     *
     * @param defaultAnalyticsValuesProvider an implementation of {@link DefaultAnalyticsValuesProvider} that
     *                                       supplies the default values.
     * @return the AnalyticsConfiguration instance.
     */
    public static AnalyticsConfiguration getInstance(DefaultAnalyticsValuesProvider defaultAnalyticsValuesProvider) {
        // Creates the instance only on the first call. Later calls return the existing instance,
        // so a different provider passed later has no effect.
        if (sInstance == null) {
            sInstance = new AnalyticsConfiguration(defaultAnalyticsValuesProvider);
        }
        return sInstance;
    }




    /**
     * Sends only the provider defaults under this label, with no event-specific keys added.
     */
    public AnalyticsEvent getAccountHomeScreenLoadEventScreenView() {

        // Each event method starts from the default map and then puts its own keys. A put with the
        // same key as a default replaces the default value for that event.
        Map<String, String> customData = getDefaultDataMap();


        // The label string is the event name that gets emitted. Renaming a method does not change
        // it, but editing this string does.
        return new AnalyticsEvent.Builder()
            .label("account_screen_view")
            .customData(customData)
            .build();
    }

    /**
     * Adds page_url and page_title on top of the usual screen-view keys. The other screen views in
     * this class do not carry these two keys.
     */
    public AnalyticsEvent getAccountOrderDetailsScreenViewLoadEvent(String action, String name, String screenCategory, String screenName, String pageUrl, String pageTitle) {

        Map<String, String> customData = getDefaultDataMap();

        // All values are placed as given, with no checks. Whatever the caller passes, including
        // NULL_VALUE or an empty string, is what the event records.
        customData.put("action", action);
        customData.put("name", name);
        customData.put("screen_category", screenCategory);
        customData.put("screen_name", screenName);
        customData.put("page_url", pageUrl);
        customData.put("page_title", pageTitle);

        return new AnalyticsEvent.Builder()
            .label("order_details_screen_view")
            .customData(customData)
            .build();
    }

        
    //<Engagement>
    public AnalyticsEvent getAccountPriceAdjustmentLinkTapEngagement(String action, String category, String actionName, String label, String screenName, String filterCategory) {

        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("category", category);
        customData.put("action_name", actionName);
        customData.put("label", label);
        customData.put("screen_name", screenName);
        customData.put("filter_category", filterCategory);

        // The label does not follow the method name's wording. Keep the string exactly as it is if
        // existing reports match on it.
        return new AnalyticsEvent.Builder()
            .label("account_price_adjustment_link_tap")
            .customData(customData)
            .build();
    }

    //<Screen View>
    public AnalyticsEvent getAccountPurchasesScreenViewLoadEvent(String action, String name, String screenCategory, String screenName) {

        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("name", name);
        customData.put("screen_category", screenCategory);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
            .label("purchases_screen_view")
            .customData(customData)
            .build();
    }




    //<<Account_Sign_In>>
    //<Engagement>
    public AnalyticsEvent getAccountSignInEngagement(String action, String category, String actionName, String label, String screenName) {

        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("category", category);
        customData.put("action_name", actionName);
        customData.put("label", label);
        customData.put("screen_name", screenName);

        // The label repeats "sign_in" on purpose: the first part is the screen and the second is
        // the action. It is not derived from the method name.
        return new AnalyticsEvent.Builder()
            .label("account_sign_in_sign_in")
            .customData(customData)
            .build();
    }

    public AnalyticsEvent getAccountSigninApplyForCardEngagement(String action, String category, String actionName, String label, String screenName) {

        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("category", category);
        customData.put("action_name", actionName);
        customData.put("label", label);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
            .label("account_sign_in_apply_for_card")
            .customData(customData)
            .build();
    }

    public AnalyticsEvent getAccountSignInAuthenticationSuccessEngagement(String action, String category, String actionName, String label, String screenName) {

        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("category", category);
        customData.put("action_name", actionName);
        customData.put("label", label);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
            .label("account_sign_in_authentication_success")
            .customData(customData)
            .build();
    }

    public AnalyticsEvent getAccountSignInConfirmCardEngagement(String action, String category, String actionName, String label, String screenName) {

        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("category", category);
        customData.put("action_name", actionName);
        customData.put("label", label);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
            .label("account_sign_in_confirm_card")
            .customData(customData)
            .build();
    }

    public AnalyticsEvent getAccountSignInSneakAPeakEngagement(String action, String category, String actionName, String label, String screenName) {

        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("category", category);
        customData.put("action_name", actionName);
        customData.put("label", label);
        customData.put("screen_name", screenName);

        // The label reads "sneak_a_peek" while the method name says "SneakAPeak". The string is
        // what gets emitted, so matching the spelling to the method name would change the event
        // name.
        return new AnalyticsEvent.Builder()
            .label("account_sign_in_sneak_a_peek")
            .customData(customData)
            .build();
    }

    //<Screen View>
    public AnalyticsEvent getAccountSignInScreenView(String action, String name, String screenCategory, String screenName) {

        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("name", name);
        customData.put("screen_category", screenCategory);
        customData.put("screen_name", screenName);

        // The label reads "signin" without an underscore, unlike the "sign_in" engagement labels
        // above.
        return new AnalyticsEvent.Builder()
            .label("account_signin_screen_view")
            .customData(customData)
            .build();
    }




    //<Tap Engagements>
    public AnalyticsEvent getAccountPurchasesTapEngagement(String action, String category, String actionName, String label, String screenName) {

        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("category", category);
        customData.put("action_name", actionName);
        customData.put("label", label);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
            .label("account_purchases_tap")
            .customData(customData)
            .build();
    }

    public AnalyticsEvent getAccountYourSavedSizesTapEngagement(String action, String category, String actionName, String label, String screenName) {

        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("category", category);
        customData.put("action_name", actionName);
        customData.put("label", label);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
            .label("account_your_saved_sizes_tap")
            .customData(customData)
            .build();
    }

    
    //<Tap Engagement>
    public AnalyticsEvent getAddNewCardPictureIconTapEngagement(String action, String category, String actionName, String label, String screenName) {

        Map<String, String> customData = getDefaultDataMap();
        
        customData.put("action", action);
        customData.put("category", category);
        customData.put("action_name", actionName);
        customData.put("label", label);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
            .label("add_new_card_picture_icon_tap")
            .customData(customData)
            .build();
    }


    //<<add_new_shipping_address>>
    //<Screen View>
    public AnalyticsEvent getAddShippingAddressLoadEvent() {

        Map<String, String> customData = getDefaultDataMap();

        return new AnalyticsEvent.Builder()
            .label("add_new_shipping_address_view")
            .customData(customData)
            .build();
    }
   
    
    //<<ATB Add to Cart>>
    public AnalyticsEvent getAddToBagandBuyPickupAddtoCartEvent(String action, String category, String actionName, String label, String screenName, String screenType, String navigationPath, String productName, String styleId, String webStyleId, String styleNumber, String skuId, String sku, String quantity, String brandName, String unitPrice, String originalPrice, String percentageOff, String onSale, String primarySaleType, String secondarySaleType, String isBopus, String storeNumber, String width, String size, String color, String checkoutType, String lookId, String isZipcodeLmeEligible, String getItFastFilter, String lmeLocation, String shipType, String fbAdvertiserTrackingEnabled, String breadcrumb, String ccpaDoNotTrack) {

        // Numeric and boolean-like fields such as quantity, unit_price and is_bopus arrive already
        // formatted as text. This method does no conversion or validation.
        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("category", category);
        customData.put("action_name", actionName);
        customData.put("label", label);
        customData.put("screen_name", screenName);
        customData.put("screen_type", screenType);
        customData.put("navigation_path", navigationPath);
        customData.put("product_name", productName);
        customData.put("style_id", styleId);
        customData.put("web_style_id", webStyleId);
        customData.put("style_number", styleNumber);
        customData.put("sku_id", skuId);
        customData.put("sku", sku);
        customData.put("quantity", quantity);
        customData.put("brand_name", brandName);
        customData.put("unit_price", unitPrice);
        customData.put("original_price", originalPrice);
        customData.put("percentage_off", percentageOff);
        customData.put("on_sale", onSale);
        customData.put("primary_sale_type", primarySaleType);
        customData.put("secondary_sale_type", secondarySaleType);
        customData.put("is_bopus", isBopus);
        customData.put("store_number", storeNumber);
        customData.put("width", width);
        customData.put("size", size);
        customData.put("color", color);
        customData.put("checkout_type", checkoutType);
        customData.put("look_id", lookId);
        customData.put("is_zipcode_lme_eligible", isZipcodeLmeEligible);
        customData.put("get_it_fast_filter", getItFastFilter);
        customData.put("lme_location", lmeLocation);
        customData.put("ship_type", shipType);
        // The tracking and privacy flags are recorded exactly as the caller passes them. Nothing
        // here suppresses the event based on their values.
        customData.put("fb_advertiser_tracking_enabled", fbAdvertiserTrackingEnabled);
        customData.put("breadcrumb", breadcrumb);
        customData.put("ccpa_do_not_track", ccpaDoNotTrack);

        // The label is "add_to_bag_tap" regardless of the method name mentioning buy and pickup.
        return new AnalyticsEvent.Builder()
            .label("add_to_bag_tap")
            .customData(customData)
            .build();
    }

    //<<add_to_wish_list>>
    //<Engagement>
    public AnalyticsEvent getAddToWishListEngagementEvent(String action, String actionName, String category, String label, String screenName, String productName, String styleId, String webStyleId, String styleNumber, String skuId, String sku, String price) {

        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("action_name", actionName);
        customData.put("category", category);
        customData.put("label", label);
        customData.put("screen_name", screenName);
        customData.put("product_name", productName);
        customData.put("style_id", styleId);
        customData.put("web_style_id", webStyleId);
        customData.put("style_number", styleNumber);
        customData.put("sku_id", skuId);
        customData.put("sku", sku);
        // Records a single "price" key, unlike the add-to-bag event, which splits pricing into
        // unit_price and original_price.
        customData.put("price", price);

        return new AnalyticsEvent.Builder()
            .label("add_to_wish_list_tap")
            .customData(customData)
            .build();
    }

    //<Engagement>
    public AnalyticsEvent getAddressBookEngagementEvent() {

        Map<String, String> customData = getDefaultDataMap();

        return new AnalyticsEvent.Builder()
            .label("address_book_tap")
            .customData(customData)
            .build();
    }


    //<Screen View>
    public AnalyticsEvent getAn20EAScreenView(String action, String name, String label, String screenCategory, String screenName) {

        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("name", name);
        customData.put("label", label);
        customData.put("screen_category", screenCategory);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
            .label("an20_ea_screen_view")
            .customData(customData)
            .build();
    }

    /**
     * Same parameters and key layout as getAn20EAScreenView. Only the emitted label differs.
     */
    public AnalyticsEvent getAn20WLGatedAccessScreenView(String action, String name, String label, String screenCategory, String screenName) {

        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("name", name);
        customData.put("label", label);
        customData.put("screen_category", screenCategory);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
            .label("an20_wl_gated_access_screen_view")
            .customData(customData)
            .build();
    }

    //<Screen View>
    public AnalyticsEvent getAnniversaryCardholderConfirmationScreenView(String action, String name, String screenCategory, String screenName) {

        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("name", name);
        customData.put("screen_category", screenCategory);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
            .label("anniv_cardholder_conf_screen_view")
            .customData(customData)
            .build();
    }




    //<<anniv_phone_confirmation>>
    //<Screen View>
    public AnalyticsEvent getAnniversaryPhoneConfirmationScreenView(String action, String name, String screenCategory, String screenName) {

        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("name", name);
        customData.put("screen_category", screenCategory);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
            .label("anniv_phone_confirmation_screen_view")
            .customData(customData)
            .build();
    }

    //<<anniversary_confirm_card_shop_now>>
    //<Engagement>
    public AnalyticsEvent getAnniversaryConfirmCardShopNowEngagement(String action, String category, String actionName, String label, String screenName) {

        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("category", category);
        customData.put("action_name", actionName);
        customData.put("label", label);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
            .label("anniversary_confirm_card_shop_now")
            .customData(customData)
            .build();
    }

    public AnalyticsEvent getAnniversaryConfirmCardNotReceivedEngagement(String action, String category, String actionName, String label, String screenName) {

        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("category", category);
        customData.put("action_name", actionName);
        customData.put("label", label);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
            .label("anniversary_confirm_card_not_received")
            .customData(customData)
            .build();
    }

    public AnalyticsEvent getAnniversaryConfirmCardSuccessEngagement(String action, String category, String actionName, String label, String screenName) {

        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("category", category);
        customData.put("action_name", actionName);
        customData.put("label", label);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
            .label("anniversary_confirm_card_success")
            .customData(customData)
            .build();
    }

    //<Engagement>
    public AnalyticsEvent getAnniversaryConfirmPhoneShopNowEngagement(String action, String category, String actionName, String label, String screenName) {

        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("category", category);
        customData.put("action_name", actionName);
        customData.put("label", label);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
            .label("anniversary_confirm_phone_shop_now")
            .customData(customData)
            .build();
    }

    public AnalyticsEvent getAnniversaryConfirmPhoneConfirmationEngagement(String action, String category, String actionName, String label, String screenName) {

        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("category", category);
        customData.put("action_name", actionName);
        customData.put("label", label);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
            .label("anniversary_confirm_phone_confirmation")
            .customData(customData)
            .build();
    }

    //<Screen View>
    public AnalyticsEvent getAnniversaryEASignInScreenView(String action, String name, String screenCategory, String label, String screenName) {

        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("name", name);
        customData.put("screen_category", screenCategory);
        customData.put("label", label);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
            .label("anniversary_ea_sign_in_screen_view")
            .customData(customData)
            .build();
    }




    //<<anniversary_nav>>
    //<Engagement>
    public AnalyticsEvent getAnniversaryNavEngagement(String action, String category, String actionName, String label, String screenName) {

        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("category", category);
        customData.put("action_name", actionName);
        customData.put("label", label);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
            .label("anniversary_nav")
            .customData(customData)
            .build();
    }




    //<<anniversary_marketing_header>>
    //<Engagement>
    public AnalyticsEvent getAnniversaryMarketingHeaderOpenEngagement(String action, String category, String actionName, String label, String screenName) {

        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("category", category);
        customData.put("action_name", actionName);
        customData.put("label", label);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
            .label("anniversary_marketing_header_open")
            .customData(customData)
            .build();
    }
    //<Engagement>
    public AnalyticsEvent getAnniversaryMarketingHeaderApplyForCardEngagement(String action, String category, String actionName, String label, String screenName) {

        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("category", category);
        customData.put("action_name", actionName);
        customData.put("label", label);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
            .label("anniv_marketing_header_apply_for_card")
            .customData(customData)
            .build();
    }

    public AnalyticsEvent getAnniversaryMarketingHeaderCloseEngagement(String action, String category, String actionName, String label, String screenName) {

        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("category", category);
        customData.put("action_name", actionName);
        customData.put("label", label);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
            .label("anniversary_marketing_header_close")
            .customData(customData)
            .build();
    }




    //<<anniversary_pdp_add_to_bag>>
    //<Engagement>
    public AnalyticsEvent getAnniversaryPDPAddToBagEngagement(String action, String category, String actionName, String label, String screenName) {

        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("category", category);
        customData.put("action_name", actionName);
        customData.put("label", label);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
            .label("anniversary_pdp_add_to_bag")
            .customData(customData)
            .build();
    }

    /**
     * The label is shortened to "anniv_pdp_…" although the method name spells out Anniversary.
     */
    public AnalyticsEvent getAnniversaryPDPApplyForADorsanoCardEngagement(String action, String category, String actionName, String label, String screenName) {

        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("category", category);
        customData.put("action_name", actionName);
        customData.put("label", label);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
            .label("anniv_pdp_apply_for_a_dorsano_card")
            .customData(customData)
            .build();
    }




    //<<anniv_homepage_screen_view_impression>>
    //<Engagement>
    public AnalyticsEvent getAnnivHomepageScreenViewImpressionEngagement(String action, String category, String actionName, String label, String screenName) {

        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("category", category);
        customData.put("action_name", actionName);
        customData.put("label", label);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
            .label("anniv_homepage_screen_view_impression")
            .customData(customData)
            .build();
    }




    //<<anniversary_mobile_site_tap>>
    //<Engagement>
    public AnalyticsEvent getAnniversaryMobileSiteTapEngagement(String action, String category, String actionName, String label, String screenName) {

        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("category", category);
        customData.put("action_name", actionName);
        customData.put("label", label);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
            .label("anniversary_mobile_site_tap")
            .customData(customData)
            .build();
    }




    //<<anniversary_qualification_status>>
    //<Engagement>
    public AnalyticsEvent getAnniversaryQualificationStatusEngagement(String action, String category, String actionName, String label, String screenName) {

        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("category", category);
        customData.put("action_name", actionName);
        customData.put("label", label);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
            .label("anniversary_qualification_status")
            .customData(customData)
            .build();
    }

    //<Engagement>
    public AnalyticsEvent getAnvPDPBannerApplyDorsanoCardEngagement(String action, String category, String actionName, String label, String screenName) {

        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("category", category);
        customData.put("action_name", actionName);
        customData.put("label", label);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder()
            .label("anv_pdp_banner_apply_dorsano_card")
            .customData(customData)
            .build();
    }

    /*
     * Builds one analytics event per app interaction. Every method follows the same pattern: start
     * from getDefaultDataMap(), add event-specific keys, then build an AnalyticsEvent whose label
     * names the event. The label strings and the snake_case keys are the event contract, so renaming
     * either changes what downstream reports receive, even when the Java method name stays the same.
     */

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

	/**
	 * Label value - Join Nordy Club Tap Engagement
	 * 
	 * @param category sts Category
	 * @param actionName action name
	 * @param label label
	 * @param screenName screen name
	 * @return analytics event
	 */
	public AnalyticsEvent getJoinNordyClubTapEngagement(final String action, final String category, final String actionName, final String label,
			final String screenName) {
		// Each put below uses Map.put, so any key the default map already holds under the same
		// name, such as "action" or "label", is replaced by the caller's value. The "label" entry
		// is custom data; the event label itself is the fixed string passed to the builder.
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);

		// The builder label is a fixed string that identifies the event kind. Changing it splits
		// the reported data between the old and new names, while the caller's label only fills the
		// "label" entry in the custom data.
		return new AnalyticsEvent.Builder().label("join_nordy_club_tap").customData(defaultDataMap).build();
	}

	/**
	 * Label value - Join Nordy Club Result Engagement
	 * 
	 * @param action action value
	 * @param category sts Category
	 * @param actionName action name
	 * @param label label
	 * @param status
	 * @param reason reason
	 * @param screenName screen name
	 * @return analytics event
	 */
	public AnalyticsEvent getJoinNordyClubResultEngagement(final String action, final String category, final String actionName,
			final String label, final Status status, final String reason, final String screenName) {
		// This result event carries two more fields than the matching tap event: "status" and
		// "reason". Those two fields are how a success and a failure of the same flow are told
		// apart.
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		// A null status throws a NullPointerException here, before the event is built. The string
		// parameters have no such check and are passed to the map as given.
		defaultDataMap.put("status", status.getTagValue());
		// The reason is stored as given, with no check, alongside the status tag.
		defaultDataMap.put("reason", reason);
		defaultDataMap.put("screen_name", screenName);

		return new AnalyticsEvent.Builder().label("join_nordy_club_result").customData(defaultDataMap).build();
	}

	/**
	 * Label Value - Keep Shopping Button Engagement
	 * 
	 * @param action Action Value
	 * @param category category value
	 * @return analytics Event
	 */
	public AnalyticsEvent getKeepShoppingButtonEngagementEvent(final String action, final String category) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);

		return new AnalyticsEvent.Builder().label("keep_shopping_tap").customData(defaultDataMap).build();
	}

	/**
	 * Label Value - Learn about reservations tap Engagement event
	 * 
	 * @return analytics event
	 */
	public AnalyticsEvent getLearnAboutReservationsEngagementEvent() {
		// This event carries only the default data, so it takes no parameters. Anything that must
		// vary per call has to be added to the default map or passed through a new parameter.
		Map<String, String> defaultDataMap = getDefaultDataMap();

		return new AnalyticsEvent.Builder().label("learn_about_reservations_tap").customData(defaultDataMap).build();
	}

	/**
	 * Label Value - Lifecycle Event
	 * 
	 * @param action action name
	 * @param label label
	 * @param url url
	 * @param lmeEligibilityParentFlag lme eligibility parent flag
	 * @param refr refr
	 * @return
	 */
	public AnalyticsEvent getLifecycleEvent(final String action, final String label, final String url, final String lmeEligibilityParentFlag,
			final String refr) {
		// Unlike most events here, the lifecycle event has no "category" or "screen_name" entry.
		// It records the url and the "refr" value as given.
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("label", label);
		defaultDataMap.put("url", url);
		// The flag is stored as a string, so callers must convert booleans themselves. Whatever
		// text they pass is recorded unchanged.
		defaultDataMap.put("lme_eligibility_parent_flag", lmeEligibilityParentFlag);
		defaultDataMap.put("refr", refr);

		return new AnalyticsEvent.Builder().label("lifecycle").customData(defaultDataMap).build();
	}

	/**
	 * Label value - List of services Engagement Event
	 * 
	 * @return
	 */
	public AnalyticsEvent getListofServicesEngagementEvent() {
		Map<String, String> defaultDataMap = getDefaultDataMap();

		return new AnalyticsEvent.Builder().label("list_of_services_tap").customData(defaultDataMap).build();
	}

	/**
	 * Label value - LME set location Tap Engagement Event
	 * 
	 * @param action action value
	 * @param category category value
	 * @param actionName action name
	 * @param label label
	 * @param screenName screen name
	 * @return LME set location Tap Engagement Event
	 */
	public AnalyticsEvent getLMESetLocationTapEngagement(final String action, final String category, final String actionName, final String label,
			final String screenName) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);

		return new AnalyticsEvent.Builder().label("lme_set_location_tap").customData(defaultDataMap).build();
	}

	/**
	 * Label value - LME Get It Fast Toggle
	 * 
	 * @param action action value
	 * @param category category value
	 * @param actionName action name
	 * @param label label
	 * @param screenName screen name
	 * @return LME Get It Fast Toggle
	 */
	public AnalyticsEvent getLMEGetItFastToggleEngagement(final String action, final String category, final String actionName, final String label,
			final String screenName) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);

		return new AnalyticsEvent.Builder().label("lme_get_it_fast_toggle").customData(defaultDataMap).build();
	}

	/**
	 * Label value - LA LME Map Tap
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @return
	 */
	public AnalyticsEvent getLALMEMapTapEngagement(final String action, final String category, final String actionName, final String label,
			final String screenName) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);

		return new AnalyticsEvent.Builder().label("la_lme_map_tap").customData(defaultDataMap).build();
	}

	/**
	 * Event Label value - LME Change Zipcode Tap Engagement
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @return
	 */
	public AnalyticsEvent getLMEChangeZipcodeTapEngagement(final String action, final String category, final String actionName, final String label,
			final String screenName) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);

		return new AnalyticsEvent.Builder().label("lme_change_zipcode_tap").customData(defaultDataMap).build();
	}

	/**
	 * Event Label value - Change Fulfillment Location Tap Engagement
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @return
	 */
	public AnalyticsEvent getChangeFulfillmentLocationTapEngagement(final String action, final String category, final String actionName,
			final String label, final String screenName, final String styleNumber, final String sku) {
		// The style number and sku are stored as separate keys. This lets the event be matched
		// against product data without parsing the label.
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("style_number", styleNumber);
		defaultDataMap.put("sku", sku);

		return new AnalyticsEvent.Builder().label("change_fulfillment_location_tap").customData(defaultDataMap).build();
	}

	/**
	 * Label value - Location Services App Hard Ask Load Event
	 * 
	 * @return
	 */
	public AnalyticsEvent getLocationServicesAppHardAskLoadEvent() {
		// No caller data is added here. The event differs from others only by its builder label
		// and whatever the default map holds.
		Map<String, String> defaultDataMap = getDefaultDataMap();

		// The event label says "hard" and "screen_view" while the method is named for a load
		// event. Reports look for the builder label, not the method name.
		return new AnalyticsEvent.Builder().label("location_services_app_hard_screen_view").customData(defaultDataMap).build();
	}

	/**
	 * Label value - Location Services App Soft ask Engagment Event
	 * 
	 * @param userChoice user choice
	 * @return Location Services App Soft Ask engagement Event
	 */
	public AnalyticsEvent getLocationServicesAppSoftAskEngagementEvent(final String userChoice) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		// The user choice is stored unvalidated under "user_choice". The soft ask and tutorial
		// engagement events share this key.
		defaultDataMap.put("user_choice", userChoice);

		return new AnalyticsEvent.Builder().label("location_services_app_soft_engagement").customData(defaultDataMap).build();
	}

	/**
	 * Label Value - Location Services App Soft Ask Load Event
	 * 
	 * @return
	 */
	public AnalyticsEvent getLocationServicesAppSoftAskLoadEvent() {
		Map<String, String> defaultDataMap = getDefaultDataMap();

		// This soft ask load event uses the "loc_services_device" prefix, whereas its engagement
		// counterpart uses "location_services_app". Queries joining the two must list both labels.
		return new AnalyticsEvent.Builder().label("loc_services_device_soft_screen_view").customData(defaultDataMap).build();
	}

	/**
	 * Label value - Location Services Tutorial Engagement Event
	 * 
	 * @param userChoice
	 * @return
	 */
	public AnalyticsEvent getLocationServicesTutorialEngagementEvent(final String userChoice) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("user_choice", userChoice);

		return new AnalyticsEvent.Builder().label("location_services_tutorial_engagement").customData(defaultDataMap).build();
	}

	/**
	 * Label Value - Location Services In Use
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @param storeNumber
	 * @param status
	 * @return
	 */
	public AnalyticsEvent getLocationServicesInUseEngagement(final String action, final String category, final String actionName, final String label,
			final String screenName, final String storeNumber, final Status status) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		// The store number is kept as a string, so leading zeros in the caller's value survive.
		defaultDataMap.put("store_number", storeNumber);
		// A null status fails here with a NullPointerException. The tag value, not the enum
		// constant, goes into the map, so renaming a Status constant leaves the recorded value
		// unchanged as long as getTagValue() keeps returning the same string.
		defaultDataMap.put("status", status.getTagValue());

		return new AnalyticsEvent.Builder().label("location_services_in_use").customData(defaultDataMap).build();

	}

	/**
	 * Label value - Location Services Tutorial screen load event
	 * 
	 * @return
	 */
	public AnalyticsEvent getLocationServicesTutorialLoadEvent() {
		Map<String, String> defaultDataMap = getDefaultDataMap();

		return new AnalyticsEvent.Builder().label("location_services_tutorial_screen_view").customData(defaultDataMap).build();
	}

	/**
	 * label value - look detail screen view
	 * 
	 * @param action
	 * @param name
	 * @param screenCategory
	 * @param label
	 * @param token
	 * @param id
	 * @param sourceTerm
	 * @param screenName
	 * @return
	 */
	public AnalyticsEvent getLookDetailScreenView(final String action, final String name, final String screenCategory, final String label,
			final String token, final String id, final String sourceTerm, final String screenName) {
		// Screen view events use "name" and "screen_category" in place of the "category" and
		// "action_name" keys that tap events use.
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("name", name);
		defaultDataMap.put("screen_category", screenCategory);
		defaultDataMap.put("label", label);
		// The token is recorded verbatim in the custom data sent with the event.
		defaultDataMap.put("token", token);
		// The look identifier goes under the generic "id" key on this screen view.
		defaultDataMap.put("id", id);
		defaultDataMap.put("source_term", sourceTerm);
		defaultDataMap.put("screen_name", screenName);

		return new AnalyticsEvent.Builder().label("look_detail_screen_view").customData(defaultDataMap).build();
	}

	/**
	 * label value - look sharing tap
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param token
	 * @param lookId
	 * @param screenName
	 * @return
	 */
	public AnalyticsEvent getLookSharingTapEngagement(final String action, final String category, final String actionName, final String label,
			final String token, final String lookId, final String screenName) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("token", token);
		defaultDataMap.put("look_id", lookId);
		defaultDataMap.put("screen_name", screenName);

		return new AnalyticsEvent.Builder().label("look_sharing_tap").customData(defaultDataMap).build();
	}

	/**
	 * label value - look stylist chat screen view
	 * 
	 * @param action
	 * @param name
	 * @param screenCategory
	 * @param label
	 * @param id
	 * @param screenName
	 * @return
	 */
	public AnalyticsEvent getLookStylistScreenView(final String action, final String name, final String screenCategory, final String label,
			final String id, final String screenName) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("name", name);
		defaultDataMap.put("screen_category", screenCategory);
		defaultDataMap.put("label", label);
		defaultDataMap.put("id", id);
		defaultDataMap.put("screen_name", screenName);

		return new AnalyticsEvent.Builder().label("look_stylist_chat_screen_view").customData(defaultDataMap).build();
	}

	/**
	 * label value - look customize your profile tap
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param token
	 * @param screenName
	 * @return
	 */
	public AnalyticsEvent getLookCustomizeYourProfileTapEngagement(final String action, final String category, final String actionName,
			final String label, final String token, final String screenName) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("token", token);
		defaultDataMap.put("screen_name", screenName);

		return new AnalyticsEvent.Builder().label("look_customize_your_profile_tap").customData(defaultDataMap).build();
	}

	/**
	 * label value - looks activity follow tap
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @param id
	 * @param value
	 * @param reason
	 * @return
	 */
	public AnalyticsEvent getLooksActivityFollowTapEngagement(final String action, final String category, final String actionName, final String label,
			final String screenName, final String id, final String value, final String reason) {
		// The "value" and "reason" fields let one label record both the follow and the unfollow
		// outcome.
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("id", id);
		defaultDataMap.put("value", value);
		defaultDataMap.put("reason", reason);

		return new AnalyticsEvent.Builder().label("looks_activity_follow_tap").customData(defaultDataMap).build();
	}

	/**
	 * label value - look like unlike tap
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param lookId
	 * @param label
	 * @param status
	 * @param token
	 * @param screenName
	 * @return
	 */
	public AnalyticsEvent getLooksLikeUnlikeTapEngagement(final String action, final String category, final String actionName, final String lookId,
			final String label, final Status status, final String token, final String screenName) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("look_id", lookId);
		defaultDataMap.put("label", label);
		// The status is stored as its tag value, and a null status fails here before any event is
		// created. The look id is stored under "look_id", while the screen view methods store
		// their identifier under "id". Reports keyed on either name must keep that split.
		defaultDataMap.put("status", status.getTagValue());
		defaultDataMap.put("token", token);
		defaultDataMap.put("screen_name", screenName);

		return new AnalyticsEvent.Builder().label("look_like_unlike_tap").customData(defaultDataMap).build();
	}

	/**
	 * label value - look vertical scroll
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param items
	 * @param value
	 * @param token
	 * @param screenName
	 * @return
	 */
	public AnalyticsEvent getLookVerticalScrollEngagement(final String action, final String category, final String actionName, final String label,
			final NumberofItems items, final String value, final String token, final String screenName) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		// The item count arrives as a NumberofItems and is stored through getTagValue(), so only
		// values that type can express are ever recorded. A null items argument throws a
		// NullPointerException here.
		defaultDataMap.put("number_of_items", items.getTagValue());
		// Value is a free string stored beside the enum-backed count, so the two may be set
		// independently.
		defaultDataMap.put("value", value);
		defaultDataMap.put("token", token);
		defaultDataMap.put("screen_name", screenName);

		return new AnalyticsEvent.Builder().label("look_vertical_scroll").customData(defaultDataMap).build();
	}

	/**
	 * label value - loyalty welcome screen view
	 * 
	 * @param action
	 * @param name
	 * @param screenCategory
	 * @param screenName
	 * @return
	 */
	public AnalyticsEvent getLoyaltyWelcomeScreenView(final String action, final String name, final String screenCategory, final String screenName) {
		// The loyalty and non-member screen views share this four-field shape with no "label"
		// entry. The builder label alone distinguishes them.
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("name", name);
		defaultDataMap.put("screen_category", screenCategory);
		defaultDataMap.put("screen_name", screenName);

		return new AnalyticsEvent.Builder().label("loyalty_welcome_screen_view").customData(defaultDataMap).build();
	}

	/**
	 * label value - loyalty earn more points screen view
	 * 
	 * @param action
	 * @param name
	 * @param screenCategory
	 * @param screenName
	 * @return
	 */
	public AnalyticsEvent getLoyaltyEarnMorePointsScreenView(final String action, final String name, final String screenCategory,
			final String screenName) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("name", name);
		defaultDataMap.put("screen_category", screenCategory);
		defaultDataMap.put("screen_name", screenName);

		// The label uses the singular "point", so queries must match this exact string rather than
		// the method name.
		return new AnalyticsEvent.Builder().label("loyalty_earn_more_point_screen_view").customData(defaultDataMap).build();
	}

	/**
	 * label value - loyalty redeem for notes screen view
	 * 
	 * @param action
	 * @param name
	 * @param screenCategory
	 * @param screenName
	 * @return
	 */
	public AnalyticsEvent getLoyaltyRedeemForNotesScreenView(final String action, final String name, final String screenCategory,
			final String screenName) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("name", name);
		defaultDataMap.put("screen_category", screenCategory);
		defaultDataMap.put("screen_name", screenName);

		return new AnalyticsEvent.Builder().label("loyalty_redeem_for_notes_screen_view").customData(defaultDataMap).build();
	}

	/**
	 * label value - loyalty exclusive access screen view
	 * 
	 * @param action
	 * @param name
	 * @param screenCategory
	 * @param screenName
	 * @return
	 */
	public AnalyticsEvent getLoyaltyExclusiveAccessScreenView(final String action, final String name, final String screenCategory,
			final String screenName) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("name", name);
		defaultDataMap.put("screen_category", screenCategory);
		defaultDataMap.put("screen_name", screenName);

		return new AnalyticsEvent.Builder().label("loyalty_exclusive_access_screen_view").customData(defaultDataMap).build();
	}

	/**
	 * label value - nordy club non member screen view
	 * 
	 * @param action
	 * @param name
	 * @param screenCategory
	 * @param screenName
	 * @return
	 */
	public AnalyticsEvent getNordyClubNonMemberScreenView(final String action, final String name, final String screenCategory,
			final String screenName) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("name", name);
		defaultDataMap.put("screen_category", screenCategory);
		defaultDataMap.put("screen_name", screenName);

		return new AnalyticsEvent.Builder().label("nordy_club_non_member_screen_view").customData(defaultDataMap).build();
	}

	/**
	 * label value - loyalty first run screen close tap engagement
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @return
	 */
	public AnalyticsEvent getLoyaltyFirstRunScreenCloseTapEngagement(final String action, final String category, final String actionName,
			final String label, final String screenName) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);

		return new AnalyticsEvent.Builder().label("loyalty_first_run_screen_close_tap").customData(defaultDataMap).build();
	}

	/**
	 * label value - loyalty first run screen next swipe engagement
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @return
	 */
	public AnalyticsEvent getLoyaltyFirstRunScreenNextSwipeEngagement(final String action, final String category, final String actionName,
			final String label, final String screenName) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);

		return new AnalyticsEvent.Builder().label("loyalty_first_run_screen_next_swipe").customData(defaultDataMap).build();
	}

	/**
	 * label value - nordy club shop now tap engagement
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @return
	 */
	public AnalyticsEvent getNordyClubShopNowTapEngagement(final String action, final String category, final String actionName, final String label,
			final String screenName) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);

		return new AnalyticsEvent.Builder().label("nordy_club_shop_now_tap").customData(defaultDataMap).build();
	}

	/**
	 * label value - nordy club benefits tab tap engagement
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @return
	 */
	public AnalyticsEvent getNordyBlucbBenefitsTabTapEngagement(final String action, final String category, final String actionName, final String label,
			final String screenName) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);

		return new AnalyticsEvent.Builder().label("nordy_club_benefits_tab_tap").customData(defaultDataMap).build();
	}

	/**
	 * label value - nordy club dashboard get note tap engagement
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @return
	 */
	public AnalyticsEvent getNordyClubDashboardGetNoteTapEngagement(final String action, final String category, final String actionName,
			final String label, final String screenName) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);

		return new AnalyticsEvent.Builder().label("nordy_club_dashboard_get_note_tap").customData(defaultDataMap).build();
	}

	/**
	 * label value - nordy club get ready to shop cancel tap engagement
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @return
	 */
	public AnalyticsEvent getNordyClubGetReadytoShopCancelTapEngagement(final String action, final String category, final String actionName,
			final String label, final String screenName) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);

		return new AnalyticsEvent.Builder().label("nordy_club_get_ready_to_shop_cancel_tap").customData(defaultDataMap).build();
	}

	/**
	 * label value - nordy club benefits carousel swipe engagement
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @return
	 */
	public AnalyticsEvent getNordyClubBenefitsCarouselSwipeEngagement(final String action, final String category, final String actionName,
			final String label, final String screenName) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);

		return new AnalyticsEvent.Builder().label("nordy_club_benefits_carousel_swipe").customData(defaultDataMap).build();
	}

	/**
	 * label value - nordy club benefits selection tap engagement
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @return
	 */
	public AnalyticsEvent getNordyClubBenefitsSeletcionTapEngagement(final String action, final String category, final String actionName,
			final String label, final String screenName) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);

		return new AnalyticsEvent.Builder().label("nordy_club_benefits_selection_tap").customData(defaultDataMap).build();
	}

	/**
	 * label value - nordy club next level benefits swipe engagement
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @return
	 */
	public AnalyticsEvent getNordyClubNextLevelBenefitsSwipeEngagement(final String action, final String category, final String actionName,
			final String label, final String screenName) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);

		return new AnalyticsEvent.Builder().label("nordy_club_next_level_benefits_swipe").customData(defaultDataMap).build();
	}

	/**
	 * label value - nordy club link your accounts tap engagement
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @return
	 */
	public AnalyticsEvent getNordyClubLinkYourAccountsTapEngagement(final String action, final String category, final String actionName,
			final String label, final String screenName) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);

		return new AnalyticsEvent.Builder().label("nordy_club_link_your_accounts_tap").customData(defaultDataMap).build();
	}

	/**
	 * label value - nordy club apply credit tap engagement
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @return
	 */
	public AnalyticsEvent getNordyClubApplyDorsanoCreditTapEngagement(final String action, final String category, final String actionName,
			final String label, final String screenName) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		// The map is passed to the builder right after the last put. Any entry added to it later
		// would reach the event only if the builder keeps the same map, which this code does not
		// show.
		return new AnalyticsEvent.Builder().label("nordy_club_apply_dorsano_credit_tap").customData(defaultDataMap).build();
	}

	/**
	 * label value - mfa send code screen view load event
	 * 
	 * @param category
	 * @param label
	 * @param items
	 * @return
	 */
	public AnalyticsEvent getMFASendCodeScreenViewLoadEvent(final String category, final String label, final NumberofItems items) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("category", category);
		defaultDataMap.put("label", label);
		// A null items argument throws a NullPointerException at this call, and the map entries
		// already added are not used. The count is recorded under "number_of_items", the same key
		// the send code tap and the look scroll events use.
		defaultDataMap.put("number_of_items", items.getTagValue());

		return new AnalyticsEvent.Builder().label("mfa_send_code_screen_view").customData(defaultDataMap).build();
	}

	/**
	 * label value - mfa send code cancel tap screen load event
	 * 
	 * @param category
	 * @param action
	 * @return
	 */
	public AnalyticsEvent getMFASendCodeCancelTapScreenViewLoadEvent(final String category, final String action) {
		// This cancel event records only category and action, with no count. A cancel cannot be
		// tied to how many options were shown.
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("category", category);
		defaultDataMap.put("action", action);

		return new AnalyticsEvent.Builder().label("mfa_send_code_cancel_tap").customData(defaultDataMap).build();
	}

	/**
	 * label value - mfa send code send code tap engagement event
	 * 
	 * @param category
	 * @param action
	 * @param optionSelected
	 * @param items
	 * @return
	 */
	public AnalyticsEvent getMFASendCodeSendCodeTapEngagementEvent(final String category, final String action, final String optionSelected,
			final NumberofItems items) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("category", category);
		defaultDataMap.put("action", action);
		// The selected option is stored as a free string under "option_selected".
		defaultDataMap.put("option_selected", optionSelected);
		// The count is stored under the same "number_of_items" key as the send code screen view.
		// This lets the view and the tap be compared on one field. A null items argument stops the
		// method here.
		defaultDataMap.put("number_of_items", items.getTagValue());

		return new AnalyticsEvent.Builder().label("mfa_send_code_tap").customData(defaultDataMap).build();
	}

	/**
	 * label value - mfa send code verify and signin screen view load event
	 * 
	 * @param category
	 * @return
	 */
	public AnalyticsEvent getMFASendCodeVerifyandsigninscreenviewLoadevent(final String category) {
		// Only the category is added. The rest of this event's data comes from the default map.
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("category", category);

		// The label omits "screen_view" even though the method describes a screen load. Reports
		// must use this exact string.
		return new AnalyticsEvent.Builder().label("mfa_verify_and_signin").customData(defaultDataMap).build();
	}

    /*
     * Builds one AnalyticsEvent per tracked screen or tap. Every factory method follows the same
     * steps: start from getDefaultDataMap(), put the caller's values under fixed keys, and attach a
     * fixed event label. Each label string is the event's identity wherever it is consumed, so
     * renaming one splits its data into two events. Each factory asks for a fresh default map and
     * fills it, so a change to how that map is made reaches every event here.
     */

    public AnalyticsEvent getMFASendCodeVerifyandsigninCancelTapEngagementEvent(
            java.lang.String category,
            java.lang.String action) {

        // Keys put below go into the default map after its own entries. By the Map contract, a key
        // that is already present is replaced, so a caller value always wins over a default with
        // the same key.
        Map<String, String> map = getDefaultDataMap();

        map.put("category", category);
        map.put("action", action);

        // The builder label is the event name. The "category" and "action" entries travel
        // separately, inside customData.
        return new AnalyticsEvent.Builder()
                .label("mfa_verify_and_signin_cancel_tap")
                .customData(map)
                .build();
    }

    /**
     * Four values and no enum arguments, so no argument here is dereferenced in this method.
     */
    public AnalyticsEvent getMFASuccessCompletedEngagementEvent(
            java.lang.String action,
            java.lang.String action_name,
            java.lang.String category,
            java.lang.String screen_name) {

        Map<String, String> map = getDefaultDataMap();

        map.put("action", action);
        map.put("action_name", action_name);
        map.put("category", category);
        map.put("screen_name", screen_name);

        return new AnalyticsEvent.Builder()
                .label("mfa_success")
                .customData(map)
                .build();
    }

    /**
     * The character count arrives as a String and is stored unchanged. Callers must format it
     * themselves, for example "4" rather than the int 4.
     */
    public AnalyticsEvent getMFAVerifyandsigninCancelButtonTapEngagementEvent(
            java.lang.String category,
            java.lang.String action,
            java.lang.String number_of_characters_entered) {

        Map<String, String> map = getDefaultDataMap();

        map.put("category", category);
        map.put("action", action);
        map.put("number_of_characters_entered", number_of_characters_entered);

        // This label is not the one used by getMFASendCodeVerifyandsigninCancelTapEngagementEvent.
        // Events from these two methods are counted separately.
        return new AnalyticsEvent.Builder()
                .label("mfa_verify_and_signin_button_tap")
                .customData(map)
                .build();
    }

    public AnalyticsEvent getMFAVerifyandsigninEnterCodeTapEngagementEvent(
            java.lang.String category,
            java.lang.String action) {

        Map<String, String> map = getDefaultDataMap();

        map.put("category", category);
        map.put("action", action);

        return new AnalyticsEvent.Builder()
                .label("mfa_verify_and_signin_enter_code_tap")
                .customData(map)
                .build();
    }

    public AnalyticsEvent getMFAVerifyandsigninsendnewcodetapEngagementEvent(
            java.lang.String category,
            java.lang.String action) {

        Map<String, String> map = getDefaultDataMap();

        map.put("category", category);
        map.put("action", action);

        return new AnalyticsEvent.Builder()
                .label("mfa_verify_and_signin_send_new_code_tap")
                .customData(map)
                .build();
    }

    public AnalyticsEvent getMFAVerifyandsigninbackcontroltapEngagementEvent(
            java.lang.String category,
            java.lang.String action) {

        Map<String, String> map = getDefaultDataMap();

        map.put("category", category);
        map.put("action", action);

        return new AnalyticsEvent.Builder()
                .label("mfa_verify_and_signin_back_control_tap")
                .customData(map)
                .build();
    }

    /**
     * A screen-view event that carries only the category, with no action key.
     */
    public AnalyticsEvent getMFAAccountlockedscreenviewLoadEvent(
            java.lang.String category) {

        Map<String, String> map = getDefaultDataMap();

        map.put("category", category);

        return new AnalyticsEvent.Builder()
                .label("mfa_account_locked_screen_view")
                .customData(map)
                .build();
    }

    public AnalyticsEvent getMFAAccountLockedCancelTapEngagementEvent(
            java.lang.String category,
            java.lang.String action) {

        Map<String, String> map = getDefaultDataMap();

        map.put("category", category);
        map.put("action", action);

        return new AnalyticsEvent.Builder()
                .label("mfa_account_locked_cancel_tap")
                .customData(map)
                .build();
    }

    public AnalyticsEvent getMoreInfoHeaderMenuTapEngagementEvent(
            java.lang.String action,
            java.lang.String category) {

        Map<String, String> map = getDefaultDataMap();

        map.put("action", action);
        map.put("category", category);

        return new AnalyticsEvent.Builder()
                .label("more_info_tap")
                .customData(map)
                .build();
    }

    public AnalyticsEvent getNavigationBackButtonEngagementEvent(
            java.lang.String navigation_path,
            java.lang.String screen_name) {

        Map<String, String> map = getDefaultDataMap();

        map.put("navigation_path", navigation_path);
        map.put("screen_name", screen_name);

        return new AnalyticsEvent.Builder()
                .label("nav_back_button")
                .customData(map)
                .build();
    }

    /**
     * Five caller strings are stored under their own names. Nothing is checked or derived here, so
     * experiment_id and parameter_value reach the event exactly as passed.
     */
    public AnalyticsEvent getNEOLoadEventExperimentEvent(
            java.lang.String action,
            java.lang.String experiment_id,
            java.lang.String experiment_name,
            java.lang.String namespace,
            java.lang.String parameter_value) {

        Map<String, String> map = getDefaultDataMap();

        map.put("action", action);
        map.put("experiment_id", experiment_id);
        map.put("experiment_name", experiment_name);
        map.put("namespace", namespace);
        map.put("parameter_value", parameter_value);

        // The label does not repeat the method name. Anything searching for this event must use
        // the label string.
        return new AnalyticsEvent.Builder()
                .label("elwin_exposures")
                .customData(map)
                .build();
    }

    /**
     * Eight fields, all plain strings. The "label" entry is custom data and is separate from the
     * builder label below. A call that passes "x" stores {"label": "x"} under the event
     * "next_day_free_delivery_option_change".
     */
    public AnalyticsEvent getNextDayFreeDeliveryOptionChangeEngagement(
            java.lang.String action,
            java.lang.String category,
            java.lang.String action_name,
            java.lang.String label,
            java.lang.String screen_name,
            java.lang.String style_number,
            java.lang.String sku,
            java.lang.String reason) {

        Map<String, String> map = getDefaultDataMap();

        map.put("action", action);
        map.put("category", category);
        map.put("action_name", action_name);
        map.put("label", label);
        map.put("screen_name", screen_name);
        map.put("style_number", style_number);
        map.put("sku", sku);
        map.put("reason", reason);

        return new AnalyticsEvent.Builder()
                .label("next_day_free_delivery_option_change")
                .customData(map)
                .build();
    }

    /**
     * Takes no arguments, so the event carries only the default map's entries.
     */
    public AnalyticsEvent getNewCustomerEngagementEvent() {

        Map<String, String> map = getDefaultDataMap();

        return new AnalyticsEvent.Builder()
                .label("new_customer_button_tap")
                .customData(map)
                .build();
    }

    /**
     * number_of_items is an enum-style value read through getTagValue(). A null here throws
     * NullPointerException before any event is built. count stays a caller-formatted String.
     */
    public AnalyticsEvent getDorsanoInStoreHubLoadEvent(
            java.lang.String category,
            java.lang.String count,
            com.dorsano.analytics.NumberofItems number_of_items) {

        Map<String, String> map = getDefaultDataMap();

        map.put("category", category);
        map.put("count", count);
        // The tag value is stored, not the object. Two constants with the same tag value cannot be
        // told apart in the event.
        map.put("number_of_items", number_of_items.getTagValue());

        return new AnalyticsEvent.Builder()
                .label("dorsano_in_store_screen_view")
                .customData(map)
                .build();
    }

    public AnalyticsEvent getDorsanoInStoreMenuOptionEngagementEvent(
            java.lang.String action,
            java.lang.String category) {

        Map<String, String> map = getDefaultDataMap();

        map.put("action", action);
        map.put("category", category);

        return new AnalyticsEvent.Builder()
                .label("dorsano_in_store_tap")
                .customData(map)
                .build();
    }

    /**
     * Only the default entries, under the "rewards_view" label.
     */
    public AnalyticsEvent getDorsanoRewardsLoadEvent() {

        Map<String, String> map = getDefaultDataMap();

        return new AnalyticsEvent.Builder()
                .label("rewards_view")
                .customData(map)
                .build();
    }

    /**
     * The five-field pattern is shared by several tap events below: action, category, action_name,
     * label and screen_name. Only the builder label tells these events apart.
     */
    public AnalyticsEvent getNordyClubLearnMoreTapEngagement(
            java.lang.String action,
            java.lang.String category,
            java.lang.String action_name,
            java.lang.String label,
            java.lang.String screen_name) {

        Map<String, String> map = getDefaultDataMap();

        map.put("action", action);
        map.put("category", category);
        map.put("action_name", action_name);
        map.put("label", label);
        map.put("screen_name", screen_name);

        return new AnalyticsEvent.Builder()
                .label("nordy_club_learn_more_tap")
                .customData(map)
                .build();
    }

    /**
     * A screen view that uses name and screen_category in place of category and action_name.
     * dorsano_notes_amount is stored as the caller formats it, with no numeric parsing here.
     */
    public AnalyticsEvent getNordyClubMemberScreenView(
            java.lang.String action,
            java.lang.String name,
            java.lang.String screen_category,
            java.lang.String screen_name,
            java.lang.String label,
            java.lang.String active_tab,
            java.lang.String id,
            java.lang.String dorsano_notes_amount) {

        Map<String, String> map = getDefaultDataMap();

        map.put("action", action);
        map.put("name", name);
        map.put("screen_category", screen_category);
        map.put("screen_name", screen_name);
        map.put("label", label);
        map.put("active_tab", active_tab);
        map.put("id", id);
        map.put("dorsano_notes_amount", dorsano_notes_amount);

        return new AnalyticsEvent.Builder()
                .label("nordy_club_member_screen_view")
                .customData(map)
                .build();
    }

    public AnalyticsEvent getNordyClubTermsandConditionsTapEngagement(
            java.lang.String action,
            java.lang.String category,
            java.lang.String action_name,
            java.lang.String label,
            java.lang.String screen_name) {

        Map<String, String> map = getDefaultDataMap();

        map.put("action", action);
        map.put("category", category);
        map.put("action_name", action_name);
        map.put("label", label);
        map.put("screen_name", screen_name);

        return new AnalyticsEvent.Builder()
                .label("nordy_club_terms_and_conditions_tap")
                .customData(map)
                .build();
    }

    public AnalyticsEvent getCallTheNordyClubTapEngagement(
            java.lang.String action,
            java.lang.String category,
            java.lang.String action_name,
            java.lang.String label,
            java.lang.String screen_name) {

        Map<String, String> map = getDefaultDataMap();

        map.put("action", action);
        map.put("category", category);
        map.put("action_name", action_name);
        map.put("label", label);
        map.put("screen_name", screen_name);

        return new AnalyticsEvent.Builder()
                .label("call_the_nordy_club_tap")
                .customData(map)
                .build();
    }

    public AnalyticsEvent getNordyClubCardDropdownSelectTapEngagement(
            java.lang.String action,
            java.lang.String category,
            java.lang.String action_name,
            java.lang.String label,
            java.lang.String screen_name) {

        Map<String, String> map = getDefaultDataMap();

        map.put("action", action);
        map.put("category", category);
        map.put("action_name", action_name);
        map.put("label", label);
        map.put("screen_name", screen_name);

        return new AnalyticsEvent.Builder()
                .label("nordy_club_card_dropdown_select_tap")
                .customData(map)
                .build();
    }

    /**
     * Three of the arguments are dereferenced through getTagValue(). If engagement_source, type or
     * suppression_reason is null, the call throws NullPointerException and no event is produced.
     * Callers must pass a value even when nothing was suppressed. available_items and total_items
     * are Strings and are not compared with each other here.
     */
    public AnalyticsEvent getNotificationEngagementEvent(
            java.lang.String available_items,
            com.dorsano.analytics.EngagementSource engagement_source,
            com.dorsano.analytics.Type type,
            java.lang.String store_number,
            com.dorsano.analytics.SuppressionReason suppression_reason,
            java.lang.String total_items) {

        Map<String, String> map = getDefaultDataMap();

        map.put("available_items", available_items);
        // The enum arguments are read in this order, so a null engagement_source fails before type
        // or suppression_reason is looked at.
        map.put("engagement_source", engagement_source.getTagValue());
        map.put("type", type.getTagValue());
        map.put("store_number", store_number);
        map.put("suppression_reason", suppression_reason.getTagValue());
        map.put("total_items", total_items);

        return new AnalyticsEvent.Builder()
                .label("notification")
                .customData(map)
                .build();
    }

    /**
     * Carries only store_number on top of the defaults.
     */
    public AnalyticsEvent getNotificationInteractionEngagementEvent(
            java.lang.String store_number) {

        Map<String, String> map = getDefaultDataMap();

        map.put("store_number", store_number);

        return new AnalyticsEvent.Builder()
                .label("notification_interaction")
                .customData(map)
                .build();
    }

    /**
     * The method name and the label word the screen differently. Queries must use the label.
     */
    public AnalyticsEvent getNotificationsAppHardAskLoadEvent() {

        Map<String, String> map = getDefaultDataMap();

        return new AnalyticsEvent.Builder()
                .label("notifications_app_hard_screen_view")
                .customData(map)
                .build();
    }

    /**
     * user_choice is stored verbatim. Any vocabulary of choices is up to the caller.
     */
    public AnalyticsEvent getNotificationsAppSoftAskEngagementEvent(
            java.lang.String user_choice) {

        Map<String, String> map = getDefaultDataMap();

        map.put("user_choice", user_choice);

        return new AnalyticsEvent.Builder()
                .label("notifications_app_soft_engagement")
                .customData(map)
                .build();
    }

    /**
     * The method name says "App" while the label says "device". The label is what gets recorded.
     */
    public AnalyticsEvent getNotificationsAppSoftAskLoadEvent() {

        Map<String, String> map = getDefaultDataMap();

        return new AnalyticsEvent.Builder()
                .label("notifications_device_soft_screen_view")
                .customData(map)
                .build();
    }

    public AnalyticsEvent getNotificationsTutorialLoadEvent() {

        Map<String, String> map = getDefaultDataMap();

        return new AnalyticsEvent.Builder()
                .label("notifications_tutorial_screen_view")
                .customData(map)
                .build();
    }

    /**
     * Same shape as the soft-ask engagement, but with its own label, so the two are counted
     * separately.
     */
    public AnalyticsEvent getNotificationsTutorialEngagementEvent(
            java.lang.String user_choice) {

        Map<String, String> map = getDefaultDataMap();

        map.put("user_choice", user_choice);

        return new AnalyticsEvent.Builder()
                .label("notifications_tutorial_engagement")
                .customData(map)
                .build();
    }

    /**
     * The widest event here, with ten caller fields. value is a plain String, so any numeric
     * meaning and its format are set by the caller. web_style_id and style_number are kept as
     * separate keys even when they hold equal values.
     */
    public AnalyticsEvent getOCRecsItemTapEngagement(
            java.lang.String action,
            java.lang.String category,
            java.lang.String action_name,
            java.lang.String label,
            java.lang.String screen_name,
            java.lang.String web_style_id,
            java.lang.String style_number,
            java.lang.String rec_strategy,
            java.lang.String value,
            java.lang.String rec_source) {

        Map<String, String> map = getDefaultDataMap();

        map.put("action", action);
        map.put("category", category);
        map.put("action_name", action_name);
        map.put("label", label);
        map.put("screen_name", screen_name);
        map.put("web_style_id", web_style_id);
        map.put("style_number", style_number);
        map.put("rec_strategy", rec_strategy);
        map.put("value", value);
        map.put("rec_source", rec_source);

        return new AnalyticsEvent.Builder()
                .label("oc_recs_item_tap")
                .customData(map)
                .build();
    }

    /**
     * Back tap from the orders list. It has no label entry, unlike the order-tap event below.
     */
    public AnalyticsEvent getOrderbackbuttontapEngagement(
            java.lang.String action,
            java.lang.String category,
            java.lang.String action_name,
            java.lang.String screen_name) {

        Map<String, String> map = getDefaultDataMap();

        map.put("action", action);
        map.put("category", category);
        map.put("action_name", action_name);
        map.put("screen_name", screen_name);

        return new AnalyticsEvent.Builder()
                .label("orders_back_tap")
                .customData(map)
                .build();
    }

    public AnalyticsEvent getOrderOrderdetailstapEngagement(
            java.lang.String action,
            java.lang.String category,
            java.lang.String action_name,
            java.lang.String label,
            java.lang.String screen_name) {

        Map<String, String> map = getDefaultDataMap();

        map.put("action", action);
        map.put("category", category);
        map.put("action_name", action_name);
        map.put("label", label);
        map.put("screen_name", screen_name);

        return new AnalyticsEvent.Builder()
                .label("orders_order_tap")
                .customData(map)
                .build();
    }

    public AnalyticsEvent getOrderHowtousecurbsidetapEngagement(
            java.lang.String action,
            java.lang.String category,
            java.lang.String action_name,
            java.lang.String screen_name) {

        Map<String, String> map = getDefaultDataMap();

        map.put("action", action);
        map.put("category", category);
        map.put("action_name", action_name);
        map.put("screen_name", screen_name);

        return new AnalyticsEvent.Builder()
                .label("orders_how_to_use_curbside_tap")
                .customData(map)
                .build();
    }

    /**
     * The parameter order differs from the neighboring curbside methods: action_name comes before
     * category. Positional callers must follow this signature.
     */
    public AnalyticsEvent getOrderCurbsideonmywaybuttontapEngagementEvent(
            java.lang.String action,
            java.lang.String action_name,
            java.lang.String category,
            java.lang.String screen_name,
            java.lang.String store_number) {

        Map<String, String> map = getDefaultDataMap();

        map.put("action", action);
        map.put("action_name", action_name);
        map.put("category", category);
        map.put("screen_name", screen_name);
        map.put("store_number", store_number);

        return new AnalyticsEvent.Builder()
                .label("orders_curbside_on_my_way_tap")
                .customData(map)
                .build();
    }

    public AnalyticsEvent getOrdercurbsideImheretapEngagement(
            java.lang.String action,
            java.lang.String category,
            java.lang.String action_name,
            java.lang.String screen_name,
            java.lang.String store_number) {

        Map<String, String> map = getDefaultDataMap();

        map.put("action", action);
        map.put("category", category);
        map.put("action_name", action_name);
        map.put("screen_name", screen_name);
        map.put("store_number", store_number);

        return new AnalyticsEvent.Builder()
                .label("orders_curbside_im_here_tap")
                .customData(map)
                .build();
    }

    /**
     * The builder label is abbreviated differently from the method name. The label string is the
     * recorded name.
     */
    public AnalyticsEvent getOrdercurbsidenevermindIllgointostoretapEngagement(
            java.lang.String action,
            java.lang.String category,
            java.lang.String action_name,
            java.lang.String label,
            java.lang.String screen_name,
            java.lang.String store_number) {

        Map<String, String> map = getDefaultDataMap();

        map.put("action", action);
        map.put("category", category);
        map.put("action_name", action_name);
        map.put("label", label);
        map.put("screen_name", screen_name);
        map.put("store_number", store_number);

        return new AnalyticsEvent.Builder()
                .label("curbside_ord_nevermind_i_goto_store_tap")
                .customData(map)
                .build();
    }

    public AnalyticsEvent getOrdercurbsideImheretelephonenumbertapEngagement(
            java.lang.String action,
            java.lang.String category,
            java.lang.String action_name,
            java.lang.String screen_name,
            java.lang.String store_number) {

        Map<String, String> map = getDefaultDataMap();

        map.put("action", action);
        map.put("category", category);
        map.put("action_name", action_name);
        map.put("screen_name", screen_name);
        map.put("store_number", store_number);

        return new AnalyticsEvent.Builder()
                .label("orders_curbside_im_here_telephone_nr_tap")
                .customData(map)
                .build();
    }

    /**
     * A screen view for a store-closing modal. It uses name and screen_category rather than
     * category.
     */
    public AnalyticsEvent getOrderModalloadThisstoreisclosingsoonScreenViewLoadEvent(
            java.lang.String action,
            java.lang.String name,
            java.lang.String screen_category,
            java.lang.String screen_name,
            java.lang.String store_number) {

        Map<String, String> map = getDefaultDataMap();

        map.put("action", action);
        map.put("name", name);
        map.put("screen_category", screen_category);
        map.put("screen_name", screen_name);
        map.put("store_number", store_number);

        return new AnalyticsEvent.Builder()
                .label("orders_store_closing_soon_screen_view")
                .customData(map)
                .build();
    }

    /**
     * This method has no screen_name parameter, unlike the closed-store "got it" tap. Events from
     * the two modals therefore carry different key sets.
     */
    public AnalyticsEvent getOrderModalThisstoreisclosingsoonGotitbuttontapEngagementEvent(
            java.lang.String action,
            java.lang.String action_name,
            java.lang.String category,
            java.lang.String store_number) {

        Map<String, String> map = getDefaultDataMap();

        map.put("action", action);
        map.put("action_name", action_name);
        map.put("category", category);
        map.put("store_number", store_number);

        return new AnalyticsEvent.Builder()
                .label("curbside_ord_modal_store_close_soon_tap")
                .customData(map)
                .build();
    }

    /**
     * The label prefix is "order_" rather than "orders_". Filters on a prefix must allow for both.
     */
    public AnalyticsEvent getOrderModalloadThisstoreisclosedScreenViewLoadEvent(
            java.lang.String action,
            java.lang.String name,
            java.lang.String screen_category,
            java.lang.String screen_name,
            java.lang.String store_number) {

        Map<String, String> map = getDefaultDataMap();

        map.put("action", action);
        map.put("name", name);
        map.put("screen_category", screen_category);
        map.put("screen_name", screen_name);
        map.put("store_number", store_number);

        return new AnalyticsEvent.Builder()
                .label("order_curbside_store_closed_screen_view")
                .customData(map)
                .build();
    }

    public AnalyticsEvent getOrderModalThisstoreisclosedGotitbuttontapEngagement(
            java.lang.String action,
            java.lang.String category,
            java.lang.String action_name,
            java.lang.String screen_name,
            java.lang.String store_number) {

        Map<String, String> map = getDefaultDataMap();

        map.put("action", action);
        map.put("category", category);
        map.put("action_name", action_name);
        map.put("screen_name", screen_name);
        map.put("store_number", store_number);

        return new AnalyticsEvent.Builder()
                .label("orders_modal_store_closed_got_it_tap")
                .customData(map)
                .build();
    }

    /**
     * Seven fields. page_url and page_title appear only on this event in this class.
     */
    public AnalyticsEvent getOrderModalloadConfirmCancelCurbsidePickupScreenViewLoadEvent(
            java.lang.String action,
            java.lang.String name,
            java.lang.String screen_category,
            java.lang.String screen_name,
            java.lang.String store_number,
            java.lang.String page_url,
            java.lang.String page_title) {

        Map<String, String> map = getDefaultDataMap();

        map.put("action", action);
        map.put("name", name);
        map.put("screen_category", screen_category);
        map.put("screen_name", screen_name);
        map.put("store_number", store_number);
        map.put("page_url", page_url);
        map.put("page_title", page_title);

        return new AnalyticsEvent.Builder()
                .label("curbside_ord_confirm_cancel_screen_view")
                .customData(map)
                .build();
    }

    /**
     * Yes and no on the cancel modal produce separate labels with identical key sets. The label
     * alone tells which answer was chosen.
     */
    public AnalyticsEvent getOrderModalCurbsideYesConfirmCancelbuttontapEngagement(
            java.lang.String action,
            java.lang.String category,
            java.lang.String action_name,
            java.lang.String screen_name,
            java.lang.String store_number) {

        Map<String, String> map = getDefaultDataMap();

        map.put("action", action);
        map.put("category", category);
        map.put("action_name", action_name);
        map.put("screen_name", screen_name);
        map.put("store_number", store_number);

        return new AnalyticsEvent.Builder()
                .label("curbside_ord_modal_yes_cancel_tap")
                .customData(map)
                .build();
    }

    public AnalyticsEvent getOrderModalCurbsideConfirmCancelDoNotcancelbuttontapEngagement(
            java.lang.String action,
            java.lang.String category,
            java.lang.String action_name,
            java.lang.String screen_name,
            java.lang.String store_number) {

        Map<String, String> map = getDefaultDataMap();

        map.put("action", action);
        map.put("category", category);
        map.put("action_name", action_name);
        map.put("screen_name", screen_name);
        map.put("store_number", store_number);

        return new AnalyticsEvent.Builder()
                .label("curbside_ord_modal_no_do_not_cancel_tap")
                .customData(map)
                .build();
    }

    public AnalyticsEvent getOrderdetailsscreenbackbuttontapEngagement(
            java.lang.String action,
            java.lang.String category,
            java.lang.String action_name,
            java.lang.String screen_name) {

        Map<String, String> map = getDefaultDataMap();

        map.put("action", action);
        map.put("category", category);
        map.put("action_name", action_name);
        map.put("screen_name", screen_name);

        return new AnalyticsEvent.Builder()
                .label("order_details_back_tap")
                .customData(map)
                .build();
    }

    /**
     * Carries both sku and store_number, so one product tap is tied to one store.
     */
    public AnalyticsEvent getOrderdetailsReadyforCurbsidePickupproductskutapEngagement(
            java.lang.String action,
            java.lang.String category,
            java.lang.String action_name,
            java.lang.String screen_name,
            java.lang.String sku,
            java.lang.String store_number) {

        Map<String, String> map = getDefaultDataMap();

        map.put("action", action);
        map.put("category", category);
        map.put("action_name", action_name);
        map.put("screen_name", screen_name);
        map.put("sku", sku);
        map.put("store_number", store_number);

        return new AnalyticsEvent.Builder()
                .label("order_details_curbside_product_sku_tap")
                .customData(map)
                .build();
    }

    /**
     * The five-field tap pattern under its own order-details label.
     */
    public AnalyticsEvent getOrderDetailsProductContainerTapEngagement(
            java.lang.String action,
            java.lang.String category,
            java.lang.String action_name,
            java.lang.String label,
            java.lang.String screen_name) {

        Map<String, String> map = getDefaultDataMap();

        map.put("action", action);
        map.put("category", category);
        map.put("action_name", action_name);
        map.put("label", label);
        map.put("screen_name", screen_name);

        return new AnalyticsEvent.Builder()
                .label("order_details_product_container_tap")
                .customData(map)
                .build();
    }


    /*
     * Builds one AnalyticsEvent per tracked interaction. Each method starts from getDefaultDataMap(),
     * writes its own keys into that map, and attaches a fixed event label through the builder.
     * Changing a label string changes the event name that is emitted. Every argument is a String, so
     * two arguments passed in the wrong order still compile and are sent under the wrong keys.
     */

	/**
	 * The builder label below is the event name and is not passed to customData. Keys written
	 * after getDefaultDataMap() replace any default value stored under the same key, because
	 * Map.put overwrites an existing entry.
	 */
	public AnalyticsEvent getHomePageCurbsideReadytopickupyourorderpulldownshadetapEngagement(String action, String category, String actionName, String screenName, String storeNumber) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("store_number", storeNumber);
		return new AnalyticsEvent.Builder().label("hp_curbside_pickupready_puldownshade_tap").customData(defaultDataMap).build();
	}

	public AnalyticsEvent getHomePagecurbsideImheretapEngagement(String action, String category, String actionName, String screenName, String storeNumber) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("store_number", storeNumber);
		return new AnalyticsEvent.Builder().label("homepage_curbside_im_here_tap").customData(defaultDataMap).build();
	}

	public AnalyticsEvent getHomePagecurbsidenevermindIllgointostoretapEngagement(String action, String category, String actionName, String screenName, String storeNumber) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("store_number", storeNumber);
		return new AnalyticsEvent.Builder().label("hp_curbside_nevermind_i_goto_store_tap").customData(defaultDataMap).build();
	}

	/**
	 * Unlike its curbside siblings, this method takes no store number, so it never writes a
	 * store_number key.
	 */
	public AnalyticsEvent getHomePagecurbsidecollapsepulldownshadetapEngagement(String action, String category, String actionName, String screenName) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("screen_name", screenName);
		return new AnalyticsEvent.Builder().label("hp_curbside_collapse_puldownshade_tap").customData(defaultDataMap).build();
	}

	/**
	 * Two separate labels are involved here. The label argument goes into customData under the key
	 * "label", while the builder label stays fixed as the event name. One does not replace the
	 * other.
	 */
	public AnalyticsEvent getHomePagecurbsideImheretelephonenrtapEngagement(String action, String category, String actionName, String screenName, String storeNumber, String label) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("store_number", storeNumber);
		defaultDataMap.put("label", label);
		return new AnalyticsEvent.Builder().label("hp_curbside_im_here_telephone_nr_tap").customData(defaultDataMap).build();
	}

	/**
	 * Screen-view events use a different key set from the tap events. They write name,
	 * screen_category, page_url and page_title instead of category and action_name.
	 */
	public AnalyticsEvent getCurbsideHubScreenViewLoadevent(String action, String name, String screenCategory, String screenName, String pageUrl, String pageTitle) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("name", name);
		defaultDataMap.put("screen_category", screenCategory);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("page_url", pageUrl);
		defaultDataMap.put("page_title", pageTitle);
		return new AnalyticsEvent.Builder().label("curbside_hub_screen_view").customData(defaultDataMap).build();
	}

	public AnalyticsEvent getCurbsideHubbacktapEngagement(String action, String category, String actionName, String screenName, String storeNumber) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("store_number", storeNumber);
		return new AnalyticsEvent.Builder().label("curbside_hub_back_tap").customData(defaultDataMap).build();
	}

	public AnalyticsEvent getCurbsideHubseeorderstapEngagement(String action, String category, String actionName, String screenName) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("screen_name", screenName);
		return new AnalyticsEvent.Builder().label("curbside_hub_see_orders_tap").customData(defaultDataMap).build();
	}

	/**
	 * The method name and the event label differ in wording. Searches for this event must use the
	 * label string, not the method name.
	 */
	public AnalyticsEvent getCurbsideHomePageerrormessagemodalViewLoadevent(String action, String name, String screenCategory, String screenName, String pageUrl, String pageTitle) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("name", name);
		defaultDataMap.put("screen_category", screenCategory);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("page_url", pageUrl);
		defaultDataMap.put("page_title", pageTitle);
		return new AnalyticsEvent.Builder().label("curbside_error_modal_php_home_page_view").customData(defaultDataMap).build();
	}

	public AnalyticsEvent getCurbsideOrderHistoryPageerrormessagemodalViewLoadevent(String action, String name, String screenCategory, String screenName, String pageUrl, String pageTitle) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("name", name);
		defaultDataMap.put("screen_category", screenCategory);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("page_url", pageUrl);
		defaultDataMap.put("page_title", pageTitle);
		return new AnalyticsEvent.Builder().label("curbside_order_history_error_screen_view").customData(defaultDataMap).build();
	}

	/**
	 * From here on, the label parameter comes before screenName in the signature. That is the
	 * reverse of the curbside tap methods above, where screenName comes before any label. Callers
	 * switching between the two groups must keep positions aligned.
	 */
	public AnalyticsEvent getPHPAnn2020BannerImpressionEngagement(String action, String category, String actionName, String label, String screenName) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		return new AnalyticsEvent.Builder().label("php_ann2020_banner_impression").customData(defaultDataMap).build();
	}

	public AnalyticsEvent getPHPAnv20EASigninTapEngagement(String action, String category, String actionName, String label, String screenName) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		return new AnalyticsEvent.Builder().label("php_anv20_ea_signin_tap").customData(defaultDataMap).build();
	}

	public AnalyticsEvent getPHPAnv20EAPreviewSaleTapEngagement(String action, String category, String actionName, String label, String screenName) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		return new AnalyticsEvent.Builder().label("php_anv20_ea_preview_sale_tap").customData(defaultDataMap).build();
	}

	public AnalyticsEvent getPHPAnv20EAAddNcardTapEngagement(String action, String category, String actionName, String label, String screenName) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		return new AnalyticsEvent.Builder().label("php_anv20_ea_add_ncard_tap").customData(defaultDataMap).build();
	}

	public AnalyticsEvent getPHPAnv20EAApplyNcardTapEngagement(String action, String category, String actionName, String label, String screenName) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		return new AnalyticsEvent.Builder().label("php_anv20_ea_apply_ncard_tap").customData(defaultDataMap).build();
	}

	public AnalyticsEvent getPHPAnv20CountdownBannerImpressionEngagement(String action, String category, String actionName, String label, String screenName) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		return new AnalyticsEvent.Builder().label("php_anv20_countdown_banner_impression").customData(defaultDataMap).build();
	}

	public AnalyticsEvent getPHPAnv20AddReminderToCalTapEngagement(String action, String category, String actionName, String label, String screenName) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		return new AnalyticsEvent.Builder().label("php_anv20_add_remindertocal_tap").customData(defaultDataMap).build();
	}

	public AnalyticsEvent getPHPApplyYourCardTapEngagement(String action, String category, String actionName, String label, String screenName) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		return new AnalyticsEvent.Builder().label("php_apply_your_card_tap").customData(defaultDataMap).build();
	}

	public AnalyticsEvent getPHPBannerAddYourCardTapEngagement(String action, String category, String actionName, String label, String screenName) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		return new AnalyticsEvent.Builder().label("php_banner_add_your_card_tap").customData(defaultDataMap).build();
	}

	/**
	 * display_order is sent as a String, so any position number has to be converted by the caller
	 * before this call.
	 */
	public AnalyticsEvent getPHPBrandSelectionTapEngagement(String action, String category, String actionName, String label, String screenName, String displayOrder) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("display_order", displayOrder);
		return new AnalyticsEvent.Builder().label("php_brand_selection_tap").customData(defaultDataMap).build();
	}

	public AnalyticsEvent getPHPCheckoutButtonTapEngagement(String action, String category, String actionName, String label, String screenName) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		return new AnalyticsEvent.Builder().label("php_checkout_button_tap").customData(defaultDataMap).build();
	}

	/**
	 * search_term is carried alongside label. Each is written under its own key, so neither
	 * overwrites the other.
	 */
	public AnalyticsEvent getPHPDeptDorsanoGiftcardsTapEngagement(String action, String category, String actionName, String label, String screenName, String searchTerm) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("search_term", searchTerm);
		return new AnalyticsEvent.Builder().label("php_dept_dorsano_giftcards_tap").customData(defaultDataMap).build();
	}

	public AnalyticsEvent getPHPDigitalCatalogTapEngagement(String action, String category, String actionName, String label, String screenName) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		return new AnalyticsEvent.Builder().label("php_digital_catalog_tap").customData(defaultDataMap).build();
	}

	/**
	 * This is a screen-view style event: it takes name, screen_category and page fields. Its
	 * builder label is the string below, and that string is what identifies the event.
	 */
	public AnalyticsEvent getPHPHomepageModalloadConfirmCancelCurbsidePickupScreenViewLoadEvent(String action, String name, String screenCategory, String screenName, String storeNumber, String pageUrl, String pageTitle) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("name", name);
		defaultDataMap.put("screen_category", screenCategory);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("store_number", storeNumber);
		defaultDataMap.put("page_url", pageUrl);
		defaultDataMap.put("page_title", pageTitle);
		return new AnalyticsEvent.Builder().label("curbside_php_modal_confirm_cancel_tap").customData(defaultDataMap).build();
	}

	/**
	 * This method and the next one take identical parameters and differ only in their builder
	 * label. The label is therefore the only thing that tells a confirm tap from a do-not-cancel
	 * tap.
	 */
	public AnalyticsEvent getPHPHomepageModalCurbsideYesConfirmCancelbuttontapEngagement(String action, String category, String actionName, String screenName, String storeNumber) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("store_number", storeNumber);
		return new AnalyticsEvent.Builder().label("curbside_php_modal_yes_cancel_tap").customData(defaultDataMap).build();
	}

	public AnalyticsEvent getPHPHomepageModalCurbsideConfirmCancelDoNotcancelbuttontapEngagement(String action, String category, String actionName, String screenName, String storeNumber) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("store_number", storeNumber);
		return new AnalyticsEvent.Builder().label("curbside_php_modal_no_do_not_cancel_tap").customData(defaultDataMap).build();
	}

	/**
	 * This method has the longest parameter list: eleven Strings, with value, displayOrder,
	 * originalPrice, price, id and reason in that order after screenName. Swapping originalPrice
	 * and price compiles without error and sends each price under the other key.
	 */
	public AnalyticsEvent getPHPImpressionEngagement(String action, String category, String actionName, String label, String screenName, String value, String displayOrder, String originalPrice, String price, String id, String reason) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("value", value);
		defaultDataMap.put("display_order", displayOrder);
		defaultDataMap.put("original_price", originalPrice);
		defaultDataMap.put("price", price);
		defaultDataMap.put("id", id);
		defaultDataMap.put("reason", reason);
		return new AnalyticsEvent.Builder().label("php_impression").customData(defaultDataMap).build();
	}

	/**
	 * The swipe method and the tap method that follows write the same keys. They differ only in
	 * their builder label.
	 */
	public AnalyticsEvent getPHPJumpBackInSwipeEngagement(String action, String category, String actionName, String label, String screenName, String displayOrder) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("display_order", displayOrder);
		return new AnalyticsEvent.Builder().label("php_jump_back_in_swipe").customData(defaultDataMap).build();
	}

	public AnalyticsEvent getPHPJumpBackInTapEngagement(String action, String category, String actionName, String label, String screenName, String displayOrder) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("display_order", displayOrder);
		return new AnalyticsEvent.Builder().label("php_jump_back_in_tap").customData(defaultDataMap).build();
	}

	public AnalyticsEvent getPHPLooksActivityTapEngagement(String action, String category, String actionName, String label, String screenName, String value) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("value", value);
		return new AnalyticsEvent.Builder().label("php_looks_activity_tap").customData(defaultDataMap).build();
	}

	/**
	 * Besides look_id and value, this method writes the token argument under the key "token".
	 */
	public AnalyticsEvent getPHPLooksByTagLookTapEngagement(String action, String category, String actionName, String label, String screenName, String token, String lookId, String value) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("token", token);
		defaultDataMap.put("look_id", lookId);
		defaultDataMap.put("value", value);
		return new AnalyticsEvent.Builder().label("php_looksbytag_look_tap").customData(defaultDataMap).build();
	}

	public AnalyticsEvent getPHPNewFeatureBannerTapEngagement(String action, String category, String actionName, String label, String screenName) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		return new AnalyticsEvent.Builder().label("php_new_feature_banner_tap").customData(defaultDataMap).build();
	}

	/**
	 * The left, skip and right voting methods share their keys except for one difference. The skip
	 * method takes no styleNumber or color, so it writes neither style_number nor color.
	 */
	public AnalyticsEvent getPHPNPGDesignVotingLeftTapEngagement(String action, String category, String actionName, String label, String screenName, String styleNumber, String color, String id, String reason) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("style_number", styleNumber);
		defaultDataMap.put("color", color);
		defaultDataMap.put("id", id);
		defaultDataMap.put("reason", reason);
		return new AnalyticsEvent.Builder().label("php_npg_design_voting_left_tap").customData(defaultDataMap).build();
	}

	public AnalyticsEvent getPHPNPGDesignVotingSkipTapEngagement(String action, String category, String actionName, String label, String screenName, String id, String reason) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("id", id);
		defaultDataMap.put("reason", reason);
		return new AnalyticsEvent.Builder().label("php_npg_design_voting_skip_tap").customData(defaultDataMap).build();
	}

	/**
	 * Same key set and parameter order as the left-tap method. Only the builder label differs.
	 */
	public AnalyticsEvent getPHPNPGDesignVotingRightTAPEngagement(String action, String category, String actionName, String label, String screenName, String styleNumber, String color, String id, String reason) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("style_number", styleNumber);
		defaultDataMap.put("color", color);
		defaultDataMap.put("id", id);
		defaultDataMap.put("reason", reason);
		return new AnalyticsEvent.Builder().label("php_npg_design_voting_right_tap").customData(defaultDataMap).build();
	}

	public AnalyticsEvent getPHPNPGVotingModuleImpressionEngagement(String action, String category, String actionName, String label, String screenName, String id, String reason) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("id", id);
		defaultDataMap.put("reason", reason);
		return new AnalyticsEvent.Builder().label("php_npg_voting_module_impression").customData(defaultDataMap).build();
	}

	/**
	 * The parameter order differs from every other method here: strategy and displayOrder come
	 * before screenName. A call written by copying a sibling's argument order would still compile,
	 * and it would place the screen name under display_order.
	 */
	public AnalyticsEvent getPHPRecommendationPlacement1HorizontalSwipeEngagement(String action, String category, String actionName, String label, String strategy, String displayOrder, String screenName) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("strategy", strategy);
		defaultDataMap.put("display_order", displayOrder);
		defaultDataMap.put("screen_name", screenName);
		return new AnalyticsEvent.Builder().label("php_rec_placement_1_horizontal_swipe").customData(defaultDataMap).build();
	}


    /*
     * Builds one AnalyticsEvent per tracked interaction. Every builder follows the same order: fetch
     * the default tag map, put the caller's tags into it, then attach that map to an event with a
     * fixed label. Changing a fixed label string changes how the event is identified downstream, even
     * if the tags stay the same.
     */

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


    // Factory methods that build analytics events for product bag upsell, size profile, home page
    // and product page screens and taps. Each method fills the shared default data map with its
    // arguments and wraps it in an event.
    // Members used here but declared elsewhere in the class:
    //   private Map<String, String> getDefaultDataMap()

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


    /*
     * Each method builds one AnalyticsEvent: it starts from getDefaultDataMap(), puts the caller's
     * values under fixed snake_case keys, and sets a fixed event label. The key strings and label
     * strings are the only names the event carries, so renaming one changes what is sent, not just the
     * code.
     */

	/**
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @param searchTerm
	 * @param webStyleId
	 * @param styleNumber
	 * @param sku
	 * @return AnalyticsEvent object for pdp_ship_and_returns_collapsible_tap
	 */
	public AnalyticsEvent getPDPShipAndReturnCollapsibleTapEngagement(String action, String category,
			String actionName, String label, String screenName, String searchTerm, String webStyleId, String styleNumber,
			String sku) {
		// Every builder starts from the default map, so the base fields go out with the event and
		// the keys put below are added on top. If the default map already holds one of these keys,
		// the put replaces that value.
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("search_term", searchTerm);
		defaultDataMap.put("web_style_id", webStyleId);
		defaultDataMap.put("style_number", styleNumber);
		defaultDataMap.put("sku", sku);
		// The builder label, not the label parameter, names the event; the parameter only fills
		// the "label" entry in the custom data.
		return new AnalyticsEvent.Builder().label("pdp_ship_and_returns_collapsible_tap")
				.customData(defaultDataMap).build();

	}

	/**
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @param searchTerm
	 * @param webStyleId
	 * @param styleNumber
	 * @param sku
	 * @return AnalyticsEvent object for pdp_gifting_collapsible_tap
	 */
	public AnalyticsEvent getPDPGiftingCollapsibleTapEngagement(String action, String category, String actionName,
			String label, String screenName, String searchTerm, String webStyleId, String styleNumber, String sku) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("search_term", searchTerm);
		defaultDataMap.put("web_style_id", webStyleId);
		defaultDataMap.put("style_number", styleNumber);
		defaultDataMap.put("sku", sku);
		return new AnalyticsEvent.Builder().label("pdp_gifting_collapsible_tap").customData(defaultDataMap).build();
	}

	/**
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @return AnalyticsEvent object for pdp_expand_banner_tap
	 */
	public AnalyticsEvent getPDPExpandBannerTapEngagement(String action, String category, String actionName,
			String label, String screenName) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		return new AnalyticsEvent.Builder().label("pdp_expand_banner_tap").customData(defaultDataMap).build();
	}

	/**
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @return AnalyticsEvent object for pdp_reduce_banner_tap
	 */
	public AnalyticsEvent getPDPReduceBannerTapEngagement(String action, String category, String actionName,
			String label, String screenName) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		return new AnalyticsEvent.Builder().label("pdp_reduce_banner_tap").customData(defaultDataMap).build();
	}

	/**
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @param id
	 * @param recStrategy
	 * @param filterCategory
	 * @param filterValue
	 * @return AnalyticsEvent object for php_shoppable_story_tab_tap
	 */
	public AnalyticsEvent getPHPShoppableStoryTabTapEngagement(String action, String category, String actionName,
			String label, String screenName, String id, String recStrategy, String filterCategory, String filterValue) {
		// The method name and event label start with php, unlike the pdp builders above; the label
		// string is what is sent, so match it as written.
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("id", id);
		defaultDataMap.put("rec_strategy", recStrategy);
		defaultDataMap.put("filter_category", filterCategory);
		defaultDataMap.put("filter_value", filterValue);
		// Label is php_shoppable_story_tab_tap; the id, rec_strategy and filter keys are stored
		// exactly as passed.
		return new AnalyticsEvent.Builder().label("php_shoppable_story_tab_tap").customData(defaultDataMap).build();
	}

	/**
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @return AnalyticsEvent object for spend_and_get_banner_impression
	 */
	public AnalyticsEvent getSpendAndGetBannerImpressionEngagement(String action, String category, String actionName,
			String label, String screenName) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		return new AnalyticsEvent.Builder().label("spend_and_get_banner_impression").customData(defaultDataMap).build();
	}

	/**
	 * 
	 * @param skuId
	 * @param sku
	 * @param styleNumber
	 * @param styleId
	 * @param webStyleId
	 * @param productName
	 * @param isLastNameShown
	 * @param storeNumber
	 * @return AnalyticsEvent object for place_reservation_screen_view
	 */
	public AnalyticsEvent getPlaceReservationLoadEvent(String skuId, String sku, String styleNumber, String styleId,
			String webStyleId, String productName, String isLastNameShown, String storeNumber) {
		// This screen view has no action or screen_name entries; it carries both sku_id and sku as
		// separate keys.
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("sku_id", skuId);
		defaultDataMap.put("sku", sku);
		defaultDataMap.put("style_number", styleNumber);
		defaultDataMap.put("style_id", styleId);
		defaultDataMap.put("web_style_id", webStyleId);
		defaultDataMap.put("product_name", productName);
		// is_last_name_shown is a String, so any text the caller passes is recorded as is.
		defaultDataMap.put("is_last_name_shown", isLastNameShown);
		defaultDataMap.put("store_number", storeNumber);
		return new AnalyticsEvent.Builder().label("place_reservation_screen_view").customData(defaultDataMap).build();
	}

	/**
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @param value
	 * @param searchTerm
	 * @return AnalyticsEvent object for search_selection_tap
	 */
	public AnalyticsEvent getPredictiveSearchResultTapEngagementEvent(String action, String category, String actionName,
			String label, String screenName, String value, String searchTerm) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("value", value);
		defaultDataMap.put("search_term", searchTerm);
		// The method name says predictive search result, but the event label sent is
		// search_selection_tap.
		return new AnalyticsEvent.Builder().label("search_selection_tap").customData(defaultDataMap).build();
	}

	/**
	 * 
	 * @return AnalyticsEvent object for previous_reservations_screen_view
	 */
	public AnalyticsEvent getPreviousReservationLoadEvent() {
		// No parameters, so the event carries only what getDefaultDataMap() supplies plus this
		// label.
		Map<String, String> defaultDataMap = getDefaultDataMap();
		return new AnalyticsEvent.Builder().label("previous_reservations_screen_view").customData(defaultDataMap)
				.build();

	}

	/**
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param value
	 * @param lookId
	 * @param resultsPage
	 * @param screenName
	 * @return AnalyticsEvent object for private_look_chat_messages
	 */
	public AnalyticsEvent getPrivateLookChatMessagesEngagement(String action, String category, String actionName,
			String label, String value, String lookId, String resultsPage, String screenName) {
		// Same keys as the chat-tap builder below plus results_page; only the label and that key
		// differ.
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("value", value);
		defaultDataMap.put("look_id", lookId);
		defaultDataMap.put("results_page", resultsPage);
		defaultDataMap.put("screen_name", screenName);
		return new AnalyticsEvent.Builder().label("private_look_chat_messages").customData(defaultDataMap).build();
	}

	/**
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param value
	 * @param lookId
	 * @param screenName
	 * @return AnalyticsEvent object for private_look_chat_tap
	 */
	public AnalyticsEvent getPrivateLookChatTapEngagement(String action, String category, String actionName,
			String label, String value, String lookId, String screenName) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("value", value);
		defaultDataMap.put("look_id", lookId);
		defaultDataMap.put("screen_name", screenName);
		return new AnalyticsEvent.Builder().label("private_look_chat_tap").customData(defaultDataMap).build();
	}

	/**
	 * 
	 * @param action
	 * @param name
	 * @param screenCategory
	 * @param screenName
	 * @param productCategory
	 * @param brandName
	 * @param styleNumber
	 * @param styleId
	 * @param webStyleId
	 * @param productName
	 * @param styleAvailability
	 * @param onSale
	 * @param gwp
	 * @param reviewsCount
	 * @param primarySaleType
	 * @param secondarySaleType
	 * @param percentOff
	 * @param activeShipmentTab
	 * @param screenType
	 * @param eligible
	 * @param label
	 * @param id
	 * @param isZipcodeLmeEligible
	 * @param getItFastFilter
	 * @param lmeLocation
	 * @param isFreeNextDayDeliveryAvail
	 * @param isNordyClubExclusive
	 * @param isLookAvailable
	 * @param fbAdvertiserTrackingEnabled
	 * @param breadcrumb
	 * @param ccpaDoNotTrack
	 * @return AnalyticsEvent object for product_details_screen_view
	 */
	public AnalyticsEvent getProductDetailLoadEvent(String action, String name, String screenCategory,
			String screenName, String productCategory, String brandName, String styleNumber, String styleId,
			String webStyleId, String productName, String styleAvailability, String onSale, String gwp,
			String reviewsCount, String primarySaleType, String secondarySaleType, String percentOff,
			String activeShipmentTab, String screenType, StorePickupEligible eligible, String label, String id,
			String isZipcodeLmeEligible, String getItFastFilter, 
			String lmeLocation, String isFreeNextDayDeliveryAvail, String isNordyClubExclusive,
			String isLookAvailable, String fbAdvertiserTrackingEnabled, String breadcrumb, String ccpaDoNotTrack){
		// Thirty-one values map one to one onto thirty-one keys, and all but eligible are Strings
		// passed in the same position as the key order. Swapping two adjacent String arguments
		// still compiles and silently files values under the wrong keys.
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		// Screen-view events use name and screen_category where engagement events use category and
		// action_name; keep that split when adding a screen-view builder.
		defaultDataMap.put("name", name);
		defaultDataMap.put("screen_category", screenCategory);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("product_category", productCategory);
		defaultDataMap.put("brand_name", brandName);
		defaultDataMap.put("style_number", styleNumber);
		defaultDataMap.put("style_id", styleId);
		defaultDataMap.put("web_style_id", webStyleId);
		defaultDataMap.put("product_name", productName);
		defaultDataMap.put("style_availability", styleAvailability);
		defaultDataMap.put("on_sale", onSale);
		defaultDataMap.put("gwp", gwp);
		defaultDataMap.put("reviews_count", reviewsCount);
		defaultDataMap.put("primary_sale_type", primarySaleType);
		defaultDataMap.put("secondary_sale_type", secondarySaleType);
		defaultDataMap.put("percent_off", percentOff);
		defaultDataMap.put("active_shipment_tab", activeShipmentTab);
		defaultDataMap.put("screen_type", screenType);
		// eligible is dereferenced here, so a null StorePickupEligible throws NullPointerException
		// and no event is built; only its tag value is stored under store_pickup_eligible, never
		// the object itself.
		defaultDataMap.put("store_pickup_eligible", eligible.getTagValue());
		// This "label" entry comes from the caller; the event label is fixed to
		// product_details_screen_view below.
		defaultDataMap.put("label", label);
		defaultDataMap.put("id", id);
		defaultDataMap.put("is_zipcode_lme_eligible", isZipcodeLmeEligible);
		defaultDataMap.put("get_it_fast_filter", getItFastFilter);
		defaultDataMap.put("lme_location", lmeLocation);
		defaultDataMap.put("is_free_next_day_delivery_avail", isFreeNextDayDeliveryAvail);
		defaultDataMap.put("is_nordy_club_exclusive", isNordyClubExclusive);
		defaultDataMap.put("is_look_available", isLookAvailable);
		// Flags such as this and ccpa_do_not_track are passed as Strings and stored as given;
		// nothing here reads them or changes what is sent because of them.
		defaultDataMap.put("fb_advertiser_tracking_enabled", fbAdvertiserTrackingEnabled);
		defaultDataMap.put("breadcrumb", breadcrumb);
		defaultDataMap.put("ccpa_do_not_track", ccpaDoNotTrack);
		return new AnalyticsEvent.Builder().label("product_details_screen_view").customData(defaultDataMap).build();
	}
	/**
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @param styleNumber
	 * @param recStrategy
	 * @param value
	 * @param reason
	 * @param placement
	 * @param position
	 * @param recommendationSource
	 * @param styleId
	 * @param webStyleId
	 * @return AnalyticsEvent object for recommendation_product_detail
	 */
	public AnalyticsEvent getProductDetailRecommendationEngagementEvent(String action, String category,
			String actionName, String label, String screenName, String styleNumber, String recStrategy, String value,
			String reason, String placement, String position, String recommendationSource, String styleId,
			String webStyleId) {
		// Fourteen String parameters go positionally onto fourteen keys; since every argument is a
		// String, a swapped pair compiles and lands under the wrong key.
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("style_number", styleNumber);
		defaultDataMap.put("rec_strategy", recStrategy);
		defaultDataMap.put("value", value);
		defaultDataMap.put("reason", reason);
		defaultDataMap.put("placement", placement);
		defaultDataMap.put("position", position);
		defaultDataMap.put("recommendation_source", recommendationSource);
		defaultDataMap.put("style_id", styleId);
		defaultDataMap.put("web_style_id", webStyleId);
		// Label is recommendation_product_detail, not a name built from the method name.
		return new AnalyticsEvent.Builder().label("recommendation_product_detail").customData(defaultDataMap).build();
	}

	/**
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @param webStyleId
	 * @param displayOrder
	 * @param styleNumber
	 * @return AnalyticsEvent object for product_color_swatch_horizontal_swipe
	 */
	public AnalyticsEvent getProductColorSwatchHorizontalSwipeEngagement(String action, String category,
			String actionName, String label, String screenName, String webStyleId, String displayOrder,
			String styleNumber) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("web_style_id", webStyleId);
		defaultDataMap.put("display_order", displayOrder);
		defaultDataMap.put("style_number", styleNumber);
		return new AnalyticsEvent.Builder().label("product_color_swatch_horizontal_swipe").customData(defaultDataMap)
				.build();
	}

	/**
	 * 
	 * @param imageName
	 * @param styleNumber
	 * @param styleId
	 * @param webStyleId
	 * @return AnalyticsEvent object for product_image_view
	 */
	public AnalyticsEvent getProductImageViewEngagementEvent(String imageName, String styleNumber, String styleId,
			String webStyleId) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("image_name", imageName);
		defaultDataMap.put("style_number", styleNumber);
		defaultDataMap.put("style_id", styleId);
		defaultDataMap.put("web_style_id", webStyleId);
		return new AnalyticsEvent.Builder().label("product_image_view").customData(defaultDataMap).build();
	}

	/**
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @param webStyleId
	 * @param displayOrder
	 * @param styleNumber
	 * @return AnalyticsEvent object for product_image_zoom
	 */
	public AnalyticsEvent getProductImageZoomEngagement(String action, String category, String actionName,
			String label, String screenName, String webStyleId, String displayOrder, String styleNumber) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("web_style_id", webStyleId);
		defaultDataMap.put("display_order", displayOrder);
		defaultDataMap.put("style_number", styleNumber);
		return new AnalyticsEvent.Builder().label("product_image_zoom").customData(defaultDataMap).build();
	}

	/**
	 * 
	 * @param subcategory
	 * @return AnalyticsEvent object for enticement_tap
	 */
	public AnalyticsEvent getProductEnticementEngagementEvent(String subcategory) {
		// Only subcategory is added; the event label is enticement_tap.
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("subcategory", subcategory);
		return new AnalyticsEvent.Builder().label("enticement_tap").customData(defaultDataMap).build();
	}

	/**
	 * 
	 * @param action
	 * @param name
	 * @param screenCategory
	 * @param screenName
	 * @param isZipcodeLmeEligible
	 * @param getItFastFilter
	 * @param lmeLocation
	 * @return AnalyticsEvent object for change_location_screen_view
	 */
	public AnalyticsEvent getProductPageChangeLocationLoadEvent(String action, String name, String screenCategory,
			String screenName, String isZipcodeLmeEligible, String getItFastFilter, String lmeLocation) {
		// Same location keys as the product detail screen view, so both events report
		// is_zipcode_lme_eligible, get_it_fast_filter and lme_location the same way.
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("name", name);
		defaultDataMap.put("screen_category", screenCategory);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("is_zipcode_lme_eligible", isZipcodeLmeEligible);
		defaultDataMap.put("get_it_fast_filter", getItFastFilter);
		defaultDataMap.put("lme_location", lmeLocation);
		return new AnalyticsEvent.Builder().label("change_location_screen_view").customData(defaultDataMap).build();
	}

	/**
	 * 
	 * @return AnalyticsEvent object for checkotherstores_tab_selection
	 */
	public AnalyticsEvent getProductPageCheckOtherStoresTabEngagementEvent() {
		// Only default fields are sent; the label is one word, checkotherstores, without
		// separators.
		Map<String, String> defaultDataMap = getDefaultDataMap();
		return new AnalyticsEvent.Builder().label("checkotherstores_tab_selection").customData(defaultDataMap).build();
	}

	/**
	 * 
	 * @return AnalyticsEvent object for findinstore_tab_selection
	 */
	public AnalyticsEvent getProductPageFindinStoreTabEngagementEvent() {
		// Only default fields are sent; the label is findinstore_tab_selection.
		Map<String, String> defaultDataMap = getDefaultDataMap();
		return new AnalyticsEvent.Builder().label("findinstore_tab_selection").customData(defaultDataMap).build();
	}

	/**
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @param storeNumber
	 * @param availableStores
	 * @param bopusOption
	 * @param storereserveOption
	 * @return AnalyticsEvent object for pickitup_tab_selection
	 */
	public AnalyticsEvent getProductPagePickItUpTabEngagementEvent(String action, String category, String actionName,
			String label, String screenName, String storeNumber, String availableStores, String bopusOption,
			String storereserveOption) {
		// bopus_option and storereserve_option are recorded side by side, one String each, as the
		// caller passes them.
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("store_number", storeNumber);
		defaultDataMap.put("available_stores", availableStores);
		defaultDataMap.put("bopus_option", bopusOption);
		defaultDataMap.put("storereserve_option", storereserveOption);
		return new AnalyticsEvent.Builder().label("pickitup_tab_selection").customData(defaultDataMap).build();
	}

	/**
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @return AnalyticsEvent object for shipit_tab_selection
	 */
	public AnalyticsEvent getProductPageShipItForFreeTabEngagementEvent(String action, String category,
			String actionName, String label, String screenName) {
		// The method name says ship it for free, but the label sent is shipit_tab_selection.
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		return new AnalyticsEvent.Builder().label("shipit_tab_selection").customData(defaultDataMap).build();
	}

	/**
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @param webStyleId
	 * @param styleNumber
	 * @return AnalyticsEvent object for product_pickup_bopus_button
	 */
	public AnalyticsEvent getProductPickupBopusButtonEngagement(String action, String category, String actionName,
			String label, String screenName, String webStyleId, String styleNumber) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("web_style_id", webStyleId);
		defaultDataMap.put("style_number", styleNumber);
		return new AnalyticsEvent.Builder().label("product_pickup_bopus_button").customData(defaultDataMap).build();
	}

	/**
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @param webStyleId
	 * @param styleNumber
	 * @return AnalyticsEvent object for product_pickup_store_reserve_button
	 */
	public AnalyticsEvent getProductPickupStoreReserveButtonEngagement(String action, String category,
			String actionName, String label, String screenName, String webStyleId, String styleNumber) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("web_style_id", webStyleId);
		defaultDataMap.put("style_number", styleNumber);
		return new AnalyticsEvent.Builder().label("product_pickup_store_reserve_button").customData(defaultDataMap)
				.build();
	}

	/**
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @param webStyleId
	 * @param styleNumber
	 * @return AnalyticsEvent object for product_quantity_selection
	 */
	public AnalyticsEvent getProductQuantitySelectionEngagement(String action, String category, String actionName,
			String label, String screenName, String webStyleId, String styleNumber) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("web_style_id", webStyleId);
		defaultDataMap.put("style_number", styleNumber);
		return new AnalyticsEvent.Builder().label("product_quantity_selection").customData(defaultDataMap).build();
	}

	/**
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @param webStyleId
	 * @param displayOrder
	 * @return AnalyticsEvent object for product_rec_placement_1_horizontal_swipe
	 */
	public AnalyticsEvent getProductRecPlacement1HorizontalSwipeEngagement(String action, String category,
			String actionName, String label, String screenName, String webStyleId, String displayOrder) {
		// The three rec placement builders differ only in the number inside the label; a new
		// placement needs its own label string.
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("web_style_id", webStyleId);
		defaultDataMap.put("display_order", displayOrder);
		return new AnalyticsEvent.Builder().label("product_rec_placement_1_horizontal_swipe").customData(defaultDataMap)
				.build();
	}

	/**
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @param webStyleId
	 * @param displayOrder
	 * @return AnalyticsEvent object for product_rec_placement_2_horizontal_swipe
	 */
	public AnalyticsEvent getProductRecPlacement2HorizontalSwipeEngagement(String action, String category,
			String actionName, String label, String screenName, String webStyleId, String displayOrder) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("web_style_id", webStyleId);
		defaultDataMap.put("display_order", displayOrder);
		return new AnalyticsEvent.Builder().label("product_rec_placement_2_horizontal_swipe").customData(defaultDataMap)
				.build();
	}

	/**
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @param webStyleId
	 * @param displayOrder
	 * @return AnalyticsEvent object for product_rec_placement_3_horizontal_swipe
	 */
	public AnalyticsEvent getProductRecPlacement3HorizontalSwipeEngagement(String action, String category,
			String actionName, String label, String screenName, String webStyleId, String displayOrder) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("web_style_id", webStyleId);
		defaultDataMap.put("display_order", displayOrder);
		return new AnalyticsEvent.Builder().label("product_rec_placement_3_horizontal_swipe").customData(defaultDataMap)
				.build();
	}

	

	/**
	 * Unlike the other swipe builders this one also records color, placed before style_number.
	 */
	public AnalyticsEvent getProductImageHorizontalSwipeEngagement(String action, String category, String actionName,
			String label, String screenName, String webStyleId, String displayOrder, String color,
			String styleNumber) {
		// Keys match the color swatch swipe builder plus color; the label is
		// product_image_horizontal_swipe.
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("web_style_id", webStyleId);
		defaultDataMap.put("display_order", displayOrder);
		defaultDataMap.put("color", color);
		defaultDataMap.put("style_number", styleNumber);
		return new AnalyticsEvent.Builder().label("product_image_horizontal_swipe").customData(defaultDataMap).build();
	}

	/**
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @param webStyleId
	 * @param styleNumber
	 * @param reason
	 * @param status
	 * @return AnalyticsEvent object for product_color_selection
	 */
	public AnalyticsEvent getProductColorSelectionEngagement(String action, String category, String actionName,
			String label, String screenName, String webStyleId, String styleNumber, String reason, Status status) {
		// reason is a free String while status goes through its tag value, so only status is
		// limited to the values its type allows.
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("web_style_id", webStyleId);
		defaultDataMap.put("style_number", styleNumber);
		defaultDataMap.put("reason", reason);
		// status is dereferenced here, so a null Status throws NullPointerException before the
		// event exists; the map stores only its tag value under the status key.
		defaultDataMap.put("status", status.getTagValue());
		return new AnalyticsEvent.Builder().label("product_color_selection").customData(defaultDataMap).build();
	}

	/**
	 * 
	 * @param action
	 * @param name
	 * @param screenCategory
	 * @param screenName
	 * @param styleNumber
	 * @return AnalyticsEvent object for product_write_a_review_screen_view
	 */
	public AnalyticsEvent getProductWriteAReviewScreenView(String action, String name, String screenCategory,
			String screenName, String styleNumber) {
		// Review screen views record style_number but no web_style_id, unlike the review tap event
		// below.
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("name", name);
		defaultDataMap.put("screen_category", screenCategory);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("style_number", styleNumber);
		return new AnalyticsEvent.Builder().label("product_write_a_review_screen_view").customData(defaultDataMap)
				.build();
	}

	/**
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @param webStyleId
	 * @param styleNumber
	 * @return AnalyticsEvent object for product_write_a_review_tap
	 */
	public AnalyticsEvent getProductWriteAReviewTapEngagement(String action, String category, String actionName,
			String label, String screenName, String webStyleId, String styleNumber) {
		// This tap event records both web_style_id and style_number.
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("web_style_id", webStyleId);
		defaultDataMap.put("style_number", styleNumber);
		return new AnalyticsEvent.Builder().label("product_write_a_review_tap").customData(defaultDataMap).build();
	}

	/**
	 * 
	 * @param action
	 * @param name
	 * @param screenCategory
	 * @param screenName
	 * @param styleNumber
	 * @return AnalyticsEvent object for product_thanks_for_review_screen_view
	 */
	public AnalyticsEvent getProductThanksForReviewScreenView(String action, String name, String screenCategory,
			String screenName, String styleNumber) {
		// Same keys as the write-a-review screen view; only the label differs.
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("name", name);
		defaultDataMap.put("screen_category", screenCategory);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("style_number", styleNumber);
		return new AnalyticsEvent.Builder().label("product_thanks_for_review_screen_view").customData(defaultDataMap)
				.build();
	}


    /*
     * <p>
     * This class provides a programmatic way for constructing engagement events to be processed by the
     * analytics libraries.
     * </p>
     * 
     */
	/**
	 * event size(product width selection) via Facade
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @param webStyleId
	 * @param styleNumber
	 * @param status
	 * @return
	 */
	public AnalyticsEvent getProductWidthSelectionEngagement(String action,
			String category, String actionName, String label,
			String screenName, String webStyleId, String styleNumber,
			Status status) {

		// add event constants to default map
		Map<String, String> defaultDataMap = getDefaultDataMap();
		// These puts come after getDefaultDataMap(), so any key the defaults already hold under
		// the same name is overwritten by the caller's argument, because Map.put replaces the
		// earlier value.
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("web_style_id", webStyleId);
		defaultDataMap.put("style_number", styleNumber);
		// status is dereferenced here, so a null Status throws a NullPointerException before any
		// event is built; the other string arguments are stored as given, without checks.
		defaultDataMap.put("status", status
				.getTagValue());

		// The label passed to the builder names the event itself, and the "label" entry put above
		// is a separate custom-data field. Changing the builder label string changes the event
		// name the analytics side receives.
		AnalyticsEvent analyticsEvent = new AnalyticsEvent.Builder()
				.label("product_width_selection").customData(defaultDataMap)
				.build();

		return analyticsEvent;

	}

	/**
	 * Transaction reviewClickThru via Facade -POJO
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @param webStyleId
	 * @param styleNumber
	 * @return
	 */
	public AnalyticsEvent getProductReviewClickThruEngagement(String action,
			String category, String actionName, String label,
			String screenName, String webStyleId, String styleNumber) {

		// add event constants to default map
		Map<String, String> defaultDataMap = getDefaultDataMap();
		// Each key is written once per call, so the last put for a key wins. Listing the same key
		// twice would silently drop the earlier value.
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("web_style_id", webStyleId);
		defaultDataMap.put("style_number", styleNumber);

		// The builder label is fixed per method, so every call of this method reports the same
		// event name whatever the arguments are.
		AnalyticsEvent analyticsEvent = new AnalyticsEvent.Builder()
				.label("product_review_click_thru").customData(defaultDataMap)
				.build();

		return analyticsEvent;
	}

	/**
	 * Transaction writeAReviewButton via Facade -POJO
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @param webStyleId
	 * @param styleNumber
	 * @return
	 */
	public AnalyticsEvent getWriteAReviewButtonTapEngagement(String action,
			String category, String actionName, String label,
			String screenName, String webStyleId, String styleNumber) {

		// add event constants to default map
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("web_style_id", webStyleId);
		defaultDataMap.put("style_number", styleNumber);

		AnalyticsEvent analyticsEvent = new AnalyticsEvent.Builder()
				.label("write_a_review_button_tap")
				.customData(defaultDataMap).build();

		return analyticsEvent;
	}

	/**
	 * Transaction seemoreReviewTap via Facade -POJO
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @param webStyleId
	 * @param styleNumber
	 * @return
	 */
	public AnalyticsEvent getProductSeeMoreReviewsTapEngagement(String action,
			String category, String actionName, String label,
			String screenName, String webStyleId, String styleNumber) {

		// add event constants to default map
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("web_style_id", webStyleId);
		defaultDataMap.put("style_number", styleNumber);

		AnalyticsEvent analyticsEvent = new AnalyticsEvent.Builder()
				.label("product_see_more_reviews_tap")
				.customData(defaultDataMap).build();

		return analyticsEvent;
	}

	/**
	 * Transaction writeAReviewSubmitTap via Facade -POJO
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @param webStyleId
	 * @param styleNumber
	 * @return
	 */
	public AnalyticsEvent getWriteAReviewSubmitTapEngagement(String action,
			String category, String actionName, String label,
			String screenName, String webStyleId, String styleNumber) {

		// add event constants to default map
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("web_style_id", webStyleId);
		defaultDataMap.put("style_number", styleNumber);

		AnalyticsEvent analyticsEvent = new AnalyticsEvent.Builder()
				.label("write_a_review_submit_tap")
				.customData(defaultDataMap).build();

		return analyticsEvent;
	}

	/**
	 * Transaction productReviewFooterLinkTap via Facade -POJO
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @param webStyleId
	 * @param styleNumber
	 * @return
	 */
	public AnalyticsEvent getProductReviewFooterLinkTapEngagement(
			String action, String category, String actionName, String label,
			String screenName, String webStyleId, String styleNumber) {

		// add event constants to default map
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("web_style_id", webStyleId);
		defaultDataMap.put("style_number", styleNumber);

		AnalyticsEvent analyticsEvent = new AnalyticsEvent.Builder()
				.label("product_review_footer_link_tap")
				.customData(defaultDataMap).build();

		return analyticsEvent;
	}

	/**
	 * Transaction reviewSuccessKeepShoppingTap via Facade -POJO
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @param webStyleId
	 * @param styleNumber
	 * @return
	 */
	public AnalyticsEvent getReviewSuccessKeepShoppingTapEngagement(
			String action, String category, String actionName, String label,
			String screenName, String webStyleId, String styleNumber) {

		// add event constants to default map
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("web_style_id", webStyleId);
		defaultDataMap.put("style_number", styleNumber);

		AnalyticsEvent analyticsEvent = new AnalyticsEvent.Builder()
				.label("review_success_keep_shopping_tap")
				.customData(defaultDataMap).build();

		return analyticsEvent;
	}

	/**
	 * Transaction reviewSortOptionsDropdownTap via Facade -POJO
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @param webStyleId
	 * @param styleNumber
	 * @return
	 */
	public AnalyticsEvent getReviewSortOptionDropdownTapEngagement(
			String action, String category, String actionName, String label,
			String screenName, String webStyleId, String styleNumber) {

		// add event constants to default map
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("web_style_id", webStyleId);
		defaultDataMap.put("style_number", styleNumber);

		AnalyticsEvent analyticsEvent = new AnalyticsEvent.Builder()
				.label("review_sort_option_dropdown_tap").customData(defaultDataMap)
				.build();

		return analyticsEvent;
	}

	/**
	 * Transaction reviewSortOptionsSelectTap via Facade -POJO
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @param webStyleId
	 * @param styleNumber
	 * @return
	 */
	public AnalyticsEvent getReviewSortOptionSelectTapEngagement(String action,
			String category, String actionName, String label,
			String screenName, String webStyleId, String styleNumber) {

		// add event constants to default map
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("web_style_id", webStyleId);
		defaultDataMap.put("style_number", styleNumber);

		AnalyticsEvent analyticsEvent = new AnalyticsEvent.Builder()
				.label("review_sort_option_select_tap").customData(defaultDataMap)
				.build();

		return analyticsEvent;
	}

	/**
	 * Transaction reviewHistogreamRatingBarTap via Facade -POJO
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @param webStyleId
	 * @param styleNumber
	 * @return
	 */
	public AnalyticsEvent getReviewHistogramRatingBarTapEngagement(
			String action, String category, String actionName, String label,
			String screenName, String webStyleId, String styleNumber) {

		// add event constants to default map
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("web_style_id", webStyleId);
		defaultDataMap.put("style_number", styleNumber);

		AnalyticsEvent analyticsEvent = new AnalyticsEvent.Builder()
				.label("review_histogram_rating_bar_tap").customData(defaultDataMap)
				.build();

		return analyticsEvent;
	}

	/**
	 * product review page load event - POJO
	 * 
	 * @param styleNumber
	 * @return
	 */
	public AnalyticsEvent getProductReviewLoadEvent(String styleNumber) {
		// add event constants to default map
		Map<String, String> defaultDataMap = getDefaultDataMap();
		// Only style_number is added on top of the defaults, so the screen-view event carries no
		// action, category or screen name fields from the caller.
		defaultDataMap.put("style_number", styleNumber);

		AnalyticsEvent analyticsEvent = new AnalyticsEvent.Builder()
				.label("product_review_screen_view").customData(defaultDataMap)
				.build();

		return analyticsEvent;
	}

	/**
	 * product review tap event - POJO
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @param webStyleId
	 * @return
	 */
	public AnalyticsEvent getProductReviewTapEngagementEvent(String action,
			String category, String actionName, String label,
			String screenName, String webStyleId) {

		// add event constants to default map
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		// This event records no style_number; only web_style_id identifies the product.
		defaultDataMap.put("web_style_id", webStyleId);

		AnalyticsEvent analyticsEvent = new AnalyticsEvent.Builder()
				.label("product_review_tap").customData(defaultDataMap)
				.build();

		return analyticsEvent;
	}

	/**
	 * PDP Review carousol swipe event - POJO
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @param webStyleId
	 * @param displayOrder
	 * @return
	 */
	public AnalyticsEvent getProductReviewCarouselHorizontalSwipeEngagement(String action, String category,
			String actionName, String label, String screenName, String webStyleId,
			String displayOrder) {

		// add event constants to default map
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("web_style_id", webStyleId);
		// display_order replaces the style_number key used by the other review events, so this
		// event carries no style number.
		defaultDataMap.put("display_order", displayOrder);

		AnalyticsEvent analyticsEvent = new AnalyticsEvent.Builder()
				.label("product_review_carousel_horizontal_swipe").customData(defaultDataMap)
				.build();

		return analyticsEvent;
	}
	
	/**
	 * product sharing event
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @param styleId
	 * @param webStyleId
	 * @return
	 */
	public AnalyticsEvent getProductPageSharingEngagementEvent(String action,
			String category, String actionName, String label,
			String screenName, String styleId, String webStyleId) {

		// add event constants to default map
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		// Both style_id and web_style_id are sent, and the parameter order is styleId then
		// webStyleId, so swapping the arguments still compiles but records each value under the
		// wrong key.
		defaultDataMap.put("style_id", styleId);
		defaultDataMap.put("web_style_id", webStyleId);

		AnalyticsEvent analyticsEvent = new AnalyticsEvent.Builder()
				.label("product_sharing_tap").customData(defaultDataMap)
				.build();

		return analyticsEvent;
	}

	/**
	 * product Size selection via facade - POJO
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @param styleNumber
	 * @param skuId
	 * @param sku
	 * @param status
	 * @param size
	 * @param styleId
	 * @param webStyleId
	 * @return
	 */
	public AnalyticsEvent getProductSizeSelectionEngagementEvent(
			String action, String category, String actionName, String label,
			String screenName, String styleNumber, String skuId, String sku,
			Status status, String size, String styleId, String webStyleId) {
		// add event constants to default map
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("style_number", styleNumber);
		defaultDataMap.put("sku_id", skuId);
		defaultDataMap.put("sku", sku);
		// As in the width-selection event, status must not be null, because getTagValue() is
		// called on it while the map is being filled.
		defaultDataMap.put("status", status.getTagValue());
		defaultDataMap.put("size", size);
		// style_id, web_style_id and style_number are three separate keys here. Because all twelve
		// parameters are Strings, a misordered call still compiles and files values under the
		// wrong keys.
		defaultDataMap.put("style_id", styleId);
		defaultDataMap.put("web_style_id", webStyleId);

		AnalyticsEvent analyticsEvent = new AnalyticsEvent.Builder()
				.label("product_size_selection").customData(defaultDataMap)
				.build();

		return analyticsEvent;
	}

	/**
	 * product details screen / create account - POJO
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param webStyleId
	 * @param styleNumber
	 * @param screenName
	 * @return
	 */
	public AnalyticsEvent getProductScreenCreateAccountEngagement(String action,
			String category, String actionName, String label,
			String webStyleId, String styleNumber, String screenName) {
		// In this method and the next three, webStyleId and styleNumber come before screenName in
		// the parameter list, while most other methods take screenName first. Check argument order
		// at every call site.
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("web_style_id", webStyleId);
		defaultDataMap.put("style_number", styleNumber);
		defaultDataMap.put("screen_name", screenName);

		AnalyticsEvent analyticsEvent = new AnalyticsEvent.Builder()
				.label("product_screen_create_account_tap").customData(defaultDataMap)
				.build();

		return analyticsEvent;
	}

	/**
	 * product details screen / join nordy club tap - POJO
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param webStyleId
	 * @param styleNumber
	 * @param screenName
	 * @return
	 */
	public AnalyticsEvent getProductScreenJoinNordyClubTapEngagement(String action,
			String category, String actionName, String label,
			String webStyleId, String styleNumber, String screenName) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("web_style_id", webStyleId);
		defaultDataMap.put("style_number", styleNumber);
		defaultDataMap.put("screen_name", screenName);

		AnalyticsEvent analyticsEvent = new AnalyticsEvent.Builder()
				.label("product_screen_join_nordy_club_tap").customData(defaultDataMap)
				.build();

		return analyticsEvent;
	}

	/**
	 * product details screen / signin tap - POJO
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param webStyleId
	 * @param styleNumber
	 * @param screenName
	 * @return
	 */
	public AnalyticsEvent getProductScreenSignInTapEngagement(String action,
			String category, String actionName, String label,
			String webStyleId, String styleNumber, String screenName) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("web_style_id", webStyleId);
		defaultDataMap.put("style_number", styleNumber);
		defaultDataMap.put("screen_name", screenName);

		AnalyticsEvent analyticsEvent = new AnalyticsEvent.Builder()
				.label("product_screen_sign_in_tap").customData(defaultDataMap)
				.build();

		return analyticsEvent;
	}

	/**
	 * * product details screen / top banner tap event- POJO
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param webStyleId
	 * @param styleNumber
	 * @param screenName
	 * @return
	 */
	public AnalyticsEvent getProductScreenTopBannerEngagement(String action,
			String category, String actionName, String label,
			String webStyleId, String styleNumber, String screenName) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("web_style_id", webStyleId);
		defaultDataMap.put("style_number", styleNumber);
		defaultDataMap.put("screen_name", screenName);

		AnalyticsEvent analyticsEvent = new AnalyticsEvent.Builder()
				.label("product_screen_top_banner_tap").customData(defaultDataMap)
				.build();

		return analyticsEvent;
	}

	/**
	 * * product details screen / play video- POJO
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @param webStyleId
	 * @param styleNumber
	 * @return
	 */
	public AnalyticsEvent getProductVideoPlayTapEngagement(String action,
			String category, String actionName, String label,
			String screenName, String webStyleId, String styleNumber) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("web_style_id", webStyleId);
		defaultDataMap.put("style_number", styleNumber);

		AnalyticsEvent analyticsEvent = new AnalyticsEvent.Builder()
				.label("product_video_play_tap").customData(defaultDataMap)
				.build();

		return analyticsEvent;
	}

	/**
	 * * product details screen / complete video- POJO
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @param webStyleId
	 * @param styleNumber
	 * @return
	 */
	public AnalyticsEvent getProductVideoPlayCompleteEngagement(String action,
			String category, String actionName, String label,
			String screenName, String webStyleId, String styleNumber) {
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("web_style_id", webStyleId);
		defaultDataMap.put("style_number", styleNumber);

		AnalyticsEvent analyticsEvent = new AnalyticsEvent.Builder()
				.label("product_video_play_complete").customData(defaultDataMap)
				.build();

		return analyticsEvent;
	}

	/**
	 * Privatelook Feed screen view - POJO
	 * 
	 * @param action
	 * @param name
	 * @param screenCategory
	 * @param activeTab
	 * @param token
	 * @param screenName
	 * @return
	 */
	public AnalyticsEvent getPrivateLookFeedScreenView(String action,
			String name, String screenCategory, String activeTab,
			String token, String screenName) {
		// add event constants to default map
		Map<String, String> defaultDataMap = getDefaultDataMap();
		// Screen-view events use name, screen_category and active_tab in place of the category and
		// action_name keys used by engagement events.
		defaultDataMap.put("action", action);
		defaultDataMap.put("name", name);
		defaultDataMap.put("screen_category", screenCategory);
		defaultDataMap.put("active_tab", activeTab);
		// token is stored verbatim in the event's custom data and goes out with the event.
		defaultDataMap.put("token", token);
		defaultDataMap.put("screen_name", screenName);

		AnalyticsEvent analyticsEvent = new AnalyticsEvent.Builder()
				.label("private_look_feed_screen_view").customData(defaultDataMap)
				.build();

		return analyticsEvent;
	}

	/**
	 * Public look Feed screen view - POJO
	 * 
	 * @param action
	 * @param name
	 * @param screenCategory
	 * @param activeTab
	 * @param token
	 * @param label
	 * @param screenName
	 * @return
	 */
	public AnalyticsEvent getPublicLookFeedScreenView(String action,
			String name, String screenCategory, String activeTab,
			String token, String label, String screenName) {
		// add event constants to default map
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("name", name);
		defaultDataMap.put("screen_category", screenCategory);
		defaultDataMap.put("active_tab", activeTab);
		defaultDataMap.put("token", token);
		// Unlike the private feed view, this event also records a label field.
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);

		AnalyticsEvent analyticsEvent = new AnalyticsEvent.Builder()
				.label("public_look_feed_screen_view").customData(defaultDataMap)
				.build();

		return analyticsEvent;
	}

	/**
	 * Public Look yourlooks link tap engagement - POJO
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @return
	 */
	public AnalyticsEvent getPublicLooksYourLooksLinkTapEngagement(
			String action, String category, String actionName, String label,
			String screenName) {
		// add event constants to default map
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);

		AnalyticsEvent analyticsEvent = new AnalyticsEvent.Builder()
				.label("public_looks_yourlooks_link_tap")
				.customData(defaultDataMap).build();

		return analyticsEvent;
	}

	/**
	 * Public Look yourlooks swipe engagement - POJO
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @param token
	 * @param lookId
	 * @return
	 */
	public AnalyticsEvent getPublicLooksYourLooksSwipeEngagement(String action,
			String category, String actionName, String label,
			String screenName, String token, String lookId) {
		// add event constants to default map
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		// token and look_id link the swipe to a specific look. They are stored as passed.
		defaultDataMap.put("token", token);
		defaultDataMap.put("look_id", lookId);

		AnalyticsEvent analyticsEvent = new AnalyticsEvent.Builder()
				.label("public_looks_yourlooks_swipe")
				.customData(defaultDataMap).build();

		return analyticsEvent;
	}

	/**
	 * Public Look yourlooks rectitle tap engagement - POJO
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @return
	 */
	public AnalyticsEvent getPublicLooksYourLooksRecTitleTapEngagement(
			String action, String category, String actionName, String label,
			String screenName) {
		// add event constants to default map
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);

		// The builder label uses "recs_title" while the method name says RecTitle. The string
		// literal is what gets reported.
		AnalyticsEvent analyticsEvent = new AnalyticsEvent.Builder()
				.label("public_looks_yourlooks_recs_title_tap")
				.customData(defaultDataMap).build();

		return analyticsEvent;
	}

	/**
	 * Public Look yourlooks rec tap engagement - POJO
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @param token
	 * @param lookId
	 * @param value
	 * @return
	 */
	public AnalyticsEvent getPublicLooksYourLooksRecsLookTapEngagement(
			String action, String category, String actionName, String label,
			String screenName, String token, String lookId, String value) {
		// add event constants to default map
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);
		defaultDataMap.put("token", token);
		defaultDataMap.put("look_id", lookId);
		// value is a free-form string stored as given under the "value" key.
		defaultDataMap.put("value", value);

		AnalyticsEvent analyticsEvent = new AnalyticsEvent.Builder()
				.label("public_looks_yourlooks_recs_look_tap")
				.customData(defaultDataMap).build();

		return analyticsEvent;
	}

	/**
	 * Public Look yourlooks module imps engagement - POJO
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @return
	 */
	public AnalyticsEvent getPublicLooksYourLooksModuleImpsEngagement(
			String action, String category, String actionName, String label,
			String screenName) {
		// add event constants to default map
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);

		AnalyticsEvent analyticsEvent = new AnalyticsEvent.Builder()
				.label("public_looks_yourlooks_module_imps")
				.customData(defaultDataMap).build();

		return analyticsEvent;
	}

	/**
	 * Public Look explorer link tap engagement - POJO
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @return
	 */
	public AnalyticsEvent getPublicLooksExplorerLinkTapEngagement(
			String action, String category, String actionName, String label,
			String screenName) {
		// add event constants to default map
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);

		AnalyticsEvent analyticsEvent = new AnalyticsEvent.Builder()
				.label("public_looks_explorer_link_tap")
				.customData(defaultDataMap).build();

		return analyticsEvent;
	}

	/**
	 * Public YourLooks recs shopnow tap engagement - POJO
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @return
	 */
	public AnalyticsEvent getPublicYourLooksRecsShopNowTapEngagement(
			String action, String category, String actionName, String label,
			String screenName) {
		// add event constants to default map
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);

		AnalyticsEvent analyticsEvent = new AnalyticsEvent.Builder()
				.label("public_yourlooks_recs_shopnow_tap")
				.customData(defaultDataMap).build();

		return analyticsEvent;
	}

	/**
	 * Public YourLooks recs explore tap engagement - POJO
	 * 
	 * @param action
	 * @param category
	 * @param actionName
	 * @param label
	 * @param screenName
	 * @return
	 */
	public AnalyticsEvent getPublicYourLooksRecsExploreTapEngagement(
			String action, String category, String actionName, String label,
			String screenName) {
		// add event constants to default map
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);

		AnalyticsEvent analyticsEvent = new AnalyticsEvent.Builder()
				.label("public_yourlooks_recs_explore_tap")
				.customData(defaultDataMap).build();

		return analyticsEvent;
	}

	/**
	 * Purchase event
	 *
	 * @return
	 */
	public AnalyticsEvent getPurchasesEngagementEvent() {
		// This map holds only the default entries; no caller values are added.
		Map<String, String> defaultDataMap = getDefaultDataMap();

		// No custom keys are added, so this event carries only what getDefaultDataMap() supplies,
		// under the label "purchases_tap".
		AnalyticsEvent analyticsEvent = new AnalyticsEvent.Builder()
				.label("purchases_tap").customData(defaultDataMap)
				.build();
		return analyticsEvent;
	}

    /**
     * Events to track QRCodeScanEngagementEvent
     *
     * @param action
     * @param actionName
     * @param category
     * @param screenName
     * @param searchTerm
     * @param appLat
     * @param appLong
     * @return
     */
    public AnalyticsEvent getQRCodeScanEngagementEvent(String action,
                                                     String actionName, String category,
                                                     String screenName, String searchTerm,String appLat,String appLong) {
        // add event constants to default map
        Map<String, String> defaultDataMap = getDefaultDataMap();
        // This method takes actionName before category, unlike most methods here, so callers must
        // pass the arguments in this order.
        defaultDataMap.put("action", action);
        defaultDataMap.put("action_name", actionName);
        defaultDataMap.put("category", category);
        defaultDataMap.put("screen_name", screenName);
        // Latitude and longitude arrive as strings and are stored as passed, with no parsing or
        // range check.
        defaultDataMap.put("search_term", searchTerm);
        defaultDataMap.put("app_lat", appLat);
        defaultDataMap.put("app_long", appLong);
        // The label "QR_scan" keeps upper-case letters, unlike the all-lower-case labels
        // elsewhere, so it must be matched exactly where events are filtered by label.
        AnalyticsEvent analyticsEvent = new AnalyticsEvent.Builder()
                .label("QR_scan").customData(defaultDataMap)
                .build();
        return analyticsEvent;
    }

	/**
	 * PUR CALLCUSTOMERCARE ENGAGEMENT
	 *
	 * @return
	 */
	public AnalyticsEvent getPurchasesCallCustomerCareTapEngagement(
			String action, String category, String actionName, String label,
			String screenName) {
		// add event constants to default map
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);

		// Purchase engagement events share the same five caller fields and differ only in this
		// builder label.
		AnalyticsEvent analyticsEvent = new AnalyticsEvent.Builder()
				.label("purchases_call_customer_care_tap")
				.customData(defaultDataMap).build();

		return analyticsEvent;
	}

	/**
	 * PUR Check Order STatus Engagement
	 *
	 * @return
	 */
	public AnalyticsEvent getPurchasesCheckOrderStatusTapEngagement(
			String action, String category, String actionName, String label,
			String screenName) {
		// add event constants to default map
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);

		AnalyticsEvent analyticsEvent = new AnalyticsEvent.Builder()
				.label("purchases_check_order_status_tap")
				.customData(defaultDataMap).build();

		return analyticsEvent;
	}

	/**
	 * Purchases Order Container EVENT
	 *
	 * @return
	 */
	public AnalyticsEvent getPurchasesOrderContainerTapEngagement(
			String action, String category, String actionName, String label,
			String screenName) {
		// add event constants to default map
		Map<String, String> defaultDataMap = getDefaultDataMap();
		defaultDataMap.put("action", action);
		defaultDataMap.put("category", category);
		defaultDataMap.put("action_name", actionName);
		defaultDataMap.put("label", label);
		defaultDataMap.put("screen_name", screenName);

		AnalyticsEvent analyticsEvent = new AnalyticsEvent.Builder()
				.label("purchases_order_container_tap")
				.customData(defaultDataMap).build();

		return analyticsEvent;
	}

    /*
     * Each method builds one analytics event from the shared default map plus its own keys. The label
     * string is what tells the events apart, so renaming a label changes which event is reported even
     * when the keys stay the same.
     */
    public AnalyticsEvent getPurchasesPhoneNumberTapEngagement(String action, String category, String name, String label,
                                                               String screenName){

        // Every key is written with Map.put after the defaults are fetched. If the default map
        // already holds "action", "category" or another key used below, the caller's value
        // replaces it, and it does so even when the caller passes null.
        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("category", category);
        customData.put("action_name", name);
        customData.put("label", label);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder().label("purchases_phone_number_tap")
                .customData(customData)
                .build();

    }

    public AnalyticsEvent getPurchasesShippingMethodsAndChargesTapEngagement(String action, String category, String name,
                                                                             String label, String screenName){

        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("category", category);
        customData.put("action_name", name);
        customData.put("label", label);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder().label("purchases_shipping_methods_charges_tap")
                .customData(customData)
                .build();

    }

    public AnalyticsEvent getPurchasesShopNowTapEngagement(String action, String category, String name, String label,
                                                           String screenName){

        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("category", category);
        customData.put("action_name", name);
        customData.put("label", label);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder().label("purchases_shop_now_tap")
                .customData(customData)
                .build();

    }

    /**
     * The filter value, count and item count arrive as strings and are stored exactly as given.
     * Nothing here checks that count or the tag value are numeric or agree with each other.
     */
    public AnalyticsEvent getRemoveButtonEngagementEvent(String action, String category, String name, String label, String
            screenName, String filterValue, String count, NumberofItems numberOfItems){

        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("category", category);
        customData.put("action_name", name);
        customData.put("label", label);
        customData.put("screen_name", screenName);

        customData.put("filter_value", filterValue);
        customData.put("count", count);
        // This is the only call here that dereferences an argument. A null numberOfItems throws a
        // NullPointerException before the event is built, while null strings are simply passed
        // into the map.
        customData.put("number_of_items", numberOfItems.getTagValue());

        return new AnalyticsEvent.Builder().label("remove_link_tap")
                .customData(customData)
                .build();

    }

    /**
     * This method and getRequestALookTapEngagement use the same "token" and "look_id" keys but
     * take their parameters in opposite order. Callers must match each method's own signature, or
     * the two values swap silently because both are strings.
     */
    public AnalyticsEvent getRequestALookSendTapEngagement(String action, String category, String name, String label, String
            screenName, String token, String lookId){

        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("category", category);
        customData.put("action_name", name);
        customData.put("label", label);
        customData.put("screen_name", screenName);

        customData.put("token", token);
        customData.put("look_id", lookId);

        return new AnalyticsEvent.Builder().label("request_look_send_tap")
                .customData(customData)
                .build();

    }

    /**
     * The parameter order here is action, category, name, label, value, lookId, token, screenName.
     * screenName comes last, unlike most methods in this class, and a call written by analogy with
     * the others would put the wrong strings under the wrong keys.
     */
    public AnalyticsEvent getRequestALookTapEngagement(String action, String category, String name, String label, String
                                                               value, String lookId, String token, String screenName){

        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("category", category);
        customData.put("action_name", name);
        customData.put("label", label);

        // "value" is stored alongside the look fields. The request-a-look send event does not
        // carry it, so the two events cannot be assumed to share a key set.
        customData.put("value", value);
        customData.put("look_id", lookId);
        customData.put("token", token);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder().label("request_a_look_tap")
                .customData(customData)
                .build();

    }

    /**
     * This event carries only the default map, with no caller data. Anything that varies per tap
     * has to come from getDefaultDataMap or be added here.
     */
    public AnalyticsEvent getReservationsEngagementEvent(){

        Map<String, String> customData = getDefaultDataMap();

        return new AnalyticsEvent.Builder().label("reservations_tap")
                .customData(customData)
                .build();

    }

    /**
     * Only action and category are recorded here. There is no screen name or label, so reports
     * filtering on those keys will not include this event.
     */
    public AnalyticsEvent getReservationsNotificationBarEngagementEvent(String action, String category){

        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("category", category);

        return new AnalyticsEvent.Builder().label("reservations_notification_tap")
                .customData(customData)
                .build();

    }

    public AnalyticsEvent getReserveContinueShoppingEngagementEvent(){

        Map<String, String> customData = getDefaultDataMap();

        return new AnalyticsEvent.Builder().label("reserve_continue_shopping_tap")
                .customData(customData)
                .build();

    }

    /**
     * The SKU number goes under the key "sku", not "sku_number", while the id goes under "sku_id".
     * The thank-you event below uses the same two keys, so both events can be joined on them.
     */
    public AnalyticsEvent getReserveEngagementEvent(String action, String category, String name, String label, String screenName, String
            storeNumber, String skuId, String skuNumber, String value){

        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("category", category);
        customData.put("action_name", name);
        customData.put("label", label);
        customData.put("screen_name", screenName);

        customData.put("store_number", storeNumber);
        customData.put("sku_id", skuId);
        customData.put("sku", skuNumber);
        customData.put("value", value);

        return new AnalyticsEvent.Builder().label("reserve_tap")
                .customData(customData)
                .build();

    }

    public AnalyticsEvent getReserveFAQsLoadEvent(){

        Map<String, String> customData = getDefaultDataMap();

        return new AnalyticsEvent.Builder().label("reserve_faqs_screen_view")
                .customData(customData)
                .build();

    }

    public AnalyticsEvent getReserveMarketingScreenLoadEvent(){

        Map<String, String> customData = getDefaultDataMap();

        return new AnalyticsEvent.Builder().label("reserve_marketing_screen_view")
                .customData(customData)
                .build();

    }

    /**
     * This screen-view event carries the same "sku_id" and "sku" keys as getReserveEngagementEvent
     * and adds "style_number". Keep the key names identical across the two methods if either one
     * changes.
     */
    public AnalyticsEvent getReserveThankYouPageLoadEvent(String skuId, String skuNumber, String styleNumber){

        Map<String, String> customData = getDefaultDataMap();

        customData.put("sku_id", skuId);
        customData.put("sku", skuNumber);
        customData.put("style_number", styleNumber);

        return new AnalyticsEvent.Builder().label("reserve_thank_you_screen_view")
                .customData(customData)
                .build();

    }

    /**
     * Position and both style ids are strings, so any numeric ordering of position has to happen
     * downstream. Here it is recorded as text.
     */
    public AnalyticsEvent getResultsProductTapEngagementEvent(String position, String styleId, String webStyleId){

        Map<String, String> customData = getDefaultDataMap();
        customData.put("position", position);
        customData.put("style_id", styleId);
        customData.put("web_style_id", webStyleId);

        return new AnalyticsEvent.Builder().label("results_product_tap").customData(customData).build();

    }

    public AnalyticsEvent getReturningCustomerEngagementEvent(){

        Map<String, String> customData = getDefaultDataMap();

        return new AnalyticsEvent.Builder().label("returning_customer_button_tap")
                .customData(customData)
                .build();

    }

    /**
     * All twelve values are strings written without parsing or formatting. Amounts such as
     * sub_total and order_total keep whatever format the caller uses, and this method does not
     * check that they add up.
     */
    public AnalyticsEvent getReviewOrderLoadEvent(String isShippingAddressDefault, String isShippingMethodDefault, String
            isPaymentMethodDefault, String dorsanoPaymentMethodType, String rewardsNumberAssociated, String
            dorsanoNotesAmount, String giftCardAmount, String promoCode, String subTotal, String shipping,
                                                  String estimatedTax, String orderTotal){

        Map<String, String> customData = getDefaultDataMap();

        customData.put("is_shipping_address_default", isShippingAddressDefault);
        customData.put("is_shipping_method_default", isShippingMethodDefault);
        customData.put("is_payment_method_default", isPaymentMethodDefault);

        customData.put("dorsano_payment_method_type", dorsanoPaymentMethodType);
        customData.put("rewards_number_associated", rewardsNumberAssociated);
        customData.put("dorsano_notes_amount", dorsanoNotesAmount);
        customData.put("gift_card_amount", giftCardAmount);

        customData.put("promo_code", promoCode);
        customData.put("sub_total", subTotal);
        customData.put("shipping", shipping);

        customData.put("estimated_tax", estimatedTax);
        customData.put("order_total", orderTotal);

        return new AnalyticsEvent.Builder().label("review_order_view")
                .customData(customData)
                .build();

    }

    public AnalyticsEvent getRewardsEngagementEvent(){

        Map<String, String> customData = getDefaultDataMap();

        return new AnalyticsEvent.Builder().label("rewards_tap").customData(customData).build();

    }

    /**
     * The label differs from getRewardsEngagementEvent, which records no caller data. Keep the two
     * separate if either one changes.
     */
    public AnalyticsEvent getRewardsIconEngagementEvent(String action, String category){

        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("category", category);

        return new AnalyticsEvent.Builder().label("dorsano_in_store_rewards_tap").customData(customData).build();

    }

    /**
     * In the rewards screen views, the name argument is stored under "name" and the category under
     * "screen_category". The tap events store them under "action_name" and "category", so the two
     * groups do not share key names.
     */
    public AnalyticsEvent getRewardsNonMemberScreenView(String action, String name, String screenCategory, String
            screenName){

        Map<String, String> customData = getDefaultDataMap();
        customData.put("action", action);
        customData.put("name", name);
        customData.put("screen_category", screenCategory);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder().label("rewards_non_member_screen_view")
                .customData(customData)
                .build();

    }

    /**
     * The label is abbreviated, as are several below, and it must be kept exactly as written.
     * Expanding it would report a different event name.
     */
    public AnalyticsEvent getRewardsMulticardsOpenDropdownScreenView(String action, String name, String
            screenCategory, String screenName){

        Map<String, String> customData = getDefaultDataMap();
        customData.put("action", action);
        customData.put("name", name);
        customData.put("screen_category", screenCategory);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder().label("rewards_multicards_open_dropdown_scrn_vw")
                .customData(customData)
                .build();

    }

    /**
     * The four level upgrade overlay methods differ only in their label strings. Their keys and
     * parameter order are identical.
     */
    public AnalyticsEvent getRewardsLevel1UpgradeOverlayScreenView(String action, String name, String screenCategory,
                                                                   String screenName){

        Map<String, String> customData = getDefaultDataMap();
        customData.put("action", action);
        customData.put("name", name);
        customData.put("screen_category", screenCategory);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder().label("rewards_lvl_1_upgrd_overlay_screen_view")
                .customData(customData)
                .build();

    }

    public AnalyticsEvent getRewardsLevel2UpgradeOverlayScreenView(String action, String name, String screenCategory,
                                                                   String screenName){

        Map<String, String> customData = getDefaultDataMap();
        customData.put("action", action);
        customData.put("name", name);
        customData.put("screen_category", screenCategory);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder().label("rewards_lvl_2_upgrd_overlay_screen_view")
                .customData(customData)
                .build();

    }

    public AnalyticsEvent getRewardsLevel3UpgradeOverlayScreenView(String action, String name, String screenCategory,
                                                                   String screenName){

        Map<String, String> customData = getDefaultDataMap();
        customData.put("action", action);
        customData.put("name", name);
        customData.put("screen_category", screenCategory);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder().label("rewards_lvl_3_upgrd_overlay_screen_view")
                .customData(customData)
                .build();

    }

    public AnalyticsEvent getRewardsLevel4UpgradeOverlayScreenView(String action, String name, String screenCategory,
                                                                   String screenName){

        Map<String, String> customData = getDefaultDataMap();
        customData.put("action", action);
        customData.put("name", name);
        customData.put("screen_category", screenCategory);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder().label("rewards_lvl_4_upgrd_overlay_screen_view")
                .customData(customData)
                .build();

    }

    public AnalyticsEvent getRewardsNewNoteOverlayScreenView(String action, String name, String screenCategory, String
            screenName){

        Map<String, String> customData = getDefaultDataMap();
        customData.put("action", action);
        customData.put("name", name);
        customData.put("screen_category", screenCategory);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder().label("rewards_new_note_overlay_screen_view")
                .customData(customData)
                .build();

    }

    /**
     * The level new-note labels use "lvl1" with no underscore before the digit, unlike the upgrade
     * labels' "lvl_1". Copying one pattern into the other would produce a different event name.
     */
    public AnalyticsEvent getRewardsLevel1NewNoteOverlayScreenView(String action, String name, String screenCategory,
                                                                   String screenName){

        Map<String, String> customData = getDefaultDataMap();
        customData.put("action", action);
        customData.put("name", name);
        customData.put("screen_category", screenCategory);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder().label("rewards_lvl1_newnote_overlay_screen_view")
                .customData(customData)
                .build();

    }

    public AnalyticsEvent getRewardsLevel2NewNoteOverlayScreenView(String action, String name, String screenCategory,
                                                                   String screenName){

        Map<String, String> customData = getDefaultDataMap();
        customData.put("action", action);
        customData.put("name", name);
        customData.put("screen_category", screenCategory);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder().label("rewards_lvl2_newnote_overlay_screen_view")
                .customData(customData)
                .build();

    }

    public AnalyticsEvent getRewardsLevel3NewNoteOverlayScreenView(String action, String name, String screenCategory,
                                                                   String screenName){

        Map<String, String> customData = getDefaultDataMap();
        customData.put("action", action);
        customData.put("name", name);
        customData.put("screen_category", screenCategory);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder().label("rewards_lvl3_newnote_overlay_screen_view")
                .customData(customData)
                .build();

    }

    public AnalyticsEvent getRewardsLevel4NewNoteOverlayScreenView(String action, String name, String screenCategory,
                                                                   String screenName){

        Map<String, String> customData = getDefaultDataMap();
        customData.put("action", action);
        customData.put("name", name);
        customData.put("screen_category", screenCategory);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder().label("rewards_lvl4_newnote_overlay_screen_view")
                .customData(customData)
                .build();

    }

    /**
     * The member new-level upgrade events start at level 2. There is no level 1 variant in this
     * class.
     */
    public AnalyticsEvent getRewardsMemberNewLevel2UpgradeOverlayScreenView(String action, String name, String
            screenCategory, String screenName){

        Map<String, String> customData = getDefaultDataMap();
        customData.put("action", action);
        customData.put("name", name);
        customData.put("screen_category", screenCategory);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder().label("rewards_mbr_new_lvl2_upg_overlay_scrn_vw")
                .customData(customData)
                .build();

    }

    public AnalyticsEvent getRewardsMemberNewLevel3UpgradeOverlayScreenView(String action, String name, String
            screenCategory, String screenName){

        Map<String, String> customData = getDefaultDataMap();
        customData.put("action", action);
        customData.put("name", name);
        customData.put("screen_category", screenCategory);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder().label("rewards_mbr_new_lvl3_upg_overlay_scrn_vw")
                .customData(customData)
                .build();

    }

    public AnalyticsEvent getRewardsMemberNewLevel4UpgradeOverlayScreenView(String action, String name, String
            screenCategory, String screenName){

        Map<String, String> customData = getDefaultDataMap();
        customData.put("action", action);
        customData.put("name", name);
        customData.put("screen_category", screenCategory);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder().label("rewards_mbr_new_lvl4_upg_overlay_scrn_vw")
                .customData(customData)
                .build();

    }

    public AnalyticsEvent getRewardsMemberScreenView(String action, String name, String screenCategory, String
            screenName){

        Map<String, String> customData = getDefaultDataMap();
        customData.put("action", action);
        customData.put("name", name);
        customData.put("screen_category", screenCategory);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder().label("rewards_member_screen_view")
                .customData(customData)
                .build();

    }

    /**
     * Here the parameter order is action, screenName, actionName, category, which is not the
     * action, category, name order of the tap methods above. Keys are assigned by position in the
     * call, so check the order when you add a caller.
     */
    public AnalyticsEvent getAccountEngagementEvent(String action, String screenName, String actionName, String
            category, String label, String value){

        Map<String, String> customData = getDefaultDataMap();
        customData.put("action", action);
        customData.put("screen_name", screenName);
        customData.put("action_name", actionName);
        customData.put("category", category);
        customData.put("label", label);
        customData.put("value", value);

        return new AnalyticsEvent.Builder()
                .label("rewards_account_screen_rewards_tile_tap")
                .customData(customData)
                .build();

    }

    /**
     * This method, the card-application method and the two tile-tap methods below all record the
     * same four keys. Only the label separates them.
     */
    public AnalyticsEvent getNonMemberRewardsPageJoinRewardsEngagementEvent(String action, String screenName, String
            actionName, String category){

        Map<String, String> customData = getDefaultDataMap();
        customData.put("action", action);
        customData.put("screen_name", screenName);
        customData.put("action_name", actionName);
        customData.put("category", category);

        return new AnalyticsEvent.Builder()
                .label("rewards_join_rewards_button_tap")
                .customData(customData)
                .build();
    }

    public AnalyticsEvent getNonMemberRewardsPageApplyforaDorsanoCardEngagementEvent(String action, String screenName, String
            actionName, String category){

        Map<String, String> customData = getDefaultDataMap();
        customData.put("action", action);
        customData.put("screen_name", screenName);
        customData.put("action_name", actionName);
        customData.put("category", category);

        return new AnalyticsEvent.Builder()
                .label("rewards_nonmbr_apply_nordcard_button_tap")
                .customData(customData)
                .build();
    }

    public AnalyticsEvent getBonusPointsEventsEngagementEvent(String action, String screenName, String actionName, String
            category){

        Map<String, String> customData = getDefaultDataMap();
        customData.put("action", action);
        customData.put("screen_name", screenName);
        customData.put("action_name", actionName);
        customData.put("category", category);

        return new AnalyticsEvent.Builder()
                .label("rewards_bonus_points_events_tile_tap")
                .customData(customData)
                .build();

    }

    public AnalyticsEvent getLearnMoreAboutRewardsLevelsEngagementEvent(String action, String screenName, String
            actionName, String category){

        Map<String, String> customData = getDefaultDataMap();
        customData.put("action", action);
        customData.put("screen_name", screenName);
        customData.put("action_name", actionName);
        customData.put("category", category);

        return new AnalyticsEvent.Builder()
                .label("rewards_learn_rewards_levels_tile_tap")
                .customData(customData)
                .build();

    }

    /**
     * An impression event uses the same keys as the look tap event below. The label is the only
     * way to tell an impression from a tap.
     */
    public AnalyticsEvent getLookFeedImpressionEngagement(String action, String category, String name, String label, String
            lookId, String token, String screenName){

        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("category", category);
        customData.put("action_name", name);
        customData.put("label", label);

        customData.put("look_id", lookId);
        customData.put("token", token);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder().label("look_feed_impression")
                .customData(customData)
                .build();

    }

    public AnalyticsEvent getLooksYouLoveLookTapEngagement(String action, String category, String name, String label,
                                                           String lookId, String token, String screenName){

        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("category", category);
        customData.put("action_name", name);
        customData.put("label", label);

        customData.put("look_id", lookId);
        customData.put("token", token);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder().label("looks_you_love_look_tap")
                .customData(customData)
                .build();

    }

    public AnalyticsEvent getLoyaltyPHPViewPointsTapEngagement(String action, String category, String name, String label,
                                                               String screenName){

        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("category", category);
        customData.put("action_name", name);
        customData.put("label", label);

        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder().label("loyalty_php_view_points_tap")
                .customData(customData)
                .build();

    }

    public AnalyticsEvent getLoyaltyPHPJoinNordyClubTapEngagement(String action, String category, String name, String label,
                                                               String screenName){

        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("category", category);
        customData.put("action_name", name);
        customData.put("label", label);

        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder().label("loyalty_php_join_nordy_club_tap")
                .customData(customData)
                .build();

    }

    /**
     * display_order and id identify the swiped carousel item as strings. The key "id" is generic,
     * so it means the carousel item only within this event's label.
     */
    public AnalyticsEvent getLoyaltyPHPNordyClubCarouselSwipeEngagement(String action, String category, String name,
                                                                        String label, String displayOrder, String id,
                                                                        String screenName){

        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("category", category);
        customData.put("action_name", name);
        customData.put("label", label);

        customData.put("display_order", displayOrder);
        customData.put("id", id);
        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder().label("loyalty_php_nordy_club_carousel_swipe")
                .customData(customData)
                .build();

    }

    /**
     * This event uses the same five-key set as the other loyalty tap events. Only the label
     * differs.
     */
    public AnalyticsEvent getLoyaltyPHPRedeemNowTapEngagement(String action, String category, String name, String label,
                                                              String screenName){

        Map<String, String> customData = getDefaultDataMap();

        customData.put("action", action);
        customData.put("category", category);
        customData.put("action_name", name);
        customData.put("label", label);

        customData.put("screen_name", screenName);

        return new AnalyticsEvent.Builder().label("loyalty_php_redeem_now_tap")
                .customData(customData)
                .build();

    }

    /*
     * Factory for analytics events. Each method starts from the map returned by getDefaultDataMap,
     * writes its own keys on top, and wraps the result in an AnalyticsEvent whose builder label is a
     * fixed string naming the event. Because Map.put replaces an existing entry, any key a method
     * writes overrides a default of the same name.
     */

    /**
     * The label argument is stored under the "label" key of the custom data and is separate from
     * the fixed builder label "redeem_modal_get_note_now_tap"; changing one does not change the
     * other. The name argument is stored as "action_name", not "name".
     */
    public AnalyticsEvent getLoyaltyRedeemModalGetNoteNowTapEngagement(String action, String category, String name,
            String label, String displayOrder, String screenName) {
        Map<String, String> defaultDataMap = getDefaultDataMap();
        defaultDataMap.put("action", action);
        defaultDataMap.put("category", category);
        // Engagement events record the caller's name under "action_name"; the screen-view and load
        // events further down use "name" instead, so the key depends on the event kind, not on the
        // parameter name.
        defaultDataMap.put("action_name", name);
        defaultDataMap.put("label", label);
        defaultDataMap.put("display_order", displayOrder);
        defaultDataMap.put("screen_name", screenName);
        // The builder label is the event's identity downstream; renaming it starts a new event
        // rather than updating this one.
        return new AnalyticsEvent.Builder()
                .label("redeem_modal_get_note_now_tap")
                .customData(defaultDataMap)
                .build();
    }

    /**
     * Same key set as the module impression event below; only the fixed builder label tells the
     * two apart.
     */
    public AnalyticsEvent getLoyaltyPHPViewNotesTapEngagement(String action, String category, String name,
            String label, String screenName) {
        Map<String, String> defaultDataMap = getDefaultDataMap();
        defaultDataMap.put("action", action);
        defaultDataMap.put("category", category);
        defaultDataMap.put("action_name", name);
        defaultDataMap.put("label", label);
        defaultDataMap.put("screen_name", screenName);
        return new AnalyticsEvent.Builder()
                .label("loyalty_php_view_notes_tap")
                .customData(defaultDataMap)
                .build();
    }

    /**
     * Impression counterpart of the view-notes tap, with identical custom data keys.
     */
    public AnalyticsEvent getLoyaltyPHPModuleImpressionEngagement(String action, String category, String name,
            String label, String screenName) {
        Map<String, String> defaultDataMap = getDefaultDataMap();
        defaultDataMap.put("action", action);
        defaultDataMap.put("category", category);
        defaultDataMap.put("action_name", name);
        defaultDataMap.put("label", label);
        defaultDataMap.put("screen_name", screenName);
        return new AnalyticsEvent.Builder()
                .label("php_loyalty_module_impression")
                .customData(defaultDataMap)
                .build();
    }

    /**
     * From here on, the four-argument methods take screen_name before action_name, unlike the
     * first three methods, which take name before label and screenName last. Callers passing
     * positional strings must follow each method's own order, since every parameter is a String
     * and a swap compiles without error.
     */
    public AnalyticsEvent getDorsanoRewardsTermsConditionsEngagementEvent(
            String action,
            String screen_name,
            String action_name,
            String category) {
        Map<String, String> defaultDataMap = getDefaultDataMap();
        defaultDataMap.put("action", action);
        defaultDataMap.put("screen_name", screen_name);
        defaultDataMap.put("action_name", action_name);
        defaultDataMap.put("category", category);
        // No "label" key is written for this event, so only a default entry, if getDefaultDataMap
        // supplies one, appears under that key.
        return new AnalyticsEvent.Builder()
                .label("rewards_terms_conditions_tile_tap")
                .customData(defaultDataMap)
                .build();
    }

    public AnalyticsEvent getMemberRewardsPageYourNotesEngagementEvent(
            String action,
            String screen_name,
            String action_name,
            String category) {
        Map<String, String> defaultDataMap = getDefaultDataMap();
        defaultDataMap.put("action", action);
        defaultDataMap.put("screen_name", screen_name);
        defaultDataMap.put("action_name", action_name);
        defaultDataMap.put("category", category);
        return new AnalyticsEvent.Builder()
                .label("rewards_your_notes_button_tap")
                .customData(defaultDataMap)
                .build();
    }

    public AnalyticsEvent getMemberRewardsPagePointsEarnedEngagementEvent(
            String action,
            String screen_name,
            String action_name,
            String category) {
        Map<String, String> defaultDataMap = getDefaultDataMap();
        defaultDataMap.put("action", action);
        defaultDataMap.put("screen_name", screen_name);
        defaultDataMap.put("action_name", action_name);
        defaultDataMap.put("category", category);
        return new AnalyticsEvent.Builder()
                .label("rewards_points_earned_button_tap")
                .customData(defaultDataMap)
                .build();
    }

    public AnalyticsEvent getMemberRewardsPageApplyforaDorsanoCardEngagementEvent(
            String action,
            String screen_name,
            String action_name,
            String category) {
        Map<String, String> defaultDataMap = getDefaultDataMap();
        defaultDataMap.put("action", action);
        defaultDataMap.put("screen_name", screen_name);
        defaultDataMap.put("action_name", action_name);
        defaultDataMap.put("category", category);
        return new AnalyticsEvent.Builder()
                .label("rewards_member_apply_nordcard_button_tap")
                .customData(defaultDataMap)
                .build();
    }

    public AnalyticsEvent getMemberRewardsPageSeeCardmemberBenefitsEngagementEvent(
            String action,
            String screen_name,
            String action_name,
            String category) {
        Map<String, String> defaultDataMap = getDefaultDataMap();
        defaultDataMap.put("action", action);
        defaultDataMap.put("screen_name", screen_name);
        defaultDataMap.put("action_name", action_name);
        defaultDataMap.put("category", category);
        return new AnalyticsEvent.Builder()
                .label("rewards_see_cardmbr_benefits_button_tap")
                .customData(defaultDataMap)
                .build();
    }

    /**
     * Unlike the other member rewards page events, the swipe carries a fifth "label" entry in its
     * custom data.
     */
    public AnalyticsEvent getMemberRewardsPageSwipeRecommendationTrayEngagementEvent(
            String action,
            String screen_name,
            String action_name,
            String category,
            String label) {
        Map<String, String> defaultDataMap = getDefaultDataMap();
        defaultDataMap.put("action", action);
        defaultDataMap.put("screen_name", screen_name);
        defaultDataMap.put("action_name", action_name);
        defaultDataMap.put("category", category);
        defaultDataMap.put("label", label);
        return new AnalyticsEvent.Builder()
                .label("rewards_member_rec_tray_swipe")
                .customData(defaultDataMap)
                .build();
    }

    public AnalyticsEvent getMemberwithMultipleCardsTaponcarddropdownEngagementEvent(
            String action,
            String screen_name,
            String action_name,
            String category) {
        Map<String, String> defaultDataMap = getDefaultDataMap();
        defaultDataMap.put("action", action);
        defaultDataMap.put("screen_name", screen_name);
        defaultDataMap.put("action_name", action_name);
        defaultDataMap.put("category", category);
        return new AnalyticsEvent.Builder()
                .label("rewards_card_dropdown_tap")
                .customData(defaultDataMap)
                .build();
    }

    public AnalyticsEvent getMemberwithMultipleCardsPersonalTriplePointsDaysEngagementEvent(
            String action,
            String screen_name,
            String action_name,
            String category) {
        Map<String, String> defaultDataMap = getDefaultDataMap();
        defaultDataMap.put("action", action);
        defaultDataMap.put("screen_name", screen_name);
        defaultDataMap.put("action_name", action_name);
        defaultDataMap.put("category", category);
        return new AnalyticsEvent.Builder()
                .label("rewards_personal_triple_pnts_button_tap")
                .customData(defaultDataMap)
                .build();
    }

    public AnalyticsEvent getMemberwithMultipleCardsAlterationsCreditEngagementEvent(
            String action,
            String screen_name,
            String action_name,
            String category) {
        Map<String, String> defaultDataMap = getDefaultDataMap();
        defaultDataMap.put("action", action);
        defaultDataMap.put("screen_name", screen_name);
        defaultDataMap.put("action_name", action_name);
        defaultDataMap.put("category", category);
        return new AnalyticsEvent.Builder()
                .label("rewards_alterations_credit_button_tap")
                .customData(defaultDataMap)
                .build();
    }

    /**
     * Custom data keys match getMemberwithMultipleCardsTaponcarddropdownEngagementEvent; the
     * builder label differs ("rewards_different_card_dropdown_tap" versus
     * "rewards_card_dropdown_tap"), so the two taps stay separate events.
     */
    public AnalyticsEvent getMultipleCardDropdownEngagementEvent(
            String action,
            String screen_name,
            String action_name,
            String category) {
        Map<String, String> defaultDataMap = getDefaultDataMap();
        defaultDataMap.put("action", action);
        defaultDataMap.put("screen_name", screen_name);
        defaultDataMap.put("action_name", action_name);
        defaultDataMap.put("category", category);
        return new AnalyticsEvent.Builder()
                .label("rewards_different_card_dropdown_tap")
                .customData(defaultDataMap)
                .build();
    }

    public AnalyticsEvent getErrorPageShopNowEngagementEvent(
            String action,
            String screen_name,
            String action_name,
            String category) {
        Map<String, String> defaultDataMap = getDefaultDataMap();
        defaultDataMap.put("action", action);
        defaultDataMap.put("screen_name", screen_name);
        defaultDataMap.put("action_name", action_name);
        defaultDataMap.put("category", category);
        return new AnalyticsEvent.Builder()
                .label("rewards_error_shop_now_button_tap")
                .customData(defaultDataMap)
                .build();
    }

    /**
     * The builder label names a non-member screen even though the method name does not; callers
     * choose this method by the event they want, not by the name.
     */
    public AnalyticsEvent getRewardsPageBackCaretEngagementEvent(
            String action,
            String screen_name,
            String action_name,
            String category) {
        Map<String, String> defaultDataMap = getDefaultDataMap();
        defaultDataMap.put("action", action);
        defaultDataMap.put("screen_name", screen_name);
        defaultDataMap.put("action_name", action_name);
        defaultDataMap.put("category", category);
        return new AnalyticsEvent.Builder()
                .label("rewards_non_member_back_caret_tap")
                .customData(defaultDataMap)
                .build();
    }

    public AnalyticsEvent getAlterationsCreditBackCaretEngagementEvent(
            String action,
            String screen_name,
            String action_name,
            String category) {
        Map<String, String> defaultDataMap = getDefaultDataMap();
        defaultDataMap.put("action", action);
        defaultDataMap.put("screen_name", screen_name);
        defaultDataMap.put("action_name", action_name);
        defaultDataMap.put("category", category);
        return new AnalyticsEvent.Builder()
                .label("rewards_alterations_back_caret_tap")
                .customData(defaultDataMap)
                .build();
    }

    /**
     * The only back caret event that also writes "label" and "value"; the other back caret methods
     * take four arguments.
     */
    public AnalyticsEvent getPointsEarnedPageBackCaretEngagementEvent(
            String action,
            String screen_name,
            String action_name,
            String category,
            String label,
            String value) {
        Map<String, String> defaultDataMap = getDefaultDataMap();
        defaultDataMap.put("action", action);
        defaultDataMap.put("screen_name", screen_name);
        defaultDataMap.put("action_name", action_name);
        defaultDataMap.put("category", category);
        defaultDataMap.put("label", label);
        defaultDataMap.put("value", value);
        return new AnalyticsEvent.Builder()
                .label("rewards_points_earned_back_caret_tap")
                .customData(defaultDataMap)
                .build();
    }

    public AnalyticsEvent getDorsanoNotesPageBackCaretEngagementEvent(
            String action,
            String screen_name,
            String action_name,
            String category) {
        Map<String, String> defaultDataMap = getDefaultDataMap();
        defaultDataMap.put("action", action);
        defaultDataMap.put("screen_name", screen_name);
        defaultDataMap.put("action_name", action_name);
        defaultDataMap.put("category", category);
        return new AnalyticsEvent.Builder()
                .label("rewards_dorsano_notes_back_caret_tap")
                .customData(defaultDataMap)
                .build();
    }

    public AnalyticsEvent getPersonalTriplePointsDaysPageBackCaretEngagementEvent(
            String action,
            String screen_name,
            String action_name,
            String category) {
        Map<String, String> defaultDataMap = getDefaultDataMap();
        defaultDataMap.put("action", action);
        defaultDataMap.put("screen_name", screen_name);
        defaultDataMap.put("action_name", action_name);
        defaultDataMap.put("category", category);
        // Builder labels in this group are abbreviated ("pers_trplepntdays", "pnts_ernd_cardmbr")
        // and must be kept exactly as written to match the recorded event.
        return new AnalyticsEvent.Builder()
                .label("rewards_pers_trplepntdays_back_caret_tap")
                .customData(defaultDataMap)
                .build();
    }

    public AnalyticsEvent getLevelBenefitsBackCaretEngagementEvent(
            String action,
            String screen_name,
            String action_name,
            String category) {
        Map<String, String> defaultDataMap = getDefaultDataMap();
        defaultDataMap.put("action", action);
        defaultDataMap.put("screen_name", screen_name);
        defaultDataMap.put("action_name", action_name);
        defaultDataMap.put("category", category);
        return new AnalyticsEvent.Builder()
                .label("rewards_level_benefits_back_caret_tap")
                .customData(defaultDataMap)
                .build();
    }

    public AnalyticsEvent getPointsEarnedCardmemberPageBackCaretEngagementEvent(
            String action,
            String screen_name,
            String action_name,
            String category) {
        Map<String, String> defaultDataMap = getDefaultDataMap();
        defaultDataMap.put("action", action);
        defaultDataMap.put("screen_name", screen_name);
        defaultDataMap.put("action_name", action_name);
        defaultDataMap.put("category", category);
        return new AnalyticsEvent.Builder()
                .label("rewards_pnts_ernd_cardmbr_back_caret_tap")
                .customData(defaultDataMap)
                .build();
    }

    /**
     * Screen-view style event: it uses "name" and "screen_category" where the tap events use
     * "category" and "action_name". count and unavailable_count are passed through as strings with
     * no parsing or range check.
     */
    public AnalyticsEvent getSaveForLaterLoadEvent(
            String action,
            String name,
            String screen_category,
            String screen_name,
            String count,
            NumberofItems number_of_items,
            String unavailable_count) {
        Map<String, String> defaultDataMap = getDefaultDataMap();
        defaultDataMap.put("action", action);
        defaultDataMap.put("name", name);
        defaultDataMap.put("screen_category", screen_category);
        defaultDataMap.put("screen_name", screen_name);
        defaultDataMap.put("count", count);
        // This is the only parameter that is dereferenced here, so a null number_of_items throws a
        // NullPointerException before any event is built; every other argument is passed through
        // as given. The map receives the tag value, not the enum-like object itself.
        defaultDataMap.put("number_of_items", number_of_items.getTagValue());
        defaultDataMap.put("unavailable_count", unavailable_count);
        return new AnalyticsEvent.Builder()
                .label("save_for_later_screen_view")
                .customData(defaultDataMap)
                .build();
    }

    /**
     * Carries product identifiers (web_style_id, style_number, sku) alongside the common tap keys;
     * none are checked for null or empty here.
     */
    public AnalyticsEvent getSaveForLaterTapEngagementEvent(
            String action,
            String category,
            String action_name,
            String label,
            String screen_name,
            String web_style_id,
            String style_number,
            String sku) {
        Map<String, String> defaultDataMap = getDefaultDataMap();
        defaultDataMap.put("action", action);
        defaultDataMap.put("category", category);
        defaultDataMap.put("action_name", action_name);
        defaultDataMap.put("label", label);
        defaultDataMap.put("screen_name", screen_name);
        defaultDataMap.put("web_style_id", web_style_id);
        defaultDataMap.put("style_number", style_number);
        defaultDataMap.put("sku", sku);
        return new AnalyticsEvent.Builder()
                .label("save_for_later_tap")
                .customData(defaultDataMap)
                .build();
    }

    /**
     * Same parameters and keys as getSaveForLaterTapEngagementEvent; only the builder label
     * "saved_for_later_toggle_tap" distinguishes it.
     */
    public AnalyticsEvent getSavedForLaterToggleTapEngagement(
            String action,
            String category,
            String action_name,
            String label,
            String screen_name,
            String web_style_id,
            String style_number,
            String sku) {
        Map<String, String> defaultDataMap = getDefaultDataMap();
        defaultDataMap.put("action", action);
        defaultDataMap.put("category", category);
        defaultDataMap.put("action_name", action_name);
        defaultDataMap.put("label", label);
        defaultDataMap.put("screen_name", screen_name);
        defaultDataMap.put("web_style_id", web_style_id);
        defaultDataMap.put("style_number", style_number);
        defaultDataMap.put("sku", sku);
        return new AnalyticsEvent.Builder()
                .label("saved_for_later_toggle_tap")
                .customData(defaultDataMap)
                .build();
    }

    /**
     * filter_category and value are written as separate keys, so a filter selection is recorded as
     * a category plus the chosen value.
     */
    public AnalyticsEvent getSBNAnniversarySaleFilterTapEngagement(
            String action,
            String category,
            String action_name,
            String label,
            String screen_name,
            String search_term,
            String filter_category,
            String value) {
        Map<String, String> defaultDataMap = getDefaultDataMap();
        defaultDataMap.put("action", action);
        defaultDataMap.put("category", category);
        defaultDataMap.put("action_name", action_name);
        defaultDataMap.put("label", label);
        defaultDataMap.put("screen_name", screen_name);
        defaultDataMap.put("search_term", search_term);
        defaultDataMap.put("filter_category", filter_category);
        defaultDataMap.put("value", value);
        return new AnalyticsEvent.Builder()
                .label("sbn_anniversary_sale_filter_tap")
                .customData(defaultDataMap)
                .build();
    }

    /**
     * Screen view keyed with "name" and "screen_category", like the save for later load event,
     * rather than the tap keys.
     */
    public AnalyticsEvent getSBNBopusScreenView(
            String action,
            String name,
            String label,
            String screen_category,
            String screen_name) {
        Map<String, String> defaultDataMap = getDefaultDataMap();
        defaultDataMap.put("action", action);
        defaultDataMap.put("name", name);
        defaultDataMap.put("label", label);
        defaultDataMap.put("screen_category", screen_category);
        defaultDataMap.put("screen_name", screen_name);
        return new AnalyticsEvent.Builder()
                .label("sbn_bopus_screen_view")
                .customData(defaultDataMap)
                .build();
    }

    /**
     * store_number is recorded as a string exactly as passed.
     */
    public AnalyticsEvent getSBNBopusPickUpinStoreTapEngagement(
            String action,
            String category,
            String action_name,
            String label,
            String screen_name,
            String store_number) {
        Map<String, String> defaultDataMap = getDefaultDataMap();
        defaultDataMap.put("action", action);
        defaultDataMap.put("category", category);
        defaultDataMap.put("action_name", action_name);
        defaultDataMap.put("label", label);
        defaultDataMap.put("screen_name", screen_name);
        defaultDataMap.put("store_number", store_number);
        return new AnalyticsEvent.Builder()
                .label("sbn_bopus_pick_up_in_store_tap")
                .customData(defaultDataMap)
                .build();
    }

    /**
     * search_term holds the entered zip code search alongside the selected store_number.
     */
    public AnalyticsEvent getSBNBopusZipcodeSearchTapEngagement(
            String action,
            String category,
            String action_name,
            String label,
            String screen_name,
            String search_term,
            String store_number) {
        Map<String, String> defaultDataMap = getDefaultDataMap();
        defaultDataMap.put("action", action);
        defaultDataMap.put("category", category);
        defaultDataMap.put("action_name", action_name);
        defaultDataMap.put("label", label);
        defaultDataMap.put("screen_name", screen_name);
        defaultDataMap.put("search_term", search_term);
        defaultDataMap.put("store_number", store_number);
        return new AnalyticsEvent.Builder()
                .label("sbn_bopus_zipcode_search_tap")
                .customData(defaultDataMap)
                .build();
    }

    /**
     * The pickup option, store and view results taps take the same nine arguments in the same
     * order and write the same keys; only their builder labels differ.
     */
    public AnalyticsEvent getSBNBopusPickupOptionTapEngagement(
            String action,
            String category,
            String action_name,
            String label,
            String screen_name,
            String search_term,
            String store_number,
            String value,
            String reason) {
        Map<String, String> defaultDataMap = getDefaultDataMap();
        defaultDataMap.put("action", action);
        defaultDataMap.put("category", category);
        defaultDataMap.put("action_name", action_name);
        defaultDataMap.put("label", label);
        defaultDataMap.put("screen_name", screen_name);
        defaultDataMap.put("search_term", search_term);
        defaultDataMap.put("store_number", store_number);
        defaultDataMap.put("value", value);
        defaultDataMap.put("reason", reason);
        return new AnalyticsEvent.Builder()
                .label("sbn_bopus_pickup_option_tap")
                .customData(defaultDataMap)
                .build();
    }

    public AnalyticsEvent getSBNBopusStoreTapEngagement(
            String action,
            String category,
            String action_name,
            String label,
            String screen_name,
            String search_term,
            String store_number,
            String value,
            String reason) {
        Map<String, String> defaultDataMap = getDefaultDataMap();
        defaultDataMap.put("action", action);
        defaultDataMap.put("category", category);
        defaultDataMap.put("action_name", action_name);
        defaultDataMap.put("label", label);
        defaultDataMap.put("screen_name", screen_name);
        defaultDataMap.put("search_term", search_term);
        defaultDataMap.put("store_number", store_number);
        defaultDataMap.put("value", value);
        defaultDataMap.put("reason", reason);
        return new AnalyticsEvent.Builder()
                .label("sbn_bopus_store_tap")
                .customData(defaultDataMap)
                .build();
    }

    public AnalyticsEvent getSBNBopusViewResultsTapEngagement(
            String action,
            String category,
            String action_name,
            String label,
            String screen_name,
            String search_term,
            String store_number,
            String value,
            String reason) {
        Map<String, String> defaultDataMap = getDefaultDataMap();
        defaultDataMap.put("action", action);
        defaultDataMap.put("category", category);
        defaultDataMap.put("action_name", action_name);
        defaultDataMap.put("label", label);
        defaultDataMap.put("screen_name", screen_name);
        defaultDataMap.put("search_term", search_term);
        defaultDataMap.put("store_number", store_number);
        defaultDataMap.put("value", value);
        defaultDataMap.put("reason", reason);
        return new AnalyticsEvent.Builder()
                .label("sbn_bopus_view_results_tap")
                .customData(defaultDataMap)
                .build();
    }

    /**
     * Clear and cancel taps carry only the five common tap keys, with no search or store data.
     */
    public AnalyticsEvent getSBNBopusClearTapEngagement(
            String action,
            String category,
            String action_name,
            String label,
            String screen_name) {
        Map<String, String> defaultDataMap = getDefaultDataMap();
        defaultDataMap.put("action", action);
        defaultDataMap.put("category", category);
        defaultDataMap.put("action_name", action_name);
        defaultDataMap.put("label", label);
        defaultDataMap.put("screen_name", screen_name);
        return new AnalyticsEvent.Builder()
                .label("sbn_bopus_clear_tap")
                .customData(defaultDataMap)
                .build();
    }

    public AnalyticsEvent getSBNBopusCancelTapEngagement(
            String action,
            String category,
            String action_name,
            String label,
            String screen_name) {
        Map<String, String> defaultDataMap = getDefaultDataMap();
        defaultDataMap.put("action", action);
        defaultDataMap.put("category", category);
        defaultDataMap.put("action_name", action_name);
        defaultDataMap.put("label", label);
        defaultDataMap.put("screen_name", screen_name);
        return new AnalyticsEvent.Builder()
                .label("sbn_bopus_cancel_tap")
                .customData(defaultDataMap)
                .build();
    }

    /**
     * The empty results view records the search under "source_term", while the recommendation
     * events that follow record it under "search_term"; queries joining the two must map one key
     * to the other.
     */
    public AnalyticsEvent getSBNEmptyREsultsScreenView(
            String action,
            String name,
            String label,
            String screen_category,
            String screen_name,
            String source_term) {
        Map<String, String> defaultDataMap = getDefaultDataMap();
        defaultDataMap.put("action", action);
        defaultDataMap.put("name", name);
        defaultDataMap.put("label", label);
        defaultDataMap.put("screen_category", screen_category);
        defaultDataMap.put("screen_name", screen_name);
        defaultDataMap.put("source_term", source_term);
        return new AnalyticsEvent.Builder()
                .label("sbn_empty_results_screen_view")
                .customData(defaultDataMap)
                .build();
    }

    /**
     * Impression for the recommendation block as a whole, so no product identifiers are written;
     * the product impression and tap below add web_style_id and style_number.
     */
    public AnalyticsEvent getSBNEmptyScreenRecsImpressionEngagement(
            String action,
            String category,
            String action_name,
            String label,
            String screen_name,
            String search_term,
            String filter_category,
            String rec_strategy,
            String reason,
            String display_order) {
        Map<String, String> defaultDataMap = getDefaultDataMap();
        defaultDataMap.put("action", action);
        defaultDataMap.put("category", category);
        defaultDataMap.put("action_name", action_name);
        defaultDataMap.put("label", label);
        defaultDataMap.put("screen_name", screen_name);
        defaultDataMap.put("search_term", search_term);
        defaultDataMap.put("filter_category", filter_category);
        defaultDataMap.put("rec_strategy", rec_strategy);
        defaultDataMap.put("reason", reason);
        defaultDataMap.put("display_order", display_order);
        return new AnalyticsEvent.Builder()
                .label("sbn_empty_screen_recs_impression")
                .customData(defaultDataMap)
                .build();
    }

    /**
     * Per-product impression with the same twelve parameters, in the same order, as the product
     * tap below; display_order is passed through as a string.
     */
    public AnalyticsEvent getSBNEmptyScreenRecsProductImpressionEngagement(
            String action,
            String category,
            String action_name,
            String label,
            String screen_name,
            String search_term,
            String filter_category,
            String web_style_id,
            String style_number,
            String rec_strategy,
            String reason,
            String display_order) {
        Map<String, String> defaultDataMap = getDefaultDataMap();
        defaultDataMap.put("action", action);
        defaultDataMap.put("category", category);
        defaultDataMap.put("action_name", action_name);
        defaultDataMap.put("label", label);
        defaultDataMap.put("screen_name", screen_name);
        defaultDataMap.put("search_term", search_term);
        defaultDataMap.put("filter_category", filter_category);
        defaultDataMap.put("web_style_id", web_style_id);
        defaultDataMap.put("style_number", style_number);
        defaultDataMap.put("rec_strategy", rec_strategy);
        defaultDataMap.put("reason", reason);
        defaultDataMap.put("display_order", display_order);
        return new AnalyticsEvent.Builder()
                .label("sbn_empty_screen_recs_product_impression")
                .customData(defaultDataMap)
                .build();
    }

    /**
     * Tap counterpart of the product impression; only the builder label differs.
     */
    public AnalyticsEvent getSBNEmptyScreenRecsProductTapEngagement(
            String action,
            String category,
            String action_name,
            String label,
            String screen_name,
            String search_term,
            String filter_category,
            String web_style_id,
            String style_number,
            String rec_strategy,
            String reason,
            String display_order) {
        Map<String, String> defaultDataMap = getDefaultDataMap();
        defaultDataMap.put("action", action);
        defaultDataMap.put("category", category);
        defaultDataMap.put("action_name", action_name);
        defaultDataMap.put("label", label);
        defaultDataMap.put("screen_name", screen_name);
        defaultDataMap.put("search_term", search_term);
        defaultDataMap.put("filter_category", filter_category);
        defaultDataMap.put("web_style_id", web_style_id);
        defaultDataMap.put("style_number", style_number);
        defaultDataMap.put("rec_strategy", rec_strategy);
        defaultDataMap.put("reason", reason);
        defaultDataMap.put("display_order", display_order);
        return new AnalyticsEvent.Builder()
                .label("sbn_empty_screen_recs_product_tap")
                .customData(defaultDataMap)
                .build();
    }


    // Builder methods that create named analytics events, each filling the default data map with its own values.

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

    /*
     * Builds the analytics events for the app's screens and taps, each one filled with the shared
     * default data read from the mDefaultAnalyticsValuesProvider field.
     */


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
