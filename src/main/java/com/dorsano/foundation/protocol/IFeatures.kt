package com.dorsano.foundation.protocol

import com.dorsano.app.anniversary.session.AppPromo
import com.dorsano.domain.startup.model.AppUpdate
import com.dorsano.domain.stores.model.LocationInfo
import com.dorsano.foundation.model.F2ddSbnCopy
import com.dorsano.foundation.model.NetworkEnvironmentType
import com.dorsano.optimizely.OptimizelyData
import com.dorsano.services.base.MapiException
import com.dorsano.services.category.model.RootNavigationNode
import com.dorsano.services.style.model.offer.DomainEnticementType

/**
 * Contract for feature flags and app settings; any implementation must supply every non-default
 * member, so adding a member here breaks each implementer that doesn't define it.
 */
@Suppress("EnumEntryName")
interface IFeatures {
    val isSystemNotificationsEnabled: Boolean
    val recordHttpRequests: Boolean

    /**
     * Takes the shopper's card, loyalty and tender status and returns a date as a String, so
     * callers get display text, not a parsed date.
     */
    fun anniversaryLevelDate(isCardMember: Boolean, loyaltyLevel: String, isTenderMember: Boolean): String

    /**
     * These two are mutable together: the timestamp is meant to matter only while the override
     * flag is set.
     */
    var isRunAsOfOverrideEnabled: Boolean
    var runAsOfTimestamp: Long

    /**
     * Writable one-time markers; implementations are expected to persist them so each event or
     * banner shows once.
     */
    var wasFirstOpenEventFired: Boolean
    var sneakAPeekBannerViewed: Boolean
    var isFirstAccessMarketingBannerViewed: Boolean
    var mobileConciergeViewed: Boolean
    var prefLocation: LocationInfo

    /**
     * isForceUpdate gates forceUpdate; read the update details only when the flag is true.
     */
    val isForceUpdate: Boolean
    val forceUpdate: AppUpdate
    val shippingThreshold: Long
    val prefUseDCAPIDevService: Boolean
    val appPromo: List<AppPromo>
    val bopusSla: String

    val skipChexServiceSetting: String
    val nordCheckoutFeatureSetting: String
    val optimizelyHeadersForBackend: String
    val optimizelyHeadersForClient: String
    val optimizelyUserId: String
    val servicesWithTestHeadersSetting: List<String>
    val correlationId: String
    val testHeaderSetting: Map<String, String>
    val defaultZipCodeForETA: String
    /**
     * Returns true when the given zip code is excluded; the rule for which codes are excluded is
     * left to the implementation.
     */
    fun excludedZipCode(zipcode: String): Boolean

    val searchExperiment: String
    val networkEnvironmentType: NetworkEnvironmentType
    val roundedCorners: Boolean
    val debugCloseAppOnWrongData: Boolean
    val alwaysShowFingerprint: Boolean
    val checkoutErrors: String
    val checkoutOriginSetting: String
    /**
     * Day and minute counts held as Long; callers should treat zero or negative values per the
     * implementation's rules.
     */
    val clearBundleDays: Long
    val syncFFMinutes: Long

    val checkoutOrderTotalCalculation: Boolean

    val navigationCategoryOverride: RootNavigationNode

