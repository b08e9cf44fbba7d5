/*
 * Answers the app's feature-flag and preference queries behind IFeatures, mostly by turning a
 * DevOverrideFeature entry into a boolean, long, string or experiment value. Boolean, long and
 * string flags are resolved by the feature's own getter from SharedPreferences and the ConfigMan
 * manager. Experiments are resolved through the Optimizely manager, and many of them are then
 * compared with a single variation name. Brand flags, the build variant and developer persistence
 * gate or replace those values, and three flags are cached in fields on first read. Location,
 * environment and debug settings are read straight from SharedPreferences under keys held in
 * string resources, and wrongValues reports remote values that no feature option accepts.
 */
package com.dorsano.app.main.application

import android.content.SharedPreferences
import android.content.res.Resources
import com.newrelic.agent.android.NewRelic
import com.dorsano.app.BuildConfig
import com.dorsano.app.R
import com.dorsano.app.anniversary.session.Anniversary2020
import com.dorsano.app.anniversary.session.AppPromo
import com.dorsano.app.anniversary.session.AppPromoItems
import com.dorsano.app.appupdate.presentation.AppUpdatePresentationHelper
import com.dorsano.app.main.application.settings.AppInstallationId
import com.dorsano.app.main.application.settings.DevOverrideFeature
import com.dorsano.app.main.application.settings.DevSettingPersistence
import com.dorsano.app.main.application.settings.Experiment
import com.dorsano.app.main.application.settings.FeatureBoolean
import com.dorsano.app.main.application.settings.FeatureLong
import com.dorsano.app.main.application.settings.FeatureString
import com.dorsano.app.main.application.settings.IDevOverrideFeature
import com.dorsano.app.main.application.settings.UserBehaviorPersistence
import com.dorsano.app.main.configman.ConfigManFeaturesManager
import com.dorsano.app.main.notification.service.DorsanoNotificationChannel
import com.dorsano.app.main.notification.service.DorsanoNotificationManager
import com.dorsano.app.main.optimizely.OptimizelyExperimentsManager
import com.dorsano.app.onboarding.adapter.OnboardingPageType
import com.dorsano.domain.startup.model.AppUpdate
import com.dorsano.domain.stores.model.LocationInfo
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.model.ZipCodeUtil
import com.dorsano.foundation.android.util.BuildVariant
import com.dorsano.foundation.android.util.JsonBundler
import com.dorsano.foundation.model.F2ddSbnCopy
import com.dorsano.foundation.model.NetworkEnvironmentType
import com.dorsano.foundation.protocol.IBrandFeatures
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.protocol.ILogService
import com.dorsano.foundation.protocol.INotificationPreferences
import com.dorsano.optimizely.OptimizelyData
import com.dorsano.services.base.ErrorResponse
import com.dorsano.services.base.MapiException
import com.dorsano.services.category.model.NavigationAsset
import com.dorsano.services.category.model.RootNavigationNode
import com.dorsano.services.style.model.offer.DomainEnticementType
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.random.Random

/**
 * Injected as one scoped instance, so the cached flag fields and the lazy key set below live as
 * long as that instance. Most getters keep no state and go back to their source on every call.
 */
