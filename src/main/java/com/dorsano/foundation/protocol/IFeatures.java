/*
 * Exposes the app's feature switches, experiment payloads and settings as plain getters, so a
 * caller reads one value and branches on it without knowing where it comes from. Most members
 * return a boolean; others return strings, numbers, lists, a map, OptimizelyData or domain types.
 * A handful of getters have setters beside them for values callers may also write, such as the
 * run-as-of override and whether a banner or event was already seen. Three nested enums carry
 * settings with more than two choices, and getBackStackMaxCount is the one default method.
 */
package com.dorsano.foundation.protocol;

import java.util.List;
import java.util.Map;

import com.dorsano.app.anniversary.session.AppPromo;
import com.dorsano.domain.startup.model.AppUpdate;
import com.dorsano.domain.stores.model.LocationInfo;
import com.dorsano.foundation.model.F2ddSbnCopy;
import com.dorsano.foundation.model.NetworkEnvironmentType;
import com.dorsano.optimizely.OptimizelyData;
import com.dorsano.services.base.MapiException;
import com.dorsano.services.category.model.RootNavigationNode;
import com.dorsano.services.style.model.offer.DomainEnticementType;

public interface IFeatures {
    boolean isSystemNotificationsEnabled();
    boolean getRecordHttpRequests();

    /**
     * Takes the caller's card membership, loyalty level and tender membership, so the same
     * implementation can give a different string for each customer.
     */
    String anniversaryLevelDate(boolean isCardMember, String loyaltyLevel, boolean isTenderMember);

    /**
     * The override flag and the timestamp below are separate members with separate setters;
     * nothing in this interface ties one to the other, so a caller that needs both must set both.
     */
    boolean isRunAsOfOverrideEnabled();

    void setRunAsOfOverrideEnabled(boolean value);
    long getRunAsOfTimestamp();

    void setRunAsOfTimestamp(long value);

    /**
     * Each of the four seen-or-fired flags from here down to setMobileConciergeViewed comes as a
     * getter and setter pair, so a screen can record once that something happened and check it
     * later.
     */
    boolean getWasFirstOpenEventFired();

    void setWasFirstOpenEventFired(boolean value);
    boolean getSneakAPeekBannerViewed();

    void setSneakAPeekBannerViewed(boolean value);
    boolean isFirstAccessMarketingBannerViewed();

    void setFirstAccessMarketingBannerViewed(boolean value);
    boolean getMobileConciergeViewed();

    void setMobileConciergeViewed(boolean value);
    /**
     * A getter and setter pair for a LocationInfo; the interface says nothing about null, so
     * callers should not assume a value is present.
     */
    LocationInfo getPrefLocation();

    void setPrefLocation(LocationInfo value);

    /**
     * Two separate calls: isForceUpdate gives the yes-or-no answer and getForceUpdate returns the
     * AppUpdate object, which the interface does not promise is non-null when the answer is false.
     */
    boolean isForceUpdate();
    AppUpdate getForceUpdate();
    long getShippingThreshold();
    boolean getPrefUseDCAPIDevService();
    List<AppPromo> getAppPromo();
    String getBopusSla();
    String getFeatureEnableNapAnalytics();

    String getSkipChexServiceSetting();
    String getNordCheckoutFeatureSetting();
    String getOptimizelyHeadersForBackend();
    String getOptimizelyHeadersForClient();
    String getOptimizelyUserId();
    List<String> getServicesWithTestHeadersSetting();
    String getCorrelationId();
    Map<String, String> getTestHeaderSetting();
    String getDefaultZipCodeForETA();
    boolean excludedZipCode(String zipcode);

    String getSearchExperiment();
    NetworkEnvironmentType getNetworkEnvironmentType();
    boolean getRoundedCorners();
    boolean getDebugCloseAppOnWrongData();
    boolean getAlwaysShowFingerprint();
    String getCheckoutErrors();
    String getCheckoutOriginSetting();
    long getClearBundleDays();
    long getSyncFFMinutes();

    boolean getCheckoutOrderTotalCalculation();

    RootNavigationNode getNavigationCategoryOverride();

