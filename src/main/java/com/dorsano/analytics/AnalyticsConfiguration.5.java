package com.dorsano.analytics;
import java.util.Map;

/**
 * Builds one AnalyticsEvent per tracked screen or tap. Every factory method follows the same
 * steps: start from getDefaultDataMap(), put the caller's values under fixed keys, and attach a
 * fixed event label. Each label string is the event's identity wherever it is consumed, so
 * renaming one splits its data into two events. Each factory asks for a fresh default map and
 * fills it, so a change to how that map is made reaches every event here.
 */
public class AnalyticsConfiguration {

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

}
