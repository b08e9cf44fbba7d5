package com.dorsano.analytics;
import java.util.Map;

/**
 * Each method builds one AnalyticsEvent: it starts from getDefaultDataMap(), puts the caller's
 * values under fixed snake_case keys, and sets a fixed event label. The key strings and label
 * strings are the only names the event carries, so renaming one changes what is sent, not just the
 * code.
 */
public class AnalyticsConfiguration {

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

}
