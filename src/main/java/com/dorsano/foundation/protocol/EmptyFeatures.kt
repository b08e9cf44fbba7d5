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
     * Reads always return null and writes are dropped, so a stored location is never visible
     * afterwards.
     */
    override var prefLocation: LocationInfo?
        get() = null
        set(value) {}

    /**
     * Empty rather than null, so callers get a non-null id that carries no user identity.
     */
    override val optimizelyUserId: String
        get() = ""

    /**
     * A fixed non-empty value, so every request made through this object shares the same
     * correlation id.
     */
    override val correlationId: String
        get() = "emptyCorrelationId"

    override val isForceUpdate: Boolean
        get() = false

    /**
     * Built fresh on each read; isForceUpdate is false, so this value is only a placeholder that
     * satisfies the non-null type.
     */
    override val forceUpdate: AppUpdate
        get() = AppUpdate(0L, "Force Update Title")

    override val isHolidayArrivesByChristmas: Boolean
        get() = false
    override val isPreviewPeriod: Boolean
        get() = false
    override val isAnniversaryPublicSaleEnabled: Boolean
        get() = false
    override val isCyberMonday: Boolean
        get() = false
    override val isAnniversaryEarlyAccessEnabled: Boolean
        get() = false
    override val staggeredEA1Period: Boolean
        get() = false
    override val staggeredEA2Period: Boolean
        get() = false
    override val staggeredEA3Period: Boolean
        get() = false
    override val staggeredEA4Period: Boolean
        get() = false
    override val isGiftWrap: Boolean
        get() = false
    /**
     * The setter discards the value, so this reads false even right after being set to true; a
     * banner keyed on it will show every time.
     */
    override var isFirstAccessMarketingBannerViewed: Boolean
        get() = false
        set(value) {
            // no-op
        }
    override val isSystemNotificationsEnabled: Boolean
        get() = false
    override val isToolbarSupportActionBar: Boolean
        get() = false
    /**
     * One of the few flags that defaults to true here, unlike the surrounding false defaults.
     */
    override val roundedCorners: Boolean
        get() = true
    /**
     * Writes are dropped, so the viewed state never persists.
     */
    override var sneakAPeekBannerViewed: Boolean
        get() = false
        set(value) {
            // no-op
        }
    override val optimizelyHeadersForBackend: String?
        get() = null
    override val testHeaderSetting: Map<String, String>?
        get() = null
    override val servicesWithTestHeadersSetting: List<String>?
        get() = null
    override val optimizelyHeadersForClient: String?
        get() = null
    /**
     * Does nothing, so no error is simulated when this object is in use.
     */
    override fun debugGenerateRandomNetworkError() {
        // no-op
    }

    override val checkoutOrderTotalCalculation: Boolean
        get() = false
    override val featureBranchAnalyticsEvents: Boolean
        get() = false
    override val featureUnownedInventory: Boolean
        get() = false
    override val featureLeakCanaryEnaled: Boolean
        get() = false
    override val featureShoppingBagCompose : Boolean
        get() = false
    override val featureCheckoutPickupPerson: Boolean
        get() = false
    override val featurePdpSurcharge: Boolean
        get() = false
    override val featurePdpSurchargePostMvp: Boolean
        get() = false
    override val featureClearTabsBackstackOnLogout: Boolean
        get() = false
    override val featurePriceCompose: Boolean
        get() = false
    override val featureSplashScreen: Boolean
        get() = false
    override val featureHomepageComposeEnabled: Boolean
        get() = false
    override val anniversaryToggleOptimizelyData: OptimizelyData?
        get() = null
    override val featureVideosToImageCarousel: Boolean
        get() = false
    override val videosToImageCarouselOptimizelyData: OptimizelyData?
        get() = null
    override val animationPdpSku: Boolean
        get() = false
    override val pdpShopGifts: Boolean
        get() = false
    override val pdpShopGiftsUrl: String
        get() = ""
    override val pdpShopGiftsBreadcrumb: String
        get() = ""
    override val featureRackFlashEventsCategories: Boolean
        get() = false
    /**
     * Zero minutes; any timeout derived from this value is zero rather than disabled.
     */
    override val featureCAKETimeoutMinutes: Long
        get() = 0
    override val featurePdpLooksRefactoring: Boolean
        get() = false
    override val searchExperiment: String
        get() = ""
    /**
     * Returns the DISABLED constant rather than null, so callers need no null check.
     */
    override val featureDualEnticement: IFeatures.DualEnticement
        get() = IFeatures.DualEnticement.DISABLED
    override val bopusSla: String
        get() = ""
    /**
     * Writes are dropped, so the viewed state always reads false.
     */
    override var mobileConciergeViewed: Boolean
        get() = false
        set(value) {
            // no-op
        }
    override val anniversaryWishListShowAddCard: Boolean
        get() = false
    override val wishListAnniversaryBanner: Boolean
        get() = false
    /**
     * Zero days; any cutoff computed from it falls on the current day.
     */
    override val clearBundleDays: Long
        get() = 0
    override val alwaysShowFingerprint: Boolean
        get() = false
    override val checkoutOriginSetting: String
        get() = ""
    override val nordCheckoutFeatureSetting: String
        get() = ""
    override val checkoutErrors: String
        get() = ""
    override val skipChexServiceSetting: String
        get() = ""
    override val recordHttpRequests: Boolean
        get() = false
    override val navigationCategoryOverride: RootNavigationNode?
        get() = null
    override val sbnMarketingCampaignOptimizelyData: OptimizelyData?
        get() = null
    override val dcapiEnticementPath: String
        get() = ""
    /**
     * Zero; the shown code does not establish whether the watchdog treats this as off or as an
     * immediate timeout.
     */
    override val featureANRWatchDogTimeoutSetting: Long
        get() = 0

    override val featureBinderProxyTryout: Boolean
        get() = false
    override val appPromo: List<AppPromo>
        get() = emptyList()

    /**
     * Null for every combination of arguments, so no anniversary date is ever shown.
     */
    override fun anniversaryLevelDate(isCardMember: Boolean, loyaltyLevel: String, isTenderMember: Boolean): String? = null

    /**
     * Defaults to production, not a test environment, so any URL chosen from this type points at
     * production endpoints.
     */
    override val networkEnvironmentType: NetworkEnvironmentType
        get() = NetworkEnvironmentType.ENVIRONMENT_TYPE_PRODUCTION
    override val featureF2ddMessagePdp: IFeatures.FreeTwoDaysDeliveryMessageDisplayType
        get() = IFeatures.FreeTwoDaysDeliveryMessageDisplayType.DISABLED
    /**
     * A new default instance is built on every read, so two reads are never the same object.
     */
    override val featureF2ddMessageSbn: F2ddSbnCopy
        get() = F2ddSbnCopy()
    override val featureHomeShopTabs: IFeatures.HomeShopTabsOptions
        get() = IFeatures.HomeShopTabsOptions.DEFAULT

    /**
     * No zip code is ever excluded, including a null one.
     */
    override fun excludedZipCode(zipcode: String?): Boolean = false

    override val avaCheckoutAddressSuggestionOptimizelyData: OptimizelyData?
        get() = null
    override val avaSuggestionGuestOptimizelyData: OptimizelyData?
        get() = null
    override val bonusNoteCopy: Long
        get() = 0
    override val checkoutUpdatedErrorsOptimizelyData: OptimizelyData?
        get() = null
    /**
     * A stored constant, unlike the computed getters around it; the value is the same either way.
     */
    override val debugCloseAppOnWrongData: Boolean = false
    override val defaultZipCodeForETA: String
        get() = ""
    /**
     * Defaults to true, so dynamic enticements stay on even with this implementation.
     */
    override val dynamicEnticements: Boolean
        get() = true
    override val f2ddFilterOptimizelyData: OptimizelyData?
        get() = null
    override val featureAVACheckoutAddressSuggestion: Boolean
        get() = false
    override val featureAVASuggestionGuest: Boolean
        get() = false
    override val featureAppDownloadPromo: Boolean
        get() = false
    override val featureBagCheckoutSurcharge: Boolean
        get() = false
    override val featureCAKEBuffer: Long
        get() = 0
    override val featureEnabledAddCardAsGuest: Boolean
        get() = false
    override val featureEnabledApptentive: Boolean
        get() = false
    override val featureEnabledBranchSdk: Boolean
        get() = false
    override val featureEnabledBuyNow: Boolean
        get() = false
    override val featureEnabledCheckoutUpdatedErrors: Boolean
        get() = false
    override val featureEnabledDcapiShoppableContent: Boolean
        get() = false
    override val featureEnabledDcapiTabbedContent: Boolean
        get() = false
    override val featureEnabledFinalSale: Boolean
        get() = false
    override val featureEnabledFingerprintLogin: Boolean
        get() = false
    override val featureEnabledFlash: Boolean
        get() = false
    override val featureEnabledForterHttpRequest: Boolean
        get() = false
    override val featureEnabledInStorePromo: Boolean
        get() = false
    override val featureEnabledOnboardAudienceApi: Boolean
        get() = false
    override val featureEnabledOrderHistoryPickupDelay: Boolean
        get() = false
    override val featureEnabledOrderHistoryShipmentDelay: Boolean
        get() = false
    override val featureEnabledPDPShippingZipCode: Boolean
        get() = false
    override val featureEnabledPDPSponsoredAdsCarousel: Boolean
        get() = false
    override val featureEnabledPdpLooks: Boolean
        get() = false
    override val featureEnabledPdpPriceDisclaimer: Boolean
        get() = false
    override val featureEnabledPickupInStoreHidden: Boolean
        get() = false
    override val featureEnabledPromoBannerPdp: Boolean
        get() = false
    override val featureEnabledPromoBannerShoppingBag: Boolean
        get() = false
    override val featureEnabledSBNMarketingCampaign: Boolean
        get() = false
    override val featureEnabledSBNPagination: Boolean
        get() = false
    override val featureEnabledSbnAnnivToggle: Boolean
        get() = false
    override val featureEnabledSbnBopusDisabledCopy: Boolean
        get() = false
    override val featureEnabledSbnCompose: Boolean
        get() = false
    override val featureEnabledSearchDeepLinkFilters: Boolean
        get() = false
    override val featureEnabledShipToStoreRestored: Boolean
        get() = false
    override val featureEnabledShippingReturns: Boolean
        get() = false
    override val featureEnabledSpendAndSaveCheckout: Boolean
        get() = false
    override val featureEnabledSponsoredAds: Boolean
        get() = false
    override val featureEnabledSponsoredAdsKeywordSearch: Boolean
        get() = false
    override val featureEnabledTestCheckout: Boolean
        get() = false
    override val featureEnabledTestCheckoutApprovePromo: Boolean
        get() = false
    override val featureEnabledUMAPWishList: Boolean
        get() = false
    override val featureEnticementOverride: DomainEnticementType?
        get() = null
    override val featureF2DDCopy: String
        get() = ""
    override val featureF2DDFilter: Boolean
        get() = false
    override val featureF2ddMessageLocal: Boolean
        get() = false
    override val featureFomoAccountTab: Boolean
        get() = false
    override val featureFomoAccountTabOptimizelyData: OptimizelyData?
        get() = null
    override val featureFomoFeedBellBehavior: Boolean
        get() = false
    override val featureFomoPostATWLPrompt: Boolean
        get() = false
    override val featureFomoPostATWLPromptOptimizelyData: OptimizelyData?
        get() = null
    override val featureFomoPostPurchaseToggle: Boolean
        get() = false
    override val featureFomoPostPurchaseToggleOptimizelyData: OptimizelyData?
        get() = null
    override val featureFreeFastShippingForEveryone: Boolean
        get() = false
    override val featureFulfilmentSubtitles: Boolean
        get() = false
    override val featureFullstory: Boolean
        get() = false
    override val featureGlobalAnniversaryEaPhase: Boolean
        get() = false
    override val featureGoogleRetailSearch: Boolean
        get() = false
    override val featureGoogleRetailSearchRack: Boolean
        get() = false
    override val featureLegacyGoogleUniversalAnalytics: Boolean
        get() = false
    override val featureMoveReviewsOptimizelyData: OptimizelyData?
        get() = null
    override val featureMoveReviewsUpThePage: Boolean
        get() = false
    override val featureOrderDetailsSurcharge: Boolean
        get() = false
    override val featurePdpBuyPackUpdates: Boolean
        get() = false
    override val featurePdpBuyPackUpdatesOptimizelyData: OptimizelyData?
        get() = null
    override val featurePdpReviewsAdditionalFields: Boolean
        get() = false
    override val featurePscvEvent: Boolean
        get() = false
    override val featurePscvEventBuffer: Long
        get() = 0
    override val featureSBNPinnedProducts: Boolean
        get() = false
    override val featureShipToStorePickupBag: Boolean
        get() = false
    override val featureSponsoredAdsTitle: String
        get() = ""
    override val featureThreadLinksSupport: Boolean
        get() = false
    override val fomoBrandNotificationsEnabled: Boolean
        get() = false
    override val googleRetailSearchOptimizelyDataForBrand: OptimizelyData?
        get() = null
    override val medalliaIsProd: Boolean
        get() = false
    override val pdpReviewsAdditionalFieldsOptimizelyData: OptimizelyData?
        get() = null
    override val prefUseDCAPIDevService: Boolean
        get() = false
    /**
     * A real backing field, so unlike the no-op setters above, a written value is kept and read
     * back.
     */
    override var runAsOfTimestamp: Long = 0
    /**
     * Defaults to true while sbnComboOptimizelyData is null, so callers must not need that data to
     * use the combo.
     */
    override val sbnCombo: Boolean
        get() = true
    override val sbnComboOptimizelyData: OptimizelyData?
        get() = null
    override val sharedWishListNative: Boolean
        get() = false
    override val shippingThreshold: Long
        get() = 0
    /**
     * Twenty minutes is the only non-zero duration default in this class.
     */
    override val syncFFMinutes: Long
        get() = 20
    /**
     * Writable and kept in memory only, so it resets to false with each new instance.
     */
    override var wasFirstOpenEventFired: Boolean = false
    override var isRunAsOfOverrideEnabled: Boolean = false

}
