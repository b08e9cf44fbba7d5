/*
 * Declares the per-brand configuration that an implementation must supply. It covers feature
 * switches, lists of recommendation bounds and placements, channel and build strings, keys for
 * outside services, and small grouped config types. Every member is an abstract read-only property
 * with no default, so each implementation has to provide all of them. Nothing here computes a
 * value or sets an order of calls.
 */
package com.dorsano.foundation.protocol

interface IBrandFeatures {

    @Deprecated("When we will switch to dynamic recommendation we should delete this property")
    val phpLocationBasedRecommendationPlacement: String

    /**
     * A `when` over this enum that is used as an expression must cover EMPTY as well as the two
     * line modes.
     */
    enum class RecommendationsMode {
        FULL_LINE,
        RACK,
        EMPTY
    }

    val hasShippingThreshold: Boolean

    val shouldShowFinalPriceOnlyInCheckout: Boolean

    val isGiftServiceAvailable: Boolean

    val siteId: String

    val polarisBrandQuery: String

    val upsellBounds: List<String>

    val emptyBagBounds: List<String>

    val emptyBagRecommendationPlacements: List<String>

    val orderConfirmBounds: List<String>

    val orderConfirmationRecommendationPlacements: List<String>

    val pdpSoldOutRecommendationPlacements: List<String>

    val addedToBagRecommendationPlacements: List<String>

    val pdpStandardRecommendationPlacements: List<String>

    val recommendationsMode: RecommendationsMode

    /**
     * Main switch to disable and enable BOPUS
     */
    val featureEnabledBopus: Boolean

    val featureEnabledBuyNow: Boolean

    val featureEnabledFlash: Boolean

    val featureEnabledInStorePromo: Boolean

    val featureEnabledEventsFeed: Boolean

    val featureEnabledAnniversary: Boolean

    val featureEnabledPdpPriceDisclaimer: Boolean

    val cakeChannel: String

    val nordSourceChannel: String

    /**
     * Facebook config
     */
    val facebookAppId: String

    val appBuildType: String

    val newRelicApiKey: String

    val apptentiveAppData: ApptentiveAppData

    val osVersion: String

    val appVersion: String

    val hasFomoBrandNotifications: Boolean

    /**
     * Afterpay brand config
     */
    val afterpayConfig: AfterpayConfig

    /**
     * Both merchant ids are always present together. Nothing here chooses which one applies.
     */
    data class AfterpayConfig(
            val prodMerchantId: String,
            val devMerchantId: String
    )

    val isAlwaysPolarisV2: Boolean

    val payPalConfig: PayPalConfig

    /**
     * Only the production side carries a package name. The development side has a client id alone.
     */
    data class PayPalConfig(
        val prodClientId: String,
        val prodPackageName: String,
        val devClientId: String
    )
    /**
     * Both fields are Strings, so swapping the positional arguments still compiles.
     */
    data class ApptentiveAppData(val key: String, val signature: String)

    val napChannel: NapChannel

    /**
     * Nothing here ties this flag to napChannel, so an implementation could report values that
     * disagree.
     */
    val isRackApp: Boolean

    /**
     * FULL_LINE and RACK also appear in RecommendationsMode, but the two enums are distinct types,
     * so one cannot stand in for the other.
     */
    enum class NapChannel {
        FULL_LINE,
        RACK, OMNI, HAUTELOOK, CASHSTAR
    }

    val promoDetailsCheckError: Boolean

    val medalliaApiToken: String

    val customerCareScreenConfig: CustomerCareScreenConfig

    /**
     * There are five independent flags with no defaults, so every construction must set all five.
     */
    data class CustomerCareScreenConfig(
        val isUSLineVisible: Boolean,
        val isInternationalLineVisible: Boolean,
        val isEmailVisible: Boolean,
        val isTweetUsVisible: Boolean,
        val isRateUsVisible: Boolean
    )

    val dynamicGiftOptionsConstants: DynamicGiftOptionsConstants

    /**
     * All five fields are Strings with no defaults, so the order of positional arguments matters:
     * swapping two of them compiles silently.
     */
    data class DynamicGiftOptionsConstants(
        val container: String,
        val delivery: String,
        val pickup: String,
        val footer: String,
        val header: String
    )

    val pushServiceEnvironment: IPushServiceEnvironment

    val featureEnabledHoliday: Boolean

    val featureEnabledPdpLooks: Boolean

    val featureEnabled33EmployeeDiscount: Boolean

    val featureEnabledFinalSale: Boolean

    val featureEnabledShipmentDelayedStatus: Boolean

    /**
     * Whether the analytics events of type clickstream are sent; when false they are dropped.
     */
    val shouldSendClickstreamEvents: Boolean
}