@Suppress("UNUSED_PARAMETER", "unused", "TooManyFunctions")
@Singleton
class AppPreferences @Inject constructor(
    private val brandFeatures: IBrandFeatures,
    private val buildVariant: BuildVariant,
    private val devSettingPersistence: DevSettingPersistence,
    private val notificationManager: dagger.Lazy<DorsanoNotificationManager>,
    private val resources: Resources,
    private val sharedPreferences: SharedPreferences,
    private val userBehaviorPersistence: UserBehaviorPersistence,
    private val optimizelyExperimentsManager: OptimizelyExperimentsManager,
    private val installationId: AppInstallationId,
    private val zipCodeUtil: ZipCodeUtil,
    private val configManFeaturesManager: ConfigManFeaturesManager,
    private val logService: ILogService
) : IFeatures {
    /**
     * Hold the Branch SDK, price compose and binder proxy tryout flags after their first read;
     * null means not read yet. Once a field is set, later changes to the stored or remote value
     * are not seen by this instance.
     */
    private var _featureEnabledBranchSdk: Boolean? = null
    private var _featurePriceCompose: Boolean? = null
    private var _featureBinderProxyTryout: Boolean? = null

    /**
     * Remote key names of each feature whose default is the literal "API Default". The set is
     * built once on first access from the enum's entries.
     */
    val firebaseKeysApiDefaultSet: Set<String> by lazy {
        DevOverrideFeature.values()
            .filter { it.defaultValue.defaultValue == "API Default" }
            .map {
                it.remoteKeyName
            }.toHashSet()
    }

    /**
     * Each of its getters goes to the lazily created notification manager, so the manager is not
     * built until a notification state is first asked for.
     */
    var notificationPreferences = NotificationPreferences()

    /**
     * The setting is parsed as JSON into AppPromoItems; when the parser returns null, the result
     * is an empty list.
     */
    override fun getAppPromo(): List<AppPromo> =
        JsonBundler.getFromString(
            getSettingString(DevOverrideFeature.APP_PROMO),
            AppPromoItems::class.java
        ) ?: emptyList()

    /**
     * Builds a fresh period object on every call and reads all six phase settings, passing each
     * one the brand's anniversary flag as its supported-feature argument. Each period check
     * further down calls this again.
     */
    fun getAnniversaryPeriod(): Anniversary2020 =
        Anniversary2020(
            setting(DevOverrideFeature.ANNIVERSARY_PREVIEW,    brandFeatures.featureEnabledAnniversary),
            setting(DevOverrideFeature.ANNIVERSARY_EA1,        brandFeatures.featureEnabledAnniversary),
            setting(DevOverrideFeature.ANNIVERSARY_EA2,        brandFeatures.featureEnabledAnniversary),
            setting(DevOverrideFeature.ANNIVERSARY_EA3,        brandFeatures.featureEnabledAnniversary),
            setting(DevOverrideFeature.ANNIVERSARY_EA4,        brandFeatures.featureEnabledAnniversary),
            setting(DevOverrideFeature.ANNIVERSARY_PUBLIC_SALE,brandFeatures.featureEnabledAnniversary)
        )

    /**
     * Picks the cardmember date list for card or tender members, else the general list. The text
     * is split on ';' and each entry on its first '=', so "L1=A;Public Sale=B" gives {L1=A, Public
     * Sale=B}. A repeated key keeps its last value, and an entry without '=' maps to itself.
     */
    override fun anniversaryLevelDate(isCardMember: Boolean, loyaltyLevel: String, isTenderMember: Boolean): String? {
        val dates = if (isCardMember || isTenderMember) {
            getSettingString(DevOverrideFeature.ANNIVERSARY_LEVEL_DATES_CARDMEMBER)
        } else {
            getSettingString(DevOverrideFeature.ANNIVERSARY_LEVEL_DATES)
        }.split(";")
            .associateBy(
                keySelector = { it.substringBefore('=') },
                valueTransform = { it.substringAfter('=') }
            )
        // An unknown level falls back to the "Public Sale" entry, so "L2" with the list above
        // gives B; when neither key exists the result is null.
        return dates[loyaltyLevel] ?: dates["Public Sale"]
    }

    override fun getAnniversaryWishListShowAddCard(): Boolean = getSetting(DevOverrideFeature.ANNIVERSARY_WISHLIST_SHOWCARD)
    override fun getBonusNoteCopy(): Long = getSettingLong(DevOverrideFeature.BONUS_NOTE_COPY)
    override fun getFeatureAppDownloadPromo(): Boolean = getSetting(DevOverrideFeature.APP_DOWNLOAD_PROMO)
    /**
     * Experiment getters like this one compare the variation string with one expected name, and
     * any other or missing variation counts as off. The paired OptimizelyData getter exposes the
     * experiment data itself.
     */
    override fun getFeatureMoveReviewsUpThePage(): Boolean = getSettingOptimizelyString(DevOverrideFeature.MOVE_REVIEWS_UP_THE_PAGE) == "andrPdpMoveReviewsUpThePage"
    override fun getFeatureMoveReviewsOptimizelyData(): OptimizelyData? = getSettingOptimizely(DevOverrideFeature.MOVE_REVIEWS_UP_THE_PAGE)
    override fun getFeatureCAKETimeoutMinutes(): Long = getSettingLong(DevOverrideFeature.CAKE_TIMEOUT)
    /**
     * A stored 0 or negative value is raised to 1, so callers never get a buffer below 1; the PSCV
     * buffer on the next line follows the same rule.
     */
    override fun getFeatureCAKEBuffer(): Long = getSettingLong(DevOverrideFeature.CAKE_BUFFER).coerceAtLeast(1)
    override fun getFeaturePscvEventBuffer(): Long = getSettingLong(DevOverrideFeature.SBN_PSCV_EVENT_BUFFER).coerceAtLeast(1)
    override fun getFeatureEnabledShippingReturns(): Boolean = getSetting(DevOverrideFeature.SHIPPING_RETURNS)
    /**
     * Release builds always report production; other builds follow the developer toggle.
     */
    override fun getMedalliaIsProd(): Boolean  = if (buildVariant.isRelease) true else devSettingPersistence.isProdMedalliaEnabled()
    override fun getFeatureAVACheckoutAddressSuggestion(): Boolean = getSettingOptimizelyString(DevOverrideFeature.AVA_CHECKOUT_ADDRESS_SUGGESTION) == "andrAvaCheckoutSuggestion"
    override fun getAvaCheckoutAddressSuggestionOptimizelyData(): OptimizelyData? = getSettingOptimizely(DevOverrideFeature.AVA_CHECKOUT_ADDRESS_SUGGESTION)
    override fun isSystemNotificationsEnabled(): Boolean = notificationManager.get().areNotificationsEnabled()

    /**
     * Every getter asks the notification manager on each call, so nothing here is cached and a
     * changed channel state shows up on the next call.
     */
    inner class NotificationPreferences : INotificationPreferences {
        override fun getFeatureEnabledNotifications() = notificationManager.get().areNotificationsEnabled()
        override fun isMarketingNotificationsEnabled() = notificationManager.get().isChannelEnabled(DorsanoNotificationChannel.MARKETING.id)
        override fun isWishListNotificationsEnabled() = notificationManager.get().isChannelEnabled(DorsanoNotificationChannel.WISH_LIST.id)
        override fun isShoppingBagNotificationsEnabled() = notificationManager.get().isChannelEnabled(DorsanoNotificationChannel.SHOPPING_BAG.id)
        override fun isSavedForLaterNotificationsEnabled() = notificationManager.get().isChannelEnabled(DorsanoNotificationChannel.SAVED_FOR_LATER.id)
        override fun isBrandNotificationsEnabled() = notificationManager.get().isChannelEnabled(DorsanoNotificationChannel.BRAND.id)
    }

    /**
     * Rack builds never get ship-to-store pickup in the bag, whatever the setting says.
     */
    override fun getFeatureShipToStorePickupBag(): Boolean = getSetting(DevOverrideFeature.SHIP_TO_STORE_PICKUP_BAG) && !brandFeatures.isRackApp
    override fun getFeatureUnownedInventory(): Boolean = getSetting(DevOverrideFeature.UNOWNED_INVENTORY_MVP)
    override fun getFeaturePdpSurcharge(): Boolean = getSetting(DevOverrideFeature.PDP_SURCHARGE)
    override fun getFeatureBagCheckoutSurcharge(): Boolean = getSetting(DevOverrideFeature.BAG_CHECKOUT_SURCHARGE)
    override fun getFeatureOrderDetailsSurcharge(): Boolean = getSetting(DevOverrideFeature.ORDER_DETAILS_SURCHARGE)
    override fun getFeaturePdpReviewsAdditionalFields(): Boolean = getSettingOptimizelyString(DevOverrideFeature.PDP_REVIEWS_ADDITIONAL_FIELDS) == "andrPdpReviewsAdditionalFields"
    override fun getPdpReviewsAdditionalFieldsOptimizelyData() = getSettingOptimizely(DevOverrideFeature.PDP_REVIEWS_ADDITIONAL_FIELDS)
    override fun getFeatureVideosToImageCarousel(): Boolean = getSettingOptimizelyString(DevOverrideFeature.VIDEOS_TO_IMAGE_CAROUSEL) == "andrVideosToImageCarousel"
    override fun getVideosToImageCarouselOptimizelyData(): OptimizelyData? = getSettingOptimizely(DevOverrideFeature.VIDEOS_TO_IMAGE_CAROUSEL)
    override fun getFeatureAVASuggestionGuest(): Boolean = getSettingOptimizelyString(DevOverrideFeature.AVA_SUGGESTION_GUEST)  == "andrAvaSuggestionGuest"
    override fun getAvaSuggestionGuestOptimizelyData(): OptimizelyData? = getSettingOptimizely(DevOverrideFeature.AVA_SUGGESTION_GUEST)

    /**
     * A null or empty zip returns false at once. Otherwise the setting is a comma list of ranges
     * such as "10000-19999", and the first range containing the zip returns true. An entry without
     * '-' yields the same text on both sides, so "12345" excludes just that zip.
     */
    override fun excludedZipCode(zipcode: String?): Boolean {
        if(!zipcode.isNullOrEmpty()) {
            val excludedZipcodeRangesValue: List<String> = getSettingString(DevOverrideFeature.EXCLUDED_ZIPCODE_RANGES).split(",").map(String::trim)
            excludedZipcodeRangesValue.forEach{
                // Range bounds are compared as strings; unparsable bounds make the range match nothing
                val min = it.substringBefore('-').takeIf { bound -> bound.toIntOrNull() != null }?:"99999"
                val max = it.substringAfter('-').takeIf { bound -> bound.toIntOrNull() != null }?:"0"
                // With "10000-19999" and zip "12345", "10000" <= "12345" and "12345" <= "19999"
                // both hold, so the zip is excluded. String order matches numeric order only when
                // bounds and zip have equal length.
                if(min <= zipcode && zipcode <= max){
                    return true
                }
            }
            return false
        }
        return false
    }

    override fun getFeatureEnabledBuyNow(): Boolean = setting(DevOverrideFeature.BUY_NOW, brandFeatures.featureEnabledBuyNow)

    /**
     * Debug builds only: the stored override must equal an enum constant's name exactly, otherwise
     * the result is null. Non-debug builds never override.
     */
    override fun getFeatureEnticementOverride(): DomainEnticementType? {
        return if (buildVariant.isDebug) {
            val enticementOverride = devSettingPersistence.enticementOverrideValue
            return DomainEnticementType.values().firstOrNull {it.name == enticementOverride}
        } else null
    }

    override fun getDefaultZipCodeForETA(): String? = zipCodeUtil.zipCode

    /**
     * Both holiday banners need the brand's holiday flag as well as their remote setting.
     */
    override fun getFeatureEnabledPromoBannerPdp(): Boolean = brandFeatures.featureEnabledHoliday && getSetting(DevOverrideFeature.PROMO_BANNER_PDP)
    override fun getFeatureEnabledPromoBannerShoppingBag(): Boolean = brandFeatures.featureEnabledHoliday && getSetting(DevOverrideFeature.PROMO_BANNER_SHOPPING_BAG)
    override fun getFeatureEnabledPdpLooks(): Boolean = brandFeatures.featureEnabledPdpLooks
    override fun getFeatureEnabledPdpPriceDisclaimer(): Boolean = setting(DevOverrideFeature.PDP_PRICE_DISCLAIMER, brandFeatures.featureEnabledPdpPriceDisclaimer)
    override fun getSearchExperiment(): String? = getSettingString(DevOverrideFeature.SEARCH_EXPERIMENT)
    override fun getFeatureEnabledSBNMarketingCampaign(): Boolean = getSettingOptimizelyString(DevOverrideFeature.SBN_MARKETING_CAMPAIGN) == "andSbnMarketingCampaign"
    override fun getSbnMarketingCampaignOptimizelyData(): OptimizelyData? = getSettingOptimizely(DevOverrideFeature.SBN_MARKETING_CAMPAIGN)
    override fun getOptimizelyHeadersForBackend(): String? = getSettingOptimizelyResponse(DevOverrideFeature.OPTIMIZELY_HEADERS_FOR_BACKEND)
    override fun getOptimizelyHeadersForClient(): String? = optimizelyExperimentsManager.optimizelyClientHeader
    override fun getFeatureEnabledDcapiShoppableContent(): Boolean = getSetting(DevOverrideFeature.DCAPI_SHOPPABLE_CONTENT)
    override fun getFeatureHomepageComposeEnabled() = getSetting(DevOverrideFeature.HP_COMPOSE_ENABLED)
    override fun getCorrelationId(): String = NewRelic.currentSessionId()

    override fun getFeatureEnabledDcapiTabbedContent(): Boolean = getSetting(DevOverrideFeature.DCAPI_TABBED_CONTENT)
    override fun isHolidayArrivesByChristmas(): Boolean = !brandFeatures.isRackApp
    override fun isToolbarSupportActionBar(): Boolean = getSetting(DevOverrideFeature.SUPPORT_ACTION_BAR)
    override fun getFeatureEnabledOrderHistoryPickupDelay(): Boolean = getSetting(DevOverrideFeature.ORDER_HISTORY_PICKUP_DELAY)
    override fun getFeatureEnabledOrderHistoryShipmentDelay(): Boolean = brandFeatures.featureEnabledShipmentDelayedStatus && getSetting(DevOverrideFeature.ORDER_HISTORY_SHIPMENT_DELAY)
    /**
     * An empty setting falls back to the feature's remote default. The !! requires that default to
     * exist, and a missing one throws here.
     */
    override fun getDcapiEnticementPath(): String = getSettingString(DevOverrideFeature.DCAPI_ENTICEMENT_PATH).takeIf { it.isNotEmpty() } ?: DevOverrideFeature.DCAPI_ENTICEMENT_PATH.remoteDefaultValue!!

    /**
     * The local F2DD flag is checked first, so when it is off the message is disabled even if free
     * fast shipping for everyone is on. With it on, that second flag chooses EVERYONE over
     * CARDMEMBER.
     */
    override fun getFeatureF2ddMessagePdp(): IFeatures.FreeTwoDaysDeliveryMessageDisplayType =
        when {
            getFeatureF2ddMessageLocal().not() -> IFeatures.FreeTwoDaysDeliveryMessageDisplayType.DISABLED
            getFeatureFreeFastShippingForEveryone() -> IFeatures.FreeTwoDaysDeliveryMessageDisplayType.EVERYONE
            else -> IFeatures.FreeTwoDaysDeliveryMessageDisplayType.CARDMEMBER
        }

    /**
     * Missing or unparsed copy falls back to a default-constructed F2ddSbnCopy, so callers always
     * get an object.
     */
    override fun getFeatureF2ddMessageSbn(): F2ddSbnCopy =
        JsonBundler.getFromString(
            getSettingString(DevOverrideFeature.F2DD_SBN_COPY),
            F2ddSbnCopy::class.java
        ) ?: F2ddSbnCopy()

    override fun getF2ddFilterOptimizelyData() = getSettingOptimizely(DevOverrideFeature.F2DD_FILTER)
    /**
     * Resolved once and stored in its field; every later call returns the stored value.
     */
    override fun getFeaturePriceCompose() = _featurePriceCompose
        ?: getSetting(DevOverrideFeature.PRICES_COMPOSE_ENABLED).also { _featurePriceCompose = it }

    override fun getFeatureBinderProxyTryout() = _featureBinderProxyTryout
        ?: getSetting(DevOverrideFeature.BINDER_PROXY_TRYOUT).also { _featureBinderProxyTryout = it }

    /**
     * The main-brand check always passes support as true. The rack check passes whether this is
     * the rack app as its supported-experiment argument. The data getter picks its experiment key
     * by brand the same way.
     */
    override fun getFeatureGoogleRetailSearch() = getSettingOptimizelyString(DevOverrideFeature.GOOGLE_RETAIL_SEARCH) == "GoogleRetailSearchArm2"
    override fun getFeatureGoogleRetailSearchRack(): Boolean {
        return settingOptimizelyString( DevOverrideFeature.GOOGLE_RETAIL_SEARCH_RACK, brandFeatures.isRackApp) == "GoogleRetailSearchArm2"
    }
    override fun getGoogleRetailSearchOptimizelyDataForBrand(): OptimizelyData? {
        return if(brandFeatures.isRackApp) getSettingOptimizely(DevOverrideFeature.GOOGLE_RETAIL_SEARCH_RACK) else getSettingOptimizely(DevOverrideFeature.GOOGLE_RETAIL_SEARCH)
    }
    override fun getClearBundleDays(): Long = getSettingLong(DevOverrideFeature.CLEAR_BUNDLE_DAYS)


    override fun isFirstAccessMarketingBannerViewed(): Boolean = userBehaviorPersistence.isFirstAccessMarketingBannerViewed()
    override fun setFirstAccessMarketingBannerViewed(viewed: Boolean) = userBehaviorPersistence.setFirstAccessMarketingBannerViewed(viewed)
    override fun getMobileConciergeViewed(): Boolean = userBehaviorPersistence.getMobileConciergeViewed()
    override fun setMobileConciergeViewed(viewed: Boolean) = userBehaviorPersistence.setMobileConciergeViewed(viewed)

    /**
     * All flag reads funnel through these helpers. Strings, booleans and longs are resolved by the
     * feature itself from SharedPreferences and ConfigMan.
     */
    private fun getSettingString(feature: FeatureString) = feature.getStringValue(sharedPreferences, configManFeaturesManager)

    private fun getSetting(feature: FeatureBoolean) = setting(feature,true)
    /**
     * supportedFeature carries a brand or build condition into the feature's own resolution.
     * getSetting passes true, so only the stored and remote values decide.
     */
    private fun setting(feature: FeatureBoolean, supportedFeature:Boolean = true) = feature.getValue(sharedPreferences, configManFeaturesManager, supportedFeature)

    private fun getSettingLong(feature: FeatureLong) = feature.getLongValue(sharedPreferences, configManFeaturesManager)

    /**
     * Same pattern for experiments: the get-prefixed form passes true for supportedExperiment, and
     * the other lets the caller gate it. OptimizelyData and the raw response come from the
     * Optimizely manager alone, without SharedPreferences.
     */
    private fun getSettingOptimizelyString(feature: Experiment) = settingOptimizelyString(feature,true)
    private fun settingOptimizelyString(feature: Experiment, supportedExperiment:Boolean) = feature.getStringOptimizelyValue(sharedPreferences, optimizelyExperimentsManager, supportedExperiment)

    private fun getSettingOptimizely(feature: Experiment) = settingOptimizely(feature, true)
    private fun settingOptimizely(feature: Experiment, supportedExperiment: Boolean) = feature.getOptimizelyObjectValue(optimizelyExperimentsManager, supportedExperiment)

    private fun getSettingOptimizelyResponse(feature: Experiment) = feature.getOptimizelyResponse(optimizelyExperimentsManager)

    override fun getFeatureANRWatchDogTimeoutSetting(): Long {
        val DefaultANRWatchDogTimeoutValue = 0L
        return DefaultANRWatchDogTimeoutValue
    }

    override fun getFeatureEnabledForterHttpRequest(): Boolean =
        true

    override fun getFeatureLeakCanaryEnaled(): Boolean =
        false

    /**
     * The environment is stored under a key held in string resources, and a missing key gives the
     * resource default. A stored null becomes an empty string before
     * NetworkEnvironmentType.fromValue maps it.
     */
    override fun getNetworkEnvironmentType(): NetworkEnvironmentType {
        val key = resources.getString(R.string.PREF_API_ENVIRONMENT)
        val defaultValue = resources.getString(R.string.PREF_API_ENVIRONMENT_DEFAULT)
        val value = sharedPreferences.getString(key, defaultValue) ?: ""
        return NetworkEnvironmentType.fromValue(value)
    }

    /**
     * The DialogFlow client key of the agent environment to talk to; an absent or null stored
     * value gives the default, which is blank.
     */
    fun getPrefDialogFlowEnvironmentKey(): String {
        val key = resources.getString(R.string.PREF_DIALOGFLOW_ENVIRONMENT_KEY)
        val defaultValue = resources.getString(R.string.PREF_DIALOGFLOW_ENVIRONMENT_KEY_DEFAULT)
        return sharedPreferences.getString(key, defaultValue) ?: ""
    }

    /**
     * Onboarding state is delegated to UserBehaviorPersistence; the property below exposes the
     * same list under a fixed JVM getter name.
     */
    fun getOnboardingNotViewed(): List<OnboardingPageType> = userBehaviorPersistence.getOnboardingNotViewed()

    /** getOnboardingNotViewed for callers that read it as a property. */
    val onboardingNotViewed: List<OnboardingPageType>
        @JvmName("onboardingNotViewed") get() = getOnboardingNotViewed()
    fun addOnboardingPagesViewed(pageName: String) {
        userBehaviorPersistence.addOnboardingPagesViewed(pageName)
    }

    /**
     * Returns a mock location only when the override switch is on and the stored text has the form
     * "lat,lng". The switch's default comes from a bool resource.
     */
    override fun getPrefLocation(): LocationInfo? {
        val mockLocationPrefKey = resources.getString(R.string.PREF_OVERRIDE_LOCATION)
        val mockLocationValuePrefKey = resources.getString(R.string.PREF_OVERRIDE_LOCATION_VALUE)

        val enableOverride = sharedPreferences.getBoolean(mockLocationPrefKey, resources.getBoolean(R.bool.PREF_OVERRIDE_LOCATION_DEFAULT))
        if (enableOverride) {
            val mockValue = sharedPreferences.getString(mockLocationValuePrefKey, resources.getString(R.string.PREF_OVERRIDE_LOCATION_VALUE_DEFAULT)) ?: ""
            try {
                // "1.5,-2.25" gives two tokens and LocationInfo("mock", 1.5, -2.25). Text with one
                // or three tokens returns null without logging, while a token that is not a number
                // is logged and also gives null.
                val tokens = mockValue.split(",")
                if (tokens.size == 2) {
                    val lat = tokens[0].toDouble()
                    val lng = tokens[1].toDouble()
                    return LocationInfo("mock", lat, lng)
                }
            } catch (e: NumberFormatException) {
                logService.w(TAG, "Couldn't parse lat, long from preference: $mockValue", e)
            }
        }
        return null
    }

    /**
     * Both keys are cleared first, so passing null leaves the override unset, and getPrefLocation
     * then falls back to the resource defaults. A non-null value is stored as "latitude,longitude"
     * with the switch set to true. That write uses commit, so it is on disk when this returns.
     */
    override fun setPrefLocation(value: LocationInfo?) {
        val mockLocationPrefKey = resources.getString(R.string.PREF_OVERRIDE_LOCATION)
        val mockLocationValuePrefKey = resources.getString(R.string.PREF_OVERRIDE_LOCATION_VALUE)
        sharedPreferences.edit().remove(mockLocationValuePrefKey).remove(mockLocationPrefKey).apply()
        value?.let {
            sharedPreferences.edit()
                .putString(mockLocationValuePrefKey, "${it.latitude},${it.longitude}")
                .putBoolean(mockLocationPrefKey, true)
                .commit()
        }
    }

    /**
     * Off in every non-debug build; in debug builds the stored flag defaults to false.
     */
    override fun getRecordHttpRequests(): Boolean {
        return buildVariant.isDebug && sharedPreferences.getBoolean(resources.getString(R.string.PREF_RECORD_HTTP), false)
    }

    /**
     * Whether Firebase Realtime Database keys are read from the test nodes instead of the
     * production ones; never outside debug builds.
     */
    val prefUseFirebaseDbTestValues: Boolean
        get() = buildVariant.isDebug && sharedPreferences.getBoolean(resources.getString(R.string.PREF_USE_FIREBASE_DB_TEST_VALUES), false)

    /**
     * The address the drawer's feedback email is sent to.
     */
    fun getGiveFeedBackEmail(): String = resources.getString(R.string.dorsano_android_contact_email)

    /**
     * Debug only. The stored set has no order, so blank names are dropped and the rest are sorted.
     * An absent or all-blank set gives null rather than an empty list.
     */
    fun getResponseScenario(): List<String>? {
        return if (buildVariant.isDebug) {
            sharedPreferences.getStringSet(resources.getString(R.string.PREF_OVERRIDE_MULTI_RESPONSES), null)?.filter { it.isNotBlank() }?.ifEmpty { null }?.sorted()
        } else null
    }

    override fun getPrefUseDCAPIDevService(): Boolean {
        return devSettingPersistence.isUseDCAPIDevUrlEnabled()
    }

    override fun getSneakAPeekBannerViewed(): Boolean = userBehaviorPersistence.getSneakAPeekBannerViewed()
    override fun setSneakAPeekBannerViewed(viewed: Boolean) = userBehaviorPersistence.setSneakAPeekBannerViewed(viewed)

    override fun getWasFirstOpenEventFired(): Boolean {
        return userBehaviorPersistence.isFirstOpenEventFired()
    }

    override fun setWasFirstOpenEventFired(value: Boolean) {
        userBehaviorPersistence.setFirstOpenEventFired(value)
    }

    override fun getFeatureEnabledApptentive(): Boolean = getSetting(DevOverrideFeature.APPTENTIVE)
    override fun getFeatureEnabledFingerprintLogin(): Boolean = devSettingPersistence.isFingerprintLoginEnabled()
    override fun getFeatureEnabledInStorePromo(): Boolean = brandFeatures.featureEnabledInStorePromo && getSetting(DevOverrideFeature.APP_DOWNLOAD_IN_STORE_PROMO)
    override fun getFeatureEnabledSponsoredAds(): Boolean = getSetting(DevOverrideFeature.SPONSORED_ADS)
    override fun getFeatureEnabledPDPSponsoredAdsCarousel(): Boolean = !brandFeatures.isRackApp && getSetting(DevOverrideFeature.SPONSORED_ADS_SERVICE_PDP)
    override fun getFeatureEnabledSponsoredAdsKeywordSearch(): Boolean = getSetting(DevOverrideFeature.SPONSORED_ADS_KEYWORD_SEARCH)
    override fun getFeatureSponsoredAdsTitle(): String? = getSettingString(DevOverrideFeature.SPONSORED_AD_TITLE)
    /**
     * Flash and buy now pass the brand's flag as the support argument. Final sale and in-store
     * promo instead AND the brand flag with the setting, and the brand flag is checked first.
     */
    override fun getFeatureEnabledFlash(): Boolean = setting(DevOverrideFeature.FLASH, brandFeatures.featureEnabledFlash)
    override fun getFeatureEnabledFinalSale(): Boolean = brandFeatures.featureEnabledFinalSale && getSetting(DevOverrideFeature.FINAL_SALE)
    override fun getFomoBrandNotificationsEnabled() = brandFeatures.hasFomoBrandNotifications
    override fun getFeatureEnabledPickupInStoreHidden(): Boolean = !brandFeatures.featureEnabledBopus
    override fun getBopusSla(): String? = getSettingString(DevOverrideFeature.BOPUS_SLA)
    /**
     * Rack builds need both a local pref, which is true when never set, and the remote setting.
     * Every other brand reports the feature as restored.
     */
    override fun getFeatureEnabledShipToStoreRestored(): Boolean = if (brandFeatures.isRackApp) {
        val key = resources.getString(com.dorsano.foundation.android.R.string.PREF_IS_SHIP_TO_STORE_RACK_ENABLED)
        sharedPreferences.getBoolean(key, true) && getSetting(DevOverrideFeature.SHIP_TO_STORE_RACK)
    } else {
        true
    }

    /**
     * Brands without a shipping threshold get 0, and the remote value is not read.
     */
    override fun getShippingThreshold(): Long = if (brandFeatures.hasShippingThreshold) getSettingLong(DevOverrideFeature.SHIPPING_THRESHOLD_RACK) else 0
    override fun getFeatureEnabledSpendAndSaveCheckout(): Boolean = getSetting(DevOverrideFeature.SPEND_AND_SAVE_CHECKOUT)
    /**
     * Release builds never use test checkout, whatever the stored toggle says.
     */
    override fun getFeatureEnabledTestCheckout(): Boolean = !buildVariant.isRelease && devSettingPersistence.isTestCheckoutEnabled()
    override fun getFeatureEnabledTestCheckoutApprovePromo(): Boolean = devSettingPersistence.isTestCheckoutApprovePromoEnabled()
    override fun getFeatureEnabledAddCardAsGuest(): Boolean = devSettingPersistence.isAddCardAsGuestEnabled()
    override fun getFeatureEnabledSearchDeepLinkFilters(): Boolean = getSetting(DevOverrideFeature.SEARCH_DEEP_LINK_FILTERS)
    override fun getSharedWishListNative(): Boolean = getSetting(DevOverrideFeature.SHARED_WISHLIST_NATIVE)
    /**
     * Outside release the stored value is returned as is. Release builds get an empty string here
     * and for the skip-chex and checkout-feature settings, but null for the services list.
     */
    override fun getCheckoutOriginSetting(): String? = if (!buildVariant.isRelease) devSettingPersistence.getCheckoutOriginSetting() else ""
    /**
     * Outside release, each line of the stored text is split on ':' and kept only with exactly two
     * parts, both trimmed. "A: 1\nB:2" gives {A=1, B=2}, and a line whose value holds a colon is
     * dropped. Blank text gives an empty map, and release builds give null.
     */
    override fun getTestHeaderSetting(): Map<String, String>? = if (!buildVariant.isRelease) devSettingPersistence.getTestHeaderSetting()
        .takeIf { it.isNotBlank() }
        ?.split("\n")?.map {
            it.split(":")
        }?.filter { it.size == 2 }
        ?.associateBy({ it[0].trim() }, { it[1].trim() }) ?: emptyMap() else null
    override fun getServicesWithTestHeadersSetting(): List<String>? = if (!buildVariant.isRelease) devSettingPersistence.getServicesWithTestHeadersSetting() else null
    override fun getSkipChexServiceSetting(): String? = if (!buildVariant.isRelease) devSettingPersistence.getSkipChexServiceSetting() else ""
    override fun getNordCheckoutFeatureSetting(): String? = if (!buildVariant.isRelease) devSettingPersistence.getNordCheckoutFeatureSetting() else ""
    override fun getFeatureEnabledUMAPWishList(): Boolean = getSetting(DevOverrideFeature.UMAP_WISHLIST)
    /**
     * Only the two exact texts select an option; any other text, including empty, disables dual
     * enticement.
     */
    override fun getFeatureDualEnticement() =
        when (getSettingString(DevOverrideFeature.DUAL_ENTICEMENT)) {
            "DualEnticement" -> IFeatures.DualEnticement.DUAL_ENTICEMENT
            "SecondEnticement" -> IFeatures.DualEnticement.SECOND_ENTICEMENT
            else -> IFeatures.DualEnticement.DISABLED
        }
    /**
     * Any active phase among preview and EA1 to EA4 enables early access, and the brand's
     * anniversary flag is required. Each period check rebuilds the anniversary period, so this one
     * call can read the phase settings several times.
     */
    override fun isAnniversaryEarlyAccessEnabled(): Boolean {
        return brandFeatures.featureEnabledAnniversary &&
                (isPreviewPeriod() || getStaggeredEA1Period() || getStaggeredEA2Period() || getStaggeredEA3Period() || getStaggeredEA4Period())
    }
    /**
     * The brand flag is checked first, so a brand without the anniversary never builds the period.
     */
    override fun isAnniversaryPublicSaleEnabled() = brandFeatures.featureEnabledAnniversary && getAnniversaryPeriod().publicSale.otherwiseFalse()
    override fun isPreviewPeriod() = brandFeatures.featureEnabledAnniversary && getAnniversaryPeriod().preview.otherwiseFalse()
    override fun getStaggeredEA1Period() = brandFeatures.featureEnabledAnniversary && getAnniversaryPeriod().staggeredEA1.otherwiseFalse()
    override fun getStaggeredEA2Period() = brandFeatures.featureEnabledAnniversary && getAnniversaryPeriod().staggeredEA2.otherwiseFalse()
    override fun getStaggeredEA3Period() = brandFeatures.featureEnabledAnniversary && getAnniversaryPeriod().staggeredEA3.otherwiseFalse()
    override fun getStaggeredEA4Period() = brandFeatures.featureEnabledAnniversary && getAnniversaryPeriod().staggeredEA4.otherwiseFalse()
    override fun getSyncFFMinutes(): Long = getSettingLong(DevOverrideFeature.SYNC_FF_MINUTES).coerceAtLeast(1)    //for avoiding 0 there..
    /**
     * Only debug builds of an anniversary brand whose stored override equals the anniversary
     * resource string get this fixed category node; every other case returns null.
     */
    override fun getNavigationCategoryOverride(): RootNavigationNode? {
        return if (brandFeatures.featureEnabledAnniversary && buildVariant.isDebug && devSettingPersistence.navigationCategoryOverrideValue ==
            resources.getString(R.string.pref_navigation_category_anniversary_sale)
        )  RootNavigationNode(
            name = "Anniversary Sale",
            title = "Anniversary Sale",
            uri = "/c/anniversary-sale",
            breadcrumb = "Home/Anniversary Sale",
            asset = NavigationAsset("https://media.example/id/91cb02cd-9256-4c28-a62d-d1e4839bd219.png")
        ) else null
    }
    /**
     * Non-release builds prefer a stored bucketing id and fall back to the installation id when
     * that is null or blank. Release builds always use the installation id.
     */
    override fun getOptimizelyUserId(): String? = if (!buildVariant.isRelease) {
            devSettingPersistence.getBucketingIdSetting().run {
                if (this.isNullOrBlank()) { installationId.getId() } else { this }
            }
        } else {
            installationId.getId()
        }
    override fun getDynamicEnticements(): Boolean = getSetting(DevOverrideFeature.DCAPI_DYNAMIC_ENTICEMENTS)

    override fun getPdpShopGiftsBreadcrumb(): String? = getSettingString(DevOverrideFeature.SHOP_GIFTS_BREADCRUMB)
    override fun getPdpShopGifts(): Boolean = getSetting(DevOverrideFeature.PDP_SHOP_GIFTS)
    /**
     * Picks one of four link settings. The holiday link is used when PDP shop gifts is on and the
     * current link otherwise, each in a rack or main variant by brand.
     */
    override fun getPdpShopGiftsUrl(): String? = if (getPdpShopGifts()) {
        if (brandFeatures.isRackApp) getSettingString(DevOverrideFeature.PDP_SHOP_GIFTS_HOLIDAY_LINK_RACK) else getSettingString(DevOverrideFeature.PDP_SHOP_GIFTS_HOLIDAY_LINK)
    }
    else {
        if (brandFeatures.isRackApp) getSettingString(DevOverrideFeature.PDP_SHOP_GIFTS_CURRENT_LINK_RACK) else getSettingString(DevOverrideFeature.PDP_SHOP_GIFTS_CURRENT_LINK)
    }

    override fun getWishListAnniversaryBanner(): Boolean = getSetting(DevOverrideFeature.WISH_LIST_ANNIVERSARY_BANNER)

    override fun getAlwaysShowFingerprint(): Boolean {
        val defaultAlwaysShowFingerprintValue = resources.getBoolean(R.bool.PREF_ALWAYS_SHOW_FINGERPRINT_DEFAULT)
        val key = resources.getString(R.string.PREF_ALWAYS_SHOW_FINGERPRINT)
        return false
    }

    /**
     * Version code and title come from the rack or main settings, chosen by brand; isForceUpdate
     * below checks them against this build.
     */
    override fun getForceUpdate(): AppUpdate = if (brandFeatures.isRackApp) {
        AppUpdate(
            getSettingLong(DevOverrideFeature.FORCE_UPDATE_VERSION_CODE_RACK),
            getSettingString(DevOverrideFeature.FORCE_UPDATE_TITLE_RACK)
        )
    } else {
        AppUpdate(
            getSettingLong(DevOverrideFeature.FORCE_UPDATE_VERSION_CODE),
            getSettingString(DevOverrideFeature.FORCE_UPDATE_TITLE)
        )
    }

    override fun isRunAsOfOverrideEnabled(): Boolean = devSettingPersistence.isRunAsOfOverrideEnabled()
    override fun setRunAsOfOverrideEnabled(value: Boolean) {
        devSettingPersistence.setRunAsOfOverride(value)
    }
    override fun getRunAsOfTimestamp(): Long = devSettingPersistence.getRunAsOfTimestamp()
    override fun setRunAsOfTimestamp(value: Long) {
        devSettingPersistence.setRunAsOfTimestamp(value)
    }
    override fun getCheckoutErrors(): String? = if (brandFeatures.isRackApp) getSettingString(DevOverrideFeature.CHECKOUT_ERRORS_RACK) else getSettingString(DevOverrideFeature.CHECKOUT_ERRORS_FLA)
    override fun getFeatureEnabledSBNPagination(): Boolean = getSetting(DevOverrideFeature.SBN_PAGINATION)
    override fun getFeatureEnabledSbnBopusDisabledCopy(): Boolean = getSetting(DevOverrideFeature.SBN_BOPUS_DISABLED_COPY)
    override fun getFeatureFullstory() = getSetting(DevOverrideFeature.FULLSTORY)
    /**
     * Force update is on when the helper finds a pending update for the configured version code
     * and title, newer than this build's version code.
     */
    override fun isForceUpdate() : Boolean = AppUpdatePresentationHelper.getCurrentAppUpdate(getForceUpdate(), BuildConfig.VERSION_CODE) != null
    override fun getFeatureSplashScreen() = getSetting(DevOverrideFeature.SPLASH_SCREEN) && brandFeatures.isRackApp
    override fun getFeaturePscvEvent() = getSetting(DevOverrideFeature.SBN_PSCV_EVENT)
    override fun getFeatureClearTabsBackstackOnLogout() = getSetting(DevOverrideFeature.CLEAR_TABS_BACKSTACK_ON_LOGOUT)
    override fun isCyberMonday() = false
    override fun isGiftWrap() = true

    @Throws(MapiException::class)
    override fun debugGenerateRandomNetworkError() {
        // Release builds never inject errors.
        if (buildVariant.isRelease) return

        // The setting may carry a '%', so "25%" becomes 25. Unparsable, zero or negative values do
        // nothing.
        getSettingString(DevOverrideFeature.DEBUG_RANDOM_NETWORK_ERROR_PERCENTAGE)
            .replace("%","").toIntOrNull()
            .takeIf { (it ?: 0) > 0 }
            ?.also { percentage ->
                if (percentage >= Random.nextInt(0, 100)) {
                    // The roll runs from 0 to 99 and the check is >=, so 25 throws on 26 of 100
                    // calls, and any value of 99 or more throws every time.
                    throw MapiException(500,
                        "NETWORK_ERROR_PERCENTAGE ${percentage}%. Random error",
                        ErrorResponse()
                    )
                }
            }
    }

    /**
     * Release builds return false without reading the setting.
     */
    override fun getDebugCloseAppOnWrongData(): Boolean {
        if (buildVariant.isRelease) return false
        return getSetting(DevOverrideFeature.DEBUG_CLOSE_APP_ON_WRONG_DATA)
    }

    override fun getFeatureEnabledSbnAnnivToggle(): Boolean = getSettingOptimizelyString(DevOverrideFeature.SBN_ANNIVERSARY_TOGGLE) == "andrSbnAnnivToggle"
    override fun getAnniversaryToggleOptimizelyData(): OptimizelyData? = getSettingOptimizely(DevOverrideFeature.SBN_ANNIVERSARY_TOGGLE)
    override fun getFeatureFulfilmentSubtitles(): Boolean = getSetting(DevOverrideFeature.FULFILMENT_SUBTITLES)
    /**
     * Values of 1 or less give null, so a limit applies only from 2 up.
     */
    override fun getBackStackMaxCount(): Long? = getSettingLong(DevOverrideFeature.NAVIGATION_BACK_STACK_COUNT).takeIf { it > 1L }
    override fun getFeatureEnabledPDPShippingZipCode(): Boolean = getSetting(DevOverrideFeature.PDP_SHIPPING_ZIPCODE)
    override fun getFeatureEnabledBranchSdk() = _featureEnabledBranchSdk
        ?: getSetting(DevOverrideFeature.BRANCH_SDK).also { _featureEnabledBranchSdk = it }

    override fun getFeaturePdpSurchargePostMvp(): Boolean = getSetting(DevOverrideFeature.PDP_SURCHARGE_POST_MVP)
    override fun getFeatureEnabledCheckoutUpdatedErrors(): Boolean = getSettingOptimizelyString(DevOverrideFeature.CHECKOUT_UPDATED_ERRORS) == "andrCheckoutUpdatedErrors"
    override fun getCheckoutUpdatedErrorsOptimizelyData(): OptimizelyData? = getSettingOptimizely(DevOverrideFeature.CHECKOUT_UPDATED_ERRORS)
    override fun getFeatureEnabledSbnCompose() = getSetting(DevOverrideFeature.SBN_COMPOSE)
    override fun getFeatureEnabledOnboardAudienceApi(): Boolean = getSetting(DevOverrideFeature.ONBOARD_AUDIENCE_API)
    override fun getFeatureRackFlashEventsCategories(): Boolean = settingOptimizelyString(DevOverrideFeature.RACK_FLASH_EVENTS_CATEGORIES, brandFeatures.isRackApp) == "andrRackFlashEvents"
    override fun getAnimationPdpSku(): Boolean = getSetting(DevOverrideFeature.ANIMATION_SKU_PDP)
    /**
     * The F2DD message, rounded corners and thread links pass !isRackApp as their support
     * argument; the F2DD filter passes the same condition for its experiment.
     */
    override fun getFeatureF2ddMessageLocal(): Boolean = setting(DevOverrideFeature.F2DD_MESSAGE, (!brandFeatures.isRackApp))
    override fun getFeatureBranchAnalyticsEvents(): Boolean = getSetting(DevOverrideFeature.BRANCH_OOTB_EVENTS)
    override fun getFeatureFreeFastShippingForEveryone(): Boolean = getSetting(DevOverrideFeature.FREE_FAST_SHIPPING_FOR_EVERYONE)
    override fun getFeatureF2DDCopy(): String? = getSettingString(DevOverrideFeature.F2DD_FEATURE_COPY)
    override fun getFeatureShoppingBagCompose(): Boolean = getSetting(DevOverrideFeature.SHOPPING_BAG_COMPOSE)
    override fun getFeatureSBNPinnedProducts() = getSetting(DevOverrideFeature.SBN_PINNED_PRODUCTS)

    override fun getFeatureF2DDFilter(): Boolean = settingOptimizelyString(DevOverrideFeature.F2DD_FILTER, (!brandFeatures.isRackApp)) == "f2ddFilter"
    override fun getFeatureFomoAccountTab() = getSettingOptimizelyString(DevOverrideFeature.FOMO_ACCOUNT_TAB) == "andrFomoAccountTab"
    override fun getFeatureFomoAccountTabOptimizelyData() = getSettingOptimizely(DevOverrideFeature.FOMO_ACCOUNT_TAB)

    override fun getSbnComboOptimizelyData() = getSettingOptimizely(DevOverrideFeature.SBN_COMBO)
    override fun getSbnCombo() = getSettingOptimizelyString(DevOverrideFeature.SBN_COMBO) == "andrSbnComboIcon"
    override fun getRoundedCorners(): Boolean =  setting(DevOverrideFeature.ROUNDED_CORNER, !brandFeatures.isRackApp)
    override fun getFeatureFomoFeedBellBehavior(): Boolean = getSetting(DevOverrideFeature.FOMO_FEED_BELL_BEHAVIOR)
    val featureEnabledFomoBatchedNotification: Boolean get() = getSetting(DevOverrideFeature.FOMO_BATCHED_NOTIFICATION)
    override fun getFeatureEnableNapAnalytics(): String = getSettingString(DevOverrideFeature.NAP_ANALYTICS)
    val featureEnabledFomo: Boolean get() = getSetting(DevOverrideFeature.FOMO)
    val featureEnabledPdpImagesLoopScroll: Boolean get() = getSetting(DevOverrideFeature.PDP_IMAGES_LOOP_SCROLL)
    val featureEnabledUgcCustomerPhotos: Boolean get() = getSetting(DevOverrideFeature.UGC_CUSTOMER_PHOTOS)
    val featureEnabledLoyaltyEvolutionRewardsDashboard: Boolean get() = getSetting(DevOverrideFeature.LOYALTY_EVOLUTION_REWARDS_DASHBOARD)
    val featureEnabledFacedOutFilterPart2: Boolean get() = getSetting(DevOverrideFeature.FACED_OUT_FILTER_PART2)
    override fun getFeatureThreadLinksSupport(): Boolean = setting(DevOverrideFeature.THREAD_LINKS_SUPPORT, !brandFeatures.isRackApp)

    override fun getFeatureGlobalAnniversaryEaPhase() = getSetting(DevOverrideFeature.READ_GLOBAL_ANNIVERSARY_EA_PHASE)
    override fun getCheckoutOrderTotalCalculation(): Boolean = getSetting(DevOverrideFeature.CHECKOUT_ORDER_TOTAL_CALCULATION)
    override fun getFeatureFomoPostATWLPrompt() = getSettingOptimizelyString(DevOverrideFeature.FOMO_POST_ATWL_PROMPT) == "andrFomoPromptEnabled"
    override fun getFeatureFomoPostATWLPromptOptimizelyData() = getSettingOptimizely(DevOverrideFeature.FOMO_POST_ATWL_PROMPT)

    override fun getFeatureFomoPostPurchaseToggle() = getSettingOptimizelyString(DevOverrideFeature.FOMO_POST_PURCHASE_TOGGLE) == "andrToggleEnabled"
    override fun getFeatureFomoPostPurchaseToggleOptimizelyData() = getSettingOptimizely(DevOverrideFeature.FOMO_POST_PURCHASE_TOGGLE)
    override fun getFeatureCheckoutPickupPerson(): Boolean = getSetting(DevOverrideFeature.CHECKOUT_PICKUP_PERSON)
    override fun getFeaturePdpBuyPackUpdates() = getSettingOptimizelyString(DevOverrideFeature.PDP_BUY_PACK_UPDATES) == "andrPdpBuyPackUpdates"
    override fun getFeaturePdpBuyPackUpdatesOptimizelyData(): OptimizelyData? = getSettingOptimizely(DevOverrideFeature.PDP_BUY_PACK_UPDATES)

    override fun getFeaturePdpLooksRefactoring() = getSettingOptimizelyString(DevOverrideFeature.PDP_LOOKS_REFACTORING) == "andrPdpLooks"

    /**
     * Only the two exact variation names select separated tabs or the home tab alone; any other or
     * missing variation keeps the default layout.
     */
    override fun getFeatureHomeShopTabs() =
        getSettingOptimizelyString(DevOverrideFeature.HOME_SHOP_TAB).let { tabs ->
            when {
                tabs == "andrSeparatedShopHomeTabs" -> IFeatures.HomeShopTabsOptions.SEPARATED_SHOP_HOME_TABS
                tabs == "andrHomeTabOnly" -> IFeatures.HomeShopTabsOptions.HOME_TAB_ONLY
                else -> IFeatures.HomeShopTabsOptions.DEFAULT
            }
        }

    override fun getFeatureLegacyGoogleUniversalAnalytics():Boolean = getSetting(DevOverrideFeature.LEGACY_UNIVERSAL_ANALYTICS)

    /**
     * Collects features whose remote value no option accepts, keyed by feature with the offending
     * text. Only Experiment and FeatureBoolean entries are checked, looked up by remote key name
     * in both the ConfigMan and Optimizely item maps.
     */
    fun wrongValues(): Map<IDevOverrideFeature<*>, String> {
        val wrongValues = hashMapOf<IDevOverrideFeature<*>, String>()
        val optimizely = optimizelyExperimentsManager.itemsMap
        val configMan = configManFeaturesManager.getItemsMap(true)

        DevOverrideFeature.values()
            .filter { it is Experiment || it is FeatureBoolean }
            .forEach { feature ->
                configMan[feature.remoteKeyName]?.apply {
                    // ConfigMan entries with payload type "None" are not checked.
                    if (payloadType != "None" && !isValidRemoteValue(payload, feature)) {
                        wrongValues[feature] = payload.orEmpty()
                    }
                }
                // This check runs after ConfigMan. When both sources are invalid for one feature,
                // the Optimizely variation replaces the ConfigMan payload in the map.
                optimizely[feature.remoteKeyName]?.apply {
                    if (!isValidRemoteValue(this.variation, feature)) {
                        wrongValues[feature] = variation
                    }
                }
            }
        return wrongValues
    }

    /**
     * A null or empty value counts as valid. "true" and "false" in any case are valid when the
     * options include "Enabled" or "Disabled", so "TRUE" passes for options [Enabled, Disabled].
     * Any other text must match an option exactly, case included.
     */
    private fun isValidRemoteValue(remoteValue: String?, feature: IDevOverrideFeature<*>): Boolean {
        if (remoteValue.isNullOrEmpty()) return true
        if (remoteValue.equals("true", ignoreCase = true) && feature.options.contains("Enabled")) return true
        if (remoteValue.equals("false", ignoreCase = true) && feature.options.contains("Disabled")) return true
        return feature.options.contains(remoteValue)
    }
    /**
     * Log tag used for the mock location parse warning.
     */
    companion object {
        private const val TAG = "AppPreferences"
    }
}
