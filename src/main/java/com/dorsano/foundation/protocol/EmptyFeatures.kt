/*
 * Answers IFeatures queries with built-in defaults: flags are false, numbers 0, strings empty and
 * nullable results null, while enum settings mostly use their DISABLED or DEFAULT entries; the
 * exceptions are noted below. Setters throw their argument away, except for three pairs (run-as-of
 * timestamp, first-open-event flag and run-as-of override flag). Each of these keeps its value in
 * a private field and hands it back through the matching getter. Those fields start at 0 or false
 * and last only as long as the instance, so a new EmptyFeatures starts over. No call order is
 * required.
 */
package com.dorsano.foundation.protocol

import com.dorsano.app.anniversary.session.AppPromo
import com.dorsano.domain.startup.model.AppUpdate
import com.dorsano.domain.stores.model.LocationInfo
import com.dorsano.foundation.model.F2ddSbnCopy
import com.dorsano.foundation.model.NetworkEnvironmentType
import com.dorsano.optimizely.OptimizelyData
import com.dorsano.services.category.model.RootNavigationNode
import com.dorsano.services.style.model.offer.DomainEnticementType

/**
 * [IFeatures] implementation that returns fixed default values and ignores most writes.
 */
class EmptyFeatures : IFeatures {
    /**
     * Returns null even after setPrefLocation has been called, because the setter below discards
     * its argument, so a location written through this object can never be read back from it.
     */
    override fun getPrefLocation(): LocationInfo? = null
    override fun setPrefLocation(value: LocationInfo?) {}

    /**
     * An empty user ID, unlike getCorrelationId below, which returns a fixed non-empty string.
     */
    override fun getOptimizelyUserId(): String = ""

    override fun getCorrelationId(): String = "emptyCorrelationId"

    /**
     * Reports no forced update, yet getForceUpdate still returns a non-null AppUpdate, so a caller
     * that reads getForceUpdate without checking this flag gets that object anyway.
     */
    override fun isForceUpdate(): Boolean = false

    /**
     * Builds a new AppUpdate from 0L and a fixed title on each call rather than sharing one
     * instance.
     */
    override fun getForceUpdate(): AppUpdate = AppUpdate(0L, "Force Update Title")

    override fun isHolidayArrivesByChristmas(): Boolean = false
    override fun isPreviewPeriod(): Boolean = false
    override fun isAnniversaryPublicSaleEnabled(): Boolean = false
    override fun isCyberMonday(): Boolean = false
    override fun isAnniversaryEarlyAccessEnabled(): Boolean = false
    override fun getStaggeredEA1Period(): Boolean = false
    override fun getStaggeredEA2Period(): Boolean = false
    override fun getStaggeredEA3Period(): Boolean = false
    override fun getStaggeredEA4Period(): Boolean = false
    override fun isGiftWrap(): Boolean = false
    override fun isFirstAccessMarketingBannerViewed(): Boolean = false
    /**
     * Discards the value, so isFirstAccessMarketingBannerViewed stays false after any call;
     * getSneakAPeekBannerViewed and getMobileConciergeViewed behave the same way with their
     * setters.
     */
    override fun setFirstAccessMarketingBannerViewed(value: Boolean) {
        // no-op
    }
    override fun isSystemNotificationsEnabled(): Boolean = false
    override fun isToolbarSupportActionBar(): Boolean = false
    /**
     * One of three Boolean settings here that return true, with getDynamicEnticements and
     * getSbnCombo; every other Boolean getter returns false or, for the stored flags, starts as
     * false.
     */
    override fun getRoundedCorners(): Boolean = true
    override fun getSneakAPeekBannerViewed(): Boolean = false
    override fun setSneakAPeekBannerViewed(value: Boolean) {
        // no-op
    }
    /**
     * The Optimizely header, test-header and service-list settings return null rather than an
     * empty string, map or list, so callers see no value at all.
     */
    override fun getOptimizelyHeadersForBackend(): String? = null
    override fun getTestHeaderSetting(): Map<String, String>? = null
    override fun getServicesWithTestHeadersSetting(): List<String>? = null
    override fun getOptimizelyHeadersForClient(): String? = null
    override fun debugGenerateRandomNetworkError() {
        // no-op
    }