    val dynamicEnticements: Boolean
    @Suppress("SpellCheckingInspection")
    val pdpShopGifts: Boolean
    val pdpShopGiftsUrl: String
    @Suppress("SpellCheckingInspection")
    val pdpShopGiftsBreadcrumb: String
    /**
     * Three-way setting rather than a Boolean, so "card members only" can differ from "everyone".
     */
    val featureF2ddMessagePdp: FreeTwoDaysDeliveryMessageDisplayType
    val featureF2ddMessageLocal: Boolean
    val featureF2DDCopy: String
    val bonusNoteCopy: Long
    val sbnCombo: Boolean
    val featureAppDownloadPromo: Boolean
    val featureF2DDFilter: Boolean
    val featureEnabledSbnAnnivToggle: Boolean
    val featureEnabledSbnBopusDisabledCopy: Boolean
    val wishListAnniversaryBanner: Boolean
    val anniversaryWishListShowAddCard: Boolean
    val isGiftWrap: Boolean
    val fomoBrandNotificationsEnabled: Boolean
    val featurePdpSurcharge: Boolean
    val featureBagCheckoutSurcharge: Boolean
    val featureOrderDetailsSurcharge: Boolean
    val featurePdpSurchargePostMvp: Boolean
    /**
     * A DomainEnticementType value overriding the server-sent enticement, chosen by the
     * implementation.
     */
    val featureEnticementOverride: DomainEnticementType
    val isAnniversaryEarlyAccessEnabled: Boolean
    val isPreviewPeriod: Boolean
    /**
     * Four separate staggered early-access windows; each can be checked on its own.
     */
    val staggeredEA1Period: Boolean
    val staggeredEA2Period: Boolean
    val staggeredEA3Period: Boolean
    val staggeredEA4Period: Boolean
    val isAnniversaryPublicSaleEnabled: Boolean
    val isCyberMonday: Boolean
    val isHolidayArrivesByChristmas : Boolean
    val featureEnabledApptentive: Boolean
    val featureF2ddMessageSbn: F2ddSbnCopy
    /**
     * Flags paired with OptimizelyData carry experiment details beside the on/off value, so
     * tracking can record which variant was seen.
     */
    val checkoutUpdatedErrorsOptimizelyData: OptimizelyData
    val featureEnabledCheckoutUpdatedErrors: Boolean
    val featureClearTabsBackstackOnLogout: Boolean
    val featureSplashScreen: Boolean
    val sharedWishListNative: Boolean
    val featureThreadLinksSupport: Boolean
    val featureFulfilmentSubtitles: Boolean
    /**
     * Timeout and buffer settings stored as Long; units are set by each consumer, minutes where
     * the name says so.
     */
    val featureCAKETimeoutMinutes: Long
    val featureCAKEBuffer: Long
    val featureANRWatchDogTimeoutSetting: Long
    val featureUnownedInventory: Boolean
    /**
     * Debug hook; callers must be ready for it to throw MapiException.
     */
    @Throws(MapiException::class)
    fun debugGenerateRandomNetworkError()
    val featureSponsoredAdsTitle: String

    // No limit unless an implementation provides one
    val backStackMaxCount: Long?
        get() = null

    val featureEnabledOrderHistoryPickupDelay: Boolean
    val featureEnabledOrderHistoryShipmentDelay: Boolean
    val dcapiEnticementPath: String
    val featureEnabledPDPShippingZipCode: Boolean
    val featureEnabledShippingReturns: Boolean
    val featureEnabledPickupInStoreHidden: Boolean
    val featureEnabledTestCheckoutApprovePromo: Boolean
    val featureEnabledFingerprintLogin: Boolean
    val featureEnabledPromoBannerPdp: Boolean
    val featureEnabledForterHttpRequest: Boolean
    val featureEnabledShipToStoreRestored: Boolean
    val featureEnabledAddCardAsGuest: Boolean
    val featureHomepageComposeEnabled: Boolean
    val featureEnabledTestCheckout: Boolean
    val featureEnabledSearchDeepLinkFilters: Boolean
    val featureShoppingBagCompose: Boolean
    val featureEnabledFinalSale: Boolean
    val featureEnabledBuyNow: Boolean
    val featureEnabledFlash: Boolean
    val featureEnabledUMAPWishList: Boolean
    val featureEnabledPdpLooks: Boolean
    val featureEnabledSBNPagination: Boolean
    val featureEnabledSbnCompose: Boolean
    val featureEnabledSBNMarketingCampaign: Boolean

    // Feature flag for Pinned Products in SBN campaign.
    val featureSBNPinnedProducts: Boolean

    val featureEnabledInStorePromo: Boolean

    val featureEnabledPdpPriceDisclaimer: Boolean
    val featureEnabledPDPSponsoredAdsCarousel: Boolean
    val featureEnabledPromoBannerShoppingBag: Boolean

    val featureEnabledSponsoredAds: Boolean
    val featureEnabledSponsoredAdsKeywordSearch: Boolean
    val featureEnabledSpendAndSaveCheckout: Boolean

