/*
 * Supplies a do-nothing IBrandFeatures in which every Boolean is false, every placement and bounds
 * list is empty and every string is either a placeholder or empty, so code that needs brand
 * configuration can run without a real brand. The class is open, so a subclass can override only
 * the members a given case needs. Every member is a getter rather than a stored value, so members
 * that return objects build a new instance on each read.
 */
package com.dorsano.foundation.protocol

open class EmptyBrandFeatures : IBrandFeatures {
    override val pdpStandardRecommendationPlacements: List<String>
        get() = emptyList()
    override val pdpSoldOutRecommendationPlacements: List<String>
        get() = emptyList()
    override val orderConfirmationRecommendationPlacements: List<String>
        get() = emptyList()
    override val addedToBagRecommendationPlacements: List<String>
        get() = emptyList()
    override val emptyBagRecommendationPlacements: List<String>
        get() = emptyList()
    override val orderConfirmBounds: List<String>
        get() = emptyList()
    override val upsellBounds: List<String>
        get() = emptyList()
    override val emptyBagBounds: List<String>
        get() = emptyList()
    /**
     * CommonHeaderInterceptor sends this value as its channel brand header, so requests made with
     * this stub carry the literal "siteId".
     */
    override val siteId: String
        get() = "siteId"
    override val napChannel: IBrandFeatures.NapChannel
        get() = IBrandFeatures.NapChannel.CASHSTAR
    override val featureEnabledShipmentDelayedStatus: Boolean
        get() = false
    override val featureEnabledPdpLooks: Boolean
        get() = false
    override val featureEnabledFlash: Boolean
        get() = false
    /**
     * EMPTY mode matches the empty placement and bounds lists above.
     */
    override val recommendationsMode: IBrandFeatures.RecommendationsMode
        get() = IBrandFeatures.RecommendationsMode.EMPTY

    override val apptentiveAppData: IBrandFeatures.ApptentiveAppData
        get() = IBrandFeatures.ApptentiveAppData("key", "signature")
    /**
     * Each read creates a new anonymous object whose fields return their own names, so two reads
     * are never the same instance.
     */
    override val pushServiceEnvironment: IPushServiceEnvironment
        get() = object : IPushServiceEnvironment {
            override val appId: String
                get() = "appId"
            override val appEndpoint: String
                get() = "appEndpoint"
            override val accessToken: String
                get() = "accessToken"
            override val senderId: String
                get() = "senderId"
            override val mid: String
                get() = "mid"
        }
    /**
     * All five positional flags are false. What each one means follows the constructor order of
     * CustomerCareScreenConfig.
     */
    override val customerCareScreenConfig: IBrandFeatures.CustomerCareScreenConfig
        get() = IBrandFeatures.CustomerCareScreenConfig(
            false,
            false,
            false,
            false,
            false
        )
    override val payPalConfig: IBrandFeatures.PayPalConfig
        get() = IBrandFeatures.PayPalConfig("prodPaypalId", "some.packagename", "devPayPalId")
    override val afterpayConfig: IBrandFeatures.AfterpayConfig
        get() = IBrandFeatures.AfterpayConfig("prodMerchantId", "devMerchantId")

    /**
     * All five constants are empty strings, so any caller that tests them for emptiness sees none
     * of them set.
     */
    override val dynamicGiftOptionsConstants: IBrandFeatures.DynamicGiftOptionsConstants
        get() = IBrandFeatures.DynamicGiftOptionsConstants("", "", "", "", "")

    override val newRelicApiKey: String
        get() = "newRelicApiKey"
    override val appBuildType: String
        get() = "appBuildType"
    override val cakeChannel: String
        get() = "cakeChannel"
    /**
     * This member, medalliaApiToken, polarisBrandQuery and phpLocationBasedRecommendationPlacement
     * return empty strings rather than their own names, so emptiness checks on them find no value.
     */
    override val nordSourceChannel: String
        get() = ""
    override val osVersion: String
        get() = "osVersion"
    override val appVersion: String
        get() = "appVersion"
    override val medalliaApiToken: String
        get() = ""

    /**
     * From here to the end, every Boolean is false, so the rack-app, gift-service, clickstream and
     * all feature-enabled paths stay off.
     */
    override val isRackApp: Boolean
        get() = false
    override val isGiftServiceAvailable: Boolean
        get() = false
    override val shouldShowFinalPriceOnlyInCheckout: Boolean
        get() = false
    override val isAlwaysPolarisV2: Boolean
        get() = false
    override val featureEnabledHoliday: Boolean
        get() = false
    override val hasFomoBrandNotifications: Boolean
        get() = false
    override val promoDetailsCheckError: Boolean
        get() = false
    override val featureEnabledAnniversary: Boolean
        get() = false
    override val polarisBrandQuery: String
        get() = ""
    override val featureEnabledInStorePromo: Boolean
        get() = false
    override val hasShippingThreshold: Boolean
        get() = false
    override val featureEnabledBuyNow: Boolean
        get() = false
    override val featureEnabledBopus: Boolean
        get() = false
    override val featureEnabledEventsFeed: Boolean
        get() = false
    override val featureEnabledFinalSale: Boolean
        get() = false
    override val featureEnabled33EmployeeDiscount: Boolean
        get() = false
    override val featureEnabledPdpPriceDisclaimer: Boolean
        get() = false
    override val facebookAppId: String
        get() = "facebookAppId"
    override val phpLocationBasedRecommendationPlacement: String
        get() = ""
    override val shouldSendClickstreamEvents: Boolean
        get() = false
}
