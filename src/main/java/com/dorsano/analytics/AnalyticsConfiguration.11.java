package com.dorsano.analytics;
import java.util.Map;

/**
 * Each method builds one analytics event from the shared default map plus its own keys. The label
 * string is what tells the events apart, so renaming a label changes which event is reported even
 * when the keys stay the same.
 */
public class AnalyticsConfiguration {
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
}
