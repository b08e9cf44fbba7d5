package com.dorsano.analytics;

import java.util.Map;

/**
 * <p>
 * This class provides a programmatic way for constructing engagement events to be processed by the
 * analytics libraries.
 * </p>
 * 
 */
public class AnalyticsConfiguration {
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
}
