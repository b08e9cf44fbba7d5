package com.dorsano.analytics;
import java.util.Map;

public class AnalyticsConfiguration {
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
}