    boolean getDynamicEnticements();
    boolean getPdpShopGifts();
    String getPdpShopGiftsUrl();
    String getPdpShopGiftsBreadcrumb();
    FreeTwoDaysDeliveryMessageDisplayType getFeatureF2ddMessagePdp();
    boolean getFeatureF2ddMessageLocal();
    String getFeatureF2DDCopy();
    long getBonusNoteCopy();
    boolean getSbnCombo();
    boolean getFeatureAppDownloadPromo();
    boolean getFeatureF2DDFilter();
    boolean getFeatureEnabledSbnAnnivToggle();
    boolean getFeatureEnabledSbnBopusDisabledCopy();
    boolean getWishListAnniversaryBanner();
    boolean getAnniversaryWishListShowAddCard();
    boolean isGiftWrap();
    boolean getFomoBrandNotificationsEnabled();
    boolean getFeaturePdpSurcharge();
    boolean getFeatureBagCheckoutSurcharge();
    boolean getFeatureOrderDetailsSurcharge();
    boolean getFeaturePdpSurchargePostMvp();
    DomainEnticementType getFeatureEnticementOverride();
    boolean isAnniversaryEarlyAccessEnabled();
    boolean isPreviewPeriod();
    boolean getStaggeredEA1Period();
    boolean getStaggeredEA2Period();
    boolean getStaggeredEA3Period();
    boolean getStaggeredEA4Period();
    boolean isAnniversaryPublicSaleEnabled();
    boolean isCyberMonday();
    boolean isHolidayArrivesByChristmas();
    boolean getFeatureEnabledApptentive();
    F2ddSbnCopy getFeatureF2ddMessageSbn();
    OptimizelyData getCheckoutUpdatedErrorsOptimizelyData();
    boolean getFeatureEnabledCheckoutUpdatedErrors();
    boolean getFeatureClearTabsBackstackOnLogout();
    boolean getFeatureSplashScreen();
    boolean getSharedWishListNative();
    boolean getFeatureThreadLinksSupport();
    boolean getFeatureFulfilmentSubtitles();
    long getFeatureCAKETimeoutMinutes();
    long getFeatureCAKEBuffer();
    long getFeatureANRWatchDogTimeoutSetting();
    boolean getFeatureUnownedInventory();
    /**
     * The only member declared with a checked exception; Java callers must catch or rethrow
     * MapiException, while Kotlin callers are not forced to.
     */
    void debugGenerateRandomNetworkError() throws MapiException;
    String getFeatureSponsoredAdsTitle();

    // No limit unless an implementation provides one
    default Long getBackStackMaxCount() {
        // A boxed Long so the result can be null; unboxing it into a long without a null check
        // throws NullPointerException.
        return null;
    }

    boolean getFeatureEnabledOrderHistoryPickupDelay();
    boolean getFeatureEnabledOrderHistoryShipmentDelay();
    String getDcapiEnticementPath();
    boolean getFeatureEnabledPDPShippingZipCode();
    boolean getFeatureEnabledShippingReturns();
    boolean getFeatureEnabledPickupInStoreHidden();
    boolean getFeatureEnabledTestCheckoutApprovePromo();
    boolean getFeatureEnabledFingerprintLogin();
    boolean getFeatureEnabledPromoBannerPdp();
    boolean getFeatureEnabledForterHttpRequest();
    boolean getFeatureEnabledShipToStoreRestored();
    boolean getFeatureEnabledAddCardAsGuest();
    boolean getFeatureHomepageComposeEnabled();
    boolean getFeatureEnabledTestCheckout();
    boolean getFeatureEnabledSearchDeepLinkFilters();
    boolean getFeatureShoppingBagCompose();
    boolean getFeatureEnabledFinalSale();
    boolean getFeatureEnabledBuyNow();
    boolean getFeatureEnabledFlash();
    boolean getFeatureEnabledUMAPWishList();
    boolean getFeatureEnabledPdpLooks();
    boolean getFeatureEnabledSBNPagination();
    boolean getFeatureEnabledSbnCompose();
    boolean getFeatureEnabledSBNMarketingCampaign();

    // Feature flag for Pinned Products in SBN campaign.
    boolean getFeatureSBNPinnedProducts();

    boolean getFeatureEnabledInStorePromo();

    boolean getFeatureEnabledPdpPriceDisclaimer();
    boolean getFeatureEnabledPDPSponsoredAdsCarousel();
    boolean getFeatureEnabledPromoBannerShoppingBag();

    boolean getFeatureEnabledSponsoredAds();
    boolean getFeatureEnabledSponsoredAdsKeywordSearch();
    boolean getFeatureEnabledSpendAndSaveCheckout();

    boolean getFeatureEnabledBranchSdk();
    boolean getFeatureBranchAnalyticsEvents();

