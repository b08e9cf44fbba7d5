package com.dorsano.analytics;
import java.util.Map;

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
}