    override fun getCheckoutOrderTotalCalculation(): Boolean = false
    override fun getFeatureBranchAnalyticsEvents(): Boolean = false
    override fun getFeatureUnownedInventory(): Boolean = false
    override fun getFeatureLeakCanaryEnaled(): Boolean = false
    override fun getFeatureShoppingBagCompose(): Boolean = false
    override fun getFeatureCheckoutPickupPerson(): Boolean = false
    override fun getFeaturePdpSurcharge(): Boolean = false
    override fun getFeaturePdpSurchargePostMvp(): Boolean = false
    override fun getFeatureClearTabsBackstackOnLogout(): Boolean = false
    override fun getFeaturePriceCompose(): Boolean = false
    override fun getFeatureSplashScreen(): Boolean = false
    override fun getFeatureHomepageComposeEnabled(): Boolean = false
    /**
     * Every OptimizelyData getter in this class returns null.
     */
    override fun getAnniversaryToggleOptimizelyData(): OptimizelyData? = null
    override fun getFeatureVideosToImageCarousel(): Boolean = false
    override fun getVideosToImageCarouselOptimizelyData(): OptimizelyData? = null
    override fun getAnimationPdpSku(): Boolean = false
    override fun getPdpShopGifts(): Boolean = false
    override fun getPdpShopGiftsUrl(): String = ""
    override fun getPdpShopGiftsBreadcrumb(): String = ""
    override fun getFeatureRackFlashEventsCategories(): Boolean = false
    /**
     * Zero, like every other Long setting here except getSyncFFMinutes and the stored run-as-of
     * timestamp.
     */
    override fun getFeatureCAKETimeoutMinutes(): Long = 0
    override fun getFeaturePdpLooksRefactoring(): Boolean = false
    override fun getSearchExperiment(): String = ""
    /**
     * The DISABLED entry, matching the off state that most Boolean flags here report.
     */
    override fun getFeatureDualEnticement(): IFeatures.DualEnticement = IFeatures.DualEnticement.DISABLED
    override fun getBopusSla(): String = ""
    /**
     * Returns the non-empty string "Off", whereas the other String settings return "" apart from
     * getCorrelationId.
     */
    override fun getFeatureEnableNapAnalytics(): String = "Off"
    override fun getMobileConciergeViewed(): Boolean = false
    override fun setMobileConciergeViewed(value: Boolean) {
        // no-op
    }
    override fun getAnniversaryWishListShowAddCard(): Boolean = false
    override fun getWishListAnniversaryBanner(): Boolean = false
    override fun getClearBundleDays(): Long = 0
    override fun getAlwaysShowFingerprint(): Boolean = false
    override fun getCheckoutOriginSetting(): String = ""
    override fun getNordCheckoutFeatureSetting(): String = ""
    override fun getCheckoutErrors(): String = ""
    override fun getSkipChexServiceSetting(): String = ""
    override fun getRecordHttpRequests(): Boolean = false
    override fun getNavigationCategoryOverride(): RootNavigationNode? = null
    override fun getSbnMarketingCampaignOptimizelyData(): OptimizelyData? = null
    override fun getDcapiEnticementPath(): String = ""
    override fun getFeatureANRWatchDogTimeoutSetting(): Long = 0

    override fun getFeatureBinderProxyTryout(): Boolean = false
    /**
     * Returns an empty list, never null, so callers can iterate the result without a null check.
     */
    override fun getAppPromo(): List<AppPromo> = emptyList()

    /**
     * Ignores all three arguments and returns null for any combination of card membership, loyalty
     * level and tender membership.
     */
    override fun anniversaryLevelDate(isCardMember: Boolean, loyaltyLevel: String, isTenderMember: Boolean): String? = null

    /**
     * Reports the production environment type on every call; no other environment type can come
     * from this class.
     */
    override fun getNetworkEnvironmentType(): NetworkEnvironmentType = NetworkEnvironmentType.ENVIRONMENT_TYPE_PRODUCTION
    /**
     * DISABLED, like getFeatureDualEnticement, whereas getFeatureHomeShopTabs below uses DEFAULT.
     */
    override fun getFeatureF2ddMessagePdp(): IFeatures.FreeTwoDaysDeliveryMessageDisplayType = IFeatures.FreeTwoDaysDeliveryMessageDisplayType.DISABLED
    /**
     * Creates a new F2ddSbnCopy with its default constructor arguments on each call, so two calls
     * return separate objects.
     */
    override fun getFeatureF2ddMessageSbn(): F2ddSbnCopy = F2ddSbnCopy()
    override fun getFeatureHomeShopTabs(): IFeatures.HomeShopTabsOptions = IFeatures.HomeShopTabsOptions.DEFAULT