    boolean isToolbarSupportActionBar();
    boolean getFeaturePriceCompose();
    boolean getFeatureGlobalAnniversaryEaPhase();
    boolean getFeaturePdpReviewsAdditionalFields();
    OptimizelyData getSbnMarketingCampaignOptimizelyData();
    OptimizelyData getSbnComboOptimizelyData();
    boolean getFeatureRackFlashEventsCategories();
    OptimizelyData getAvaSuggestionGuestOptimizelyData();
    OptimizelyData getGoogleRetailSearchOptimizelyDataForBrand();

    /**
     * Several switches have a separate OptimizelyData getter beside them, as here; the two are
     * independent members, so a caller reads each on its own and this interface derives neither
     * from the other.
     */
    boolean getFeatureVideosToImageCarousel();
    OptimizelyData getVideosToImageCarouselOptimizelyData();

    boolean getFeaturePdpLooksRefactoring();
    boolean getFeatureLegacyGoogleUniversalAnalytics();

    boolean getFeatureBinderProxyTryout();

    boolean getFeatureGoogleRetailSearch();

    boolean getFeatureGoogleRetailSearchRack();

    boolean getFeatureFomoPostPurchaseToggle();


    OptimizelyData getF2ddFilterOptimizelyData();
    boolean getFeatureFomoFeedBellBehavior();
    boolean getFeatureFomoAccountTab();
    OptimizelyData getFeatureFomoAccountTabOptimizelyData();
    OptimizelyData getAnniversaryToggleOptimizelyData();

    boolean getFeatureAVACheckoutAddressSuggestion();
    OptimizelyData getAvaCheckoutAddressSuggestionOptimizelyData();

    boolean getFeatureAVASuggestionGuest();

    boolean getFeatureEnabledOnboardAudienceApi();

    boolean getFeatureFomoPostATWLPrompt();
    OptimizelyData getFeatureFomoPostATWLPromptOptimizelyData();

    OptimizelyData getFeatureFomoPostPurchaseToggleOptimizelyData();

    boolean getFeatureFreeFastShippingForEveryone();

    boolean getMedalliaIsProd();

    boolean getFeatureFullstory();
    boolean getFeatureLeakCanaryEnaled();
    boolean getFeaturePscvEvent();
    long getFeaturePscvEventBuffer();

    /**
     * Three-way value of getFeatureF2ddMessagePdp, where the neighbouring flags are plain
     * booleans; callers compare against a constant, since this enum has no helper methods.
     */
    enum FreeTwoDaysDeliveryMessageDisplayType {
        DISABLED,
        CARDMEMBER,
        EVERYONE
    }

    // feature flag enum
    DualEnticement getFeatureDualEnticement();

    /**
     * Value of getFeatureDualEnticement; each helper tests one constant, so DISABLED answers false
     * to both and a caller can treat two falses as disabled.
     */
    enum DualEnticement {
        DISABLED,

        DUAL_ENTICEMENT,

        SECOND_ENTICEMENT;

        /**
         * Comparing with == is exact for enum constants, since each constant exists as a single
         * instance.
         */
        public boolean isDualEnticement() {
            return this == DUAL_ENTICEMENT;
        }

        public boolean isSecondEnticement() {
            return this == SECOND_ENTICEMENT;
        }
    }

    boolean getFeatureEnabledDcapiShoppableContent();
    boolean getFeatureEnabledDcapiTabbedContent();
    boolean getAnimationPdpSku();

    boolean getFeatureCheckoutPickupPerson();
    boolean getFeatureMoveReviewsUpThePage();

    HomeShopTabsOptions getFeatureHomeShopTabs();

    /**
     * Value of getFeatureHomeShopTabs, shaped like DualEnticement: DEFAULT has no helper and
     * returns false from both, so a caller that checks HOME_TAB_ONLY first and
     * SEPARATED_SHOP_HOME_TABS next falls through to default handling.
     */
    enum HomeShopTabsOptions {
        DEFAULT,
        SEPARATED_SHOP_HOME_TABS,
        HOME_TAB_ONLY;

        public boolean isHomeTabOnly() {
            return this == HOME_TAB_ONLY;
        }

        public boolean isSeparatedShopHomeTabs() {
            return this == SEPARATED_SHOP_HOME_TABS;
        }
    }

    boolean getFeaturePdpBuyPackUpdates();
    OptimizelyData getFeaturePdpBuyPackUpdatesOptimizelyData();
    OptimizelyData getFeatureMoveReviewsOptimizelyData();
    OptimizelyData getPdpReviewsAdditionalFieldsOptimizelyData();

    boolean getFeatureShipToStorePickupBag();
}