    val featureEnabledBranchSdk: Boolean
    val featureBranchAnalyticsEvents: Boolean

    val isToolbarSupportActionBar: Boolean
    val featurePriceCompose: Boolean
    val featureGlobalAnniversaryEaPhase: Boolean
    val featurePdpReviewsAdditionalFields: Boolean
    val sbnMarketingCampaignOptimizelyData: OptimizelyData
    val sbnComboOptimizelyData: OptimizelyData
    val featureRackFlashEventsCategories: Boolean
    val avaSuggestionGuestOptimizelyData: OptimizelyData
    val googleRetailSearchOptimizelyDataForBrand: OptimizelyData

    val featureVideosToImageCarousel: Boolean
    val videosToImageCarouselOptimizelyData: OptimizelyData

    val featurePdpLooksRefactoring: Boolean
    val featureLegacyGoogleUniversalAnalytics: Boolean

    val featureBinderProxyTryout: Boolean

    val featureGoogleRetailSearch: Boolean

    val featureGoogleRetailSearchRack: Boolean

    val featureFomoPostPurchaseToggle: Boolean


    val f2ddFilterOptimizelyData: OptimizelyData
    val featureFomoFeedBellBehavior: Boolean
    val featureFomoAccountTab: Boolean
    val featureFomoAccountTabOptimizelyData: OptimizelyData
    val anniversaryToggleOptimizelyData: OptimizelyData

    val featureAVACheckoutAddressSuggestion: Boolean
    val avaCheckoutAddressSuggestionOptimizelyData: OptimizelyData

    val featureAVASuggestionGuest: Boolean

    val featureEnabledOnboardAudienceApi: Boolean

    val featureFomoPostATWLPrompt: Boolean
    val featureFomoPostATWLPromptOptimizelyData: OptimizelyData

    val featureFomoPostPurchaseToggleOptimizelyData: OptimizelyData

    val featureFreeFastShippingForEveryone: Boolean

    val medalliaIsProd: Boolean

    val featureFullstory: Boolean
    val featureLeakCanaryEnaled: Boolean
    val featurePscvEvent: Boolean
    val featurePscvEventBuffer: Long

    /**
     * DISABLED hides the message; CARDMEMBER limits it to card members; EVERYONE shows it to all.
     */
    enum class FreeTwoDaysDeliveryMessageDisplayType {
        DISABLED,
        CARDMEMBER,
        EVERYONE
    }

    // feature flag enum
    val featureDualEnticement: DualEnticement

    /**
     * DISABLED turns the feature off; the other two entries pick which enticement layout to use.
     */
    enum class DualEnticement {
        DISABLED,

        DUAL_ENTICEMENT,

        SECOND_ENTICEMENT;

        /**
         * Helpers so callers don't compare against the enum constants directly; DISABLED is false
         * for both.
         */
        val isDualEnticement get() = this == DUAL_ENTICEMENT
        val isSecondEnticement get() = this == SECOND_ENTICEMENT
    }

    val featureEnabledDcapiShoppableContent: Boolean
    val featureEnabledDcapiTabbedContent: Boolean
    val animationPdpSku: Boolean

    val featureCheckoutPickupPerson: Boolean
    val featureMoveReviewsUpThePage: Boolean

    val featureHomeShopTabs: HomeShopTabsOptions

    /**
     * DEFAULT is the case where neither helper below returns true.
     */
    enum class HomeShopTabsOptions {
        DEFAULT,
        SEPARATED_SHOP_HOME_TABS,
        HOME_TAB_ONLY;
        val isHomeTabOnly get() = this == HOME_TAB_ONLY
        val isSeparatedShopHomeTabs get() = this == SEPARATED_SHOP_HOME_TABS
    }

    val featurePdpBuyPackUpdates: Boolean
    val featurePdpBuyPackUpdatesOptimizelyData: OptimizelyData
    val featureMoveReviewsOptimizelyData: OptimizelyData
    val pdpReviewsAdditionalFieldsOptimizelyData: OptimizelyData

    val featureShipToStorePickupBag: Boolean
}