    /**
     * No zip code counts as excluded, whatever the input, including null or an empty string.
     */
    override fun excludedZipCode(zipcode: String?): Boolean = false

    override fun getAvaCheckoutAddressSuggestionOptimizelyData(): OptimizelyData? = null
    override fun getAvaSuggestionGuestOptimizelyData(): OptimizelyData? = null
    override fun getBonusNoteCopy(): Long = 0
    override fun getCheckoutUpdatedErrorsOptimizelyData(): OptimizelyData? = null
    override fun getDebugCloseAppOnWrongData(): Boolean = false
    override fun getDefaultZipCodeForETA(): String = ""
    override fun getDynamicEnticements(): Boolean = true
    override fun getF2ddFilterOptimizelyData(): OptimizelyData? = null
    override fun getFeatureAVACheckoutAddressSuggestion(): Boolean = false
    override fun getFeatureAVASuggestionGuest(): Boolean = false
    override fun getFeatureAppDownloadPromo(): Boolean = false
    override fun getFeatureBagCheckoutSurcharge(): Boolean = false
    override fun getFeatureCAKEBuffer(): Long = 0
    override fun getFeatureEnabledAddCardAsGuest(): Boolean = false
    override fun getFeatureEnabledApptentive(): Boolean = false
    override fun getFeatureEnabledBranchSdk(): Boolean = false
    override fun getFeatureEnabledBuyNow(): Boolean = false
    override fun getFeatureEnabledCheckoutUpdatedErrors(): Boolean = false
    override fun getFeatureEnabledDcapiShoppableContent(): Boolean = false
    override fun getFeatureEnabledDcapiTabbedContent(): Boolean = false
    override fun getFeatureEnabledFinalSale(): Boolean = false
    override fun getFeatureEnabledFingerprintLogin(): Boolean = false
    override fun getFeatureEnabledFlash(): Boolean = false
    override fun getFeatureEnabledForterHttpRequest(): Boolean = false
    override fun getFeatureEnabledInStorePromo(): Boolean = false
    override fun getFeatureEnabledOnboardAudienceApi(): Boolean = false
    override fun getFeatureEnabledOrderHistoryPickupDelay(): Boolean = false
    override fun getFeatureEnabledOrderHistoryShipmentDelay(): Boolean = false
    override fun getFeatureEnabledPDPShippingZipCode(): Boolean = false
    override fun getFeatureEnabledPDPSponsoredAdsCarousel(): Boolean = false
    override fun getFeatureEnabledPdpLooks(): Boolean = false
    override fun getFeatureEnabledPdpPriceDisclaimer(): Boolean = false
    override fun getFeatureEnabledPickupInStoreHidden(): Boolean = false
    override fun getFeatureEnabledPromoBannerPdp(): Boolean = false
    override fun getFeatureEnabledPromoBannerShoppingBag(): Boolean = false
    override fun getFeatureEnabledSBNMarketingCampaign(): Boolean = false
    override fun getFeatureEnabledSBNPagination(): Boolean = false
    override fun getFeatureEnabledSbnAnnivToggle(): Boolean = false
    override fun getFeatureEnabledSbnBopusDisabledCopy(): Boolean = false
    override fun getFeatureEnabledSbnCompose(): Boolean = false
    override fun getFeatureEnabledSearchDeepLinkFilters(): Boolean = false
    override fun getFeatureEnabledShipToStoreRestored(): Boolean = false
    override fun getFeatureEnabledShippingReturns(): Boolean = false
    override fun getFeatureEnabledSpendAndSaveCheckout(): Boolean = false
    override fun getFeatureEnabledSponsoredAds(): Boolean = false
    override fun getFeatureEnabledSponsoredAdsKeywordSearch(): Boolean = false
    override fun getFeatureEnabledTestCheckout(): Boolean = false
    override fun getFeatureEnabledTestCheckoutApprovePromo(): Boolean = false
    override fun getFeatureEnabledUMAPWishList(): Boolean = false
    /**
     * Null means no enticement type is forced.
     */
    override fun getFeatureEnticementOverride(): DomainEnticementType? = null
    override fun getFeatureF2DDCopy(): String = ""
    override fun getFeatureF2DDFilter(): Boolean = false
    override fun getFeatureF2ddMessageLocal(): Boolean = false
    override fun getFeatureFomoAccountTab(): Boolean = false
    override fun getFeatureFomoAccountTabOptimizelyData(): OptimizelyData? = null
    override fun getFeatureFomoFeedBellBehavior(): Boolean = false
    override fun getFeatureFomoPostATWLPrompt(): Boolean = false
    override fun getFeatureFomoPostATWLPromptOptimizelyData(): OptimizelyData? = null
    override fun getFeatureFomoPostPurchaseToggle(): Boolean = false
    override fun getFeatureFomoPostPurchaseToggleOptimizelyData(): OptimizelyData? = null
    override fun getFeatureFreeFastShippingForEveryone(): Boolean = false
    override fun getFeatureFulfilmentSubtitles(): Boolean = false
    override fun getFeatureFullstory(): Boolean = false
    override fun getFeatureGlobalAnniversaryEaPhase(): Boolean = false
    override fun getFeatureGoogleRetailSearch(): Boolean = false
    override fun getFeatureGoogleRetailSearchRack(): Boolean = false
    override fun getFeatureLegacyGoogleUniversalAnalytics(): Boolean = false
    override fun getFeatureMoveReviewsOptimizelyData(): OptimizelyData? = null
    override fun getFeatureMoveReviewsUpThePage(): Boolean = false
    override fun getFeatureOrderDetailsSurcharge(): Boolean = false
    override fun getFeaturePdpBuyPackUpdates(): Boolean = false
    override fun getFeaturePdpBuyPackUpdatesOptimizelyData(): OptimizelyData? = null
    override fun getFeaturePdpReviewsAdditionalFields(): Boolean = false
    override fun getFeaturePscvEvent(): Boolean = false
    override fun getFeaturePscvEventBuffer(): Long = 0
    override fun getFeatureSBNPinnedProducts(): Boolean = false
    override fun getFeatureShipToStorePickupBag(): Boolean = false
    override fun getFeatureSponsoredAdsTitle(): String = ""
    override fun getFeatureThreadLinksSupport(): Boolean = false
    override fun getFomoBrandNotificationsEnabled(): Boolean = false
    override fun getGoogleRetailSearchOptimizelyDataForBrand(): OptimizelyData? = null
    override fun getMedalliaIsProd(): Boolean = false
    override fun getPdpReviewsAdditionalFieldsOptimizelyData(): OptimizelyData? = null
    override fun getPrefUseDCAPIDevService(): Boolean = false
    /**
     * Backing field for the run-as-of timestamp. It starts at 0 and is written only by
     * setRunAsOfTimestamp.
     */
    private var runAsOfTimestampValue: Long = 0
    override fun getRunAsOfTimestamp(): Long = runAsOfTimestampValue
    /**
     * Unlike the discarding setters above, this one keeps the value. For example, after
     * setRunAsOfTimestamp(5L), getRunAsOfTimestamp returns 5L until the next call.
     */
    override fun setRunAsOfTimestamp(value: Long) {
        runAsOfTimestampValue = value
    }
    override fun getSbnCombo(): Boolean = true
    override fun getSbnComboOptimizelyData(): OptimizelyData? = null
    override fun getSharedWishListNative(): Boolean = false
    override fun getShippingThreshold(): Long = 0
    /**
     * Returns 20, the only non-zero constant among the Long settings here.
     */
    override fun getSyncFFMinutes(): Long = 20
    /**
     * Starts false, so the getter reports false until setWasFirstOpenEventFired(true) is called on
     * this instance; a new instance starts false again.
     */
    private var wasFirstOpenEventFiredValue: Boolean = false
    override fun getWasFirstOpenEventFired(): Boolean = wasFirstOpenEventFiredValue
    override fun setWasFirstOpenEventFired(value: Boolean) {
        wasFirstOpenEventFiredValue = value
    }
    /**
     * Kept apart from runAsOfTimestampValue. Enabling the override leaves the timestamp unchanged,
     * and setting the timestamp does not enable the override.
     */
    private var isRunAsOfOverrideEnabledValue: Boolean = false
    override fun isRunAsOfOverrideEnabled(): Boolean = isRunAsOfOverrideEnabledValue
    override fun setRunAsOfOverrideEnabled(value: Boolean) {
        isRunAsOfOverrideEnabledValue = value
    }

}
