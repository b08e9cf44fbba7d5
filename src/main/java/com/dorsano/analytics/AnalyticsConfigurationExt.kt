/*
 * Builds analytics event payloads for the app's tracking calls. Each event method starts from
 * defaultDataMap, a base of custom data read from the account-home screen-view configuration with
 * its account_screen_view entry removed. It then adds its own string parameters and wraps the map
 * in an AnalyticsEvent under a fixed or caller-given label. The Facebook methods instead return a
 * plain string map from getFacebookData. That map takes device fields from the same base map, adds
 * an extinfo array and tracking flags, and can attach a Gson-serialized CustomAppEvents payload
 * stamped with a log time in seconds.
 */
package com.dorsano.analytics

import com.dorsano.app.main.analytics.AnalyticsDateTime
import com.dorsano.app.main.application.settings.UserBehaviorPersistence
import com.dorsano.app.main.util.SystemTime
import com.dorsano.foundation.protocol.IBrandFeatures
import java.nio.charset.StandardCharsets
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The class keeps no state of its own; every call reads the injected configuration, persistence
 * and clock again, so each payload reflects their values at that moment.
 */
@Singleton
@Suppress("TooManyFunctions")
class AnalyticsConfigurationExt @Inject constructor(
  private val analyticsConfiguration: AnalyticsConfiguration,
  private val analyticsDateTime: AnalyticsDateTime,
  private val userBehaviorPersistence: UserBehaviorPersistence,
  private val systemTime: SystemTime,
  private val brandFeatures: IBrandFeatures
) {

  fun getWriteReviewCameraButtonTapEngagement (
    action: String,
    category: String,
    action_name: String,
    label: String,
    screen_name: String,
    web_style_id: String,
    style_number: String,
    sku: String? = null
  ): AnalyticsEvent {
    // Parameters are put after the base map is fetched, so a parameter whose key already exists in
    // the base map overwrites that value.
    val params: MutableMap<String, String> = defaultDataMap().apply {
      put("action", action)
      put("category", category)
      put("action_name", action_name)
      put("label", label)
      put("screen_name", screen_name)
      put("web_style_id", web_style_id)
      put("style_number", style_number)
      // When sku is null the key is left out of the map rather than sent as an empty value.
      sku?. let {
        put("sku", it)
      }

    }
    return AnalyticsEvent.Builder().label("pdp_ugc_photo_camera_icon_tap").customData(params).build()
  }

  fun getAnniversarySaleFilterSelected(
    action: String,
    category: String,
    action_name: String,
    label: String,
    screen_name: String,
    searchTerm: String? = null,
    breadcrumb: String?= null
  ): AnalyticsEvent {
    val params: MutableMap<String, String> = defaultDataMap().apply {
      put("action", action)
      put("category", category)
      put("action_name", action_name)
      put("label", label)
      put("screen_name", screen_name)
      searchTerm?.let {
        put("search_term", it)
      }
      // The breadcrumb is sent under the key filter_category, not under its own name.
      breadcrumb?.let {
        put("filter_category", it)
      }
    }
    return AnalyticsEvent.Builder().label("sbn_anniversary_sale_filter_tap").customData(params).build()
  }

  fun getEarlyAccessScreenView(
    action: String,
    name: String,
    screen_category: String,
    label: String,
    tag_id: String,
    screen_name: String
  ): AnalyticsEvent {
    // Unlike the tap events, this screen view sends name and screen_category instead of category
    // and action_name.
    val params: MutableMap<String, String> = defaultDataMap().apply {
      put("action", action)
      put("name", name)
      put("screen_category", screen_category)
      put("label", label)
      put("tag_id", tag_id)
      put("screen_name", screen_name)
    }
    return AnalyticsEvent.Builder(). label("an20_ea_screen_view").customData(params).build()
  }

  fun getPhpAnv20EASignInAddDorsanoCardTapEngagement(
    action: String,
    category: String,
    action_name: String,
    label: String,
    screen_name: String
  ): AnalyticsEvent {
    val params: MutableMap<String, String> = defaultDataMap().apply {
      put("action", action)
      put("category", category)
      put("action_name", action_name)
      put("label", label)
      put("screen_name", screen_name)
    }
    return AnalyticsEvent.Builder(). label("php_anv20_ea_add_ncard_tap").customData(params).build()
  }

  fun getPdpBrandInfoShopButtonTapEngagement(
    action: String,
    category: String,
    action_name: String,
    label: String,
    web_style_id: String,
    style_number: String,
    screen_name: String
  ): AnalyticsEvent {
    val params: MutableMap<String, String> = defaultDataMap().apply {
      put("action", action)
      put("category", category)
      put("action_name", action_name)
      put("label", label)
      put("web_style_id", web_style_id)
      put("style_number", style_number)
      put("screen_name", screen_name)
    }
    return AnalyticsEvent.Builder(). label("pdp_about_brands_shop_brandname_tap").customData(params).build()
  }

  fun getNewCardScanTap(
    action: String,
    category: String,
    action_name: String,
    label: String,
    screen_name: String
  ): AnalyticsEvent {
    val params: MutableMap<String, String> = defaultDataMap().apply {
      put("action", action)
      put("category", category)
      put("action_name", action_name)
      put("label", label)
      put("screen_name", screen_name)
   }
    return AnalyticsEvent.Builder(). label("add_new_card_picture_icon_tap").customData(params).build()
  }

  fun getPhpAnv20EAApplyNCardTapEngagement(
    action: String,
    category: String,
    action_name: String,
    label: String,
    screen_name: String
  ): AnalyticsEvent {
    val params: MutableMap<String, String> = defaultDataMap().apply {
      put("action", action)
      put("category", category)
      put("action_name", action_name)
      put("label", label)
      put("screen_name", screen_name)
    }
    return AnalyticsEvent.Builder(). label("php_anv20_ea_apply_ncard_tap").customData(params).build()
  }

  fun getCheckoutAnv20DownloadPromoEligibility(
    action: String,
    category: String,
    action_name: String,
    label: String,
    screen_name: String,
    reason: String
  ): AnalyticsEvent {
    val params: MutableMap<String, String> = defaultDataMap().apply {
      put("action", action)
      put("category", category)
      put("action_name", action_name)
      put("label", label)
      put("screen_name", screen_name)
      put("reason", reason)
    }
    return AnalyticsEvent.Builder (). label("app_firstapp_promo_eligible").customData(params).build()
  }

  fun getPhpAnv20FirstAppDownloadPromoImpression(
    action: String,
    category: String,
    action_name: String,
    label: String,
    screen_name: String
  ): AnalyticsEvent {
    val params: MutableMap<String, String> = defaultDataMap().apply {
      put("action", action)
      put("category", category)
      put("action_name", action_name)
      put("label", label)
      put("screen_name", screen_name)
    }
    return AnalyticsEvent.Builder (). label("php_app_download_promo_impression").customData(params).build()
  }

  fun getPhpAnv20FirstAppDownloadPromoTap(
    action: String,
    category: String,
    action_name: String,
    label: String,
    screen_name: String
  ): AnalyticsEvent {
    val params: MutableMap<String, String> = defaultDataMap().apply {
      put("action", action)
      put("category", category)
      put("action_name", action_name)
      put("label", label)
      put("screen_name", screen_name)
    }
    return AnalyticsEvent.Builder (). label("php_app_download_promo_tap").customData(params).build()
  }

  /**
   * This is the generic form of the tap builders: the caller's event string becomes the event
   * label and the other five values go into the map.
   */
  fun getEventByParam (
    event: String,
    action: String,
    category: String,
    action_name: String,
    label: String,
    screen_name: String
  ): AnalyticsEvent {
    val params: MutableMap<String, String> = defaultDataMap().apply {
      put("action", action)
      put("category", category)
      put("action_name", action_name)
      put("label", label)
      put("screen_name", screen_name)
    }
    return AnalyticsEvent.Builder().label(event).customData(params).build()
  }

  /**
   * customData is null here, so the returned map has no custom_events entry.
   */
  fun getFBFirstOpenEventData () = getFacebookData("MOBILE_APP_INSTALL", null)

  fun getFBProductDetailsScreenViewData (rmsId: String) = getFacebookData(
    event = "CUSTOM_APP_EVENTS",
    customData = ProductDetailsEvent(
      rmsId = rmsId,
      app_version = defaultDataMap().get("app_version") ?: "",
      logtime = logTime()
    )
  )

  fun getFBPAddToBagEvent (rmsId: String, itemCount: Int, unitPrice: Double?) = getFacebookData(
    event = "CUSTOM_APP_EVENTS",
    customData = AddToBagEvent(
      rmsId = rmsId,
      itemCount = itemCount,
      unitPrice = unitPrice?.toString() ?: "0",
      app_version = defaultDataMap().get("app_version") ?: "",
      logtime = logTime()
    )
  )

  fun getFBPlaceOrderEvent(sum: Double?, orderItems: List<Pair<String, Int>>): MutableMap<String, String> {
    // Each pair supplies an rmsId and a quantity; for example ("123", 2) becomes one FBContent
    // with rmsId "123" and quantity 2, and an empty list gives empty content.
    val fbContent = orderItems.map {
      PlaceOrderEvent.FBContent(rmsId = it.first, quantity = it.second)
    }

    return getFacebookData(
      event = "CUSTOM_APP_EVENTS",
      customData = PlaceOrderEvent(
        value = sum?.toString() ?: "0",
        content = fbContent,
        app_version = defaultDataMap().get("app_version") ?: "",
        logtime = logTime()
      )
    )
  }

  /**
   * This event carries only the base map and no parameters of its own.
   */
  fun getActivateAboutTheBrandEvent () = AnalyticsEvent.Builder()
    .label("pdp_about_the_brand_loaded")
    .customData(defaultDataMap())
    .build()

  /**
   * eventLabel becomes the event name, while label is just one more value in the parameter map.
   */
  fun getPDPCollapsibleTapEngagement(
    eventLabel: String,
    tagId: String,
    action: String,
    category: String,
    action_name: String,
    label: String,
    screen_name: String,
    search_term: String,
    web_style_id: String,
    style_number: String,
    sku: String
  ): AnalyticsEvent {
    val params: MutableMap<String, String> = defaultDataMap().apply {
      put("action", action)
      put("category", category)
      put("action_name", action_name)
      put("label", label)
      put("screen_name", screen_name)
      put("search_term", search_term)
      put("web_style_id", web_style_id)
      put("style_number", style_number)
      put("sku", sku)
      put("tag_id", tagId)
    }
    return AnalyticsEvent.Builder().label(eventLabel).customData(params).build()
  }

  fun getContentPageViewEvent(
    action: String,
    eventName: String,
    category: String,
    id: String,
    label: String?,
    tagId: String,
    pageName: String
  ): AnalyticsEvent {
    val params: MutableMap<String, String> = defaultDataMap().apply {
      put("action", action)
      // The event name is stored under "name", the category under "screen_category" and pageName
      // under "screen_name".
      put("name", eventName)
      put("screen_category", category)
      put("label", label)
      put("id", id)
      put("screen_name", pageName)
      put("tag_id", tagId)
    }
    return AnalyticsEvent.Builder().label("content_page_screen_view").customData(params).build()
  }

  /**
   * Strips account_screen_view from the account-home screen-view custom data so that entry is not
   * sent with every other event built here.
   */
  private fun defaultDataMap () =
    analyticsConfiguration.accountHomeScreenLoadEventScreenView.customDataMap.apply {
      remove("account_screen_view")
    }

  private fun getFacebookData(event: String, customData: CustomAppEvents?) : MutableMap<String, String> {
    val dataMap = defaultDataMap()
    // Each device field is trimmed, and a key missing from the base map stays null.
    val advertisingId = dataMap ["advertising_id"]?.trim()
    val appVersion = dataMap ["app_version"]?.trim()
    val deviceOSVersion = dataMap ["os_version"]?.trim()
    val deviceModel = dataMap ["device_model"]?.trim()
    val carrier = dataMap ["carrier"]?.trim()
    // A timezone that cannot be encoded as US-ASCII is replaced by an empty string, so any
    // timezone with a non-ASCII character is sent empty in extinfo.
    val osTimezone = analyticsDateTime.getOSTimezone(Locale.US).let { defaultTimezone ->
      if (StandardCharsets.US_ASCII.newEncoder().canEncode(defaultTimezone)) {
        return@let defaultTimezone
      }
      return@let ""
    }

    // Facebook extended device info array
    @Suppress("MaxLineLength")
    val extinfo = "[\"a2\",\"" + brandFeatures.facebookAppId + "\",1,\"" + appVersion + "\",\"" + deviceOSVersion + "\",\"" +
      deviceModel + "\",\"en_US\",\"UTC\",\"" + carrier + "\",1,1,1,1,1,1,\"" + osTimezone + "\"]"

    // A null device field appears inside extinfo as the text null, because Kotlin string
    // concatenation renders null that way. Only null decides the two tracking flags: a present
    // advertising id gives "1" even when it is blank after trimming, and a null id gives "0" with
    // advertiser_id "0". page_url simply repeats the event name.
    val params = mutableMapOf (
      "advertiser_id" to (advertisingId ?: "0"),
      "application_tracking_enabled" to (advertisingId ?.let { "1" } ?: "0"),
      "advertiser_tracking_enabled" to (advertisingId?. let { "1" } ?: "0"),
      "extinfo" to extinfo,
      "event" to event,
      "page_url" to event
    )

    // Flag only sent when the user has not opted out of tracking
    if (!userBehaviorPersistence.isDoNotTrack()) {
      // When isDoNotTrack returns true the key is omitted entirely rather than set to true.
      params.put("ccpa_do_not_track", "false")
    }

    customData?. let {
      // The payload is stored as the JSON string produced by getJsonString.
      params.put("custom_events", it.getJsonString())
    }
    return params
  }

  /**
   * Converts milliseconds to whole seconds by integer division, so 1700000000123 becomes
   * 1700000000.
   */
  private fun logTime() = systemTime.getCurrentTimeMillis() / 1000
}
