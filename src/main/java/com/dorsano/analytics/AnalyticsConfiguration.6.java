package com.dorsano.analytics;
import java.util.Map;

/**
 * Builds one AnalyticsEvent per tracked interaction. Each method starts from getDefaultDataMap(),
 * writes its own keys into that map, and attaches a fixed event label through the builder.
 * Changing a label string changes the event name that is emitted. Every argument is a String, so
 * two arguments passed in the wrong order still compile and are sent under the wrong keys.
 */
public class AnalyticsConfiguration {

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

}
