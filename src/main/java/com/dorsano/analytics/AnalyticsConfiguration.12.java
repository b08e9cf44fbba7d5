package com.dorsano.analytics;
import java.util.Map;

/**
 * Factory for analytics events. Each method starts from the map returned by getDefaultDataMap,
 * writes its own keys on top, and wraps the result in an AnalyticsEvent whose builder label is a
 * fixed string naming the event. Because Map.put replaces an existing entry, any key a method
 * writes overrides a default of the same name.
 */
public class AnalyticsConfiguration {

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

}
