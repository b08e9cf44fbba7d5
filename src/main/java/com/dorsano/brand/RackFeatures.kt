/*
 * Supplies the Rack brand's fixed answers to IBrandFeatures: feature switches, recommendation
 * settings, channel names and settings for outside services. Every value except appBuildType is
 * fixed once, when the instance is built, from literals, BuildConfig or Build. appBuildType is
 * recomputed from the injected BuildVariant each time it is read.
 */
package com.dorsano.brand

import android.os.Build
import com.dorsano.app.BuildConfig
import com.dorsano.foundation.android.util.BuildVariant
import com.dorsano.foundation.protocol.IBrandFeatures
import com.dorsano.foundation.protocol.IPushServiceEnvironment
import javax.inject.Inject

/**
 * The features and settings of the Rack brand. Account keys and ids of outside services are not
 * part of the sources: they are empty here, and the services that need them stay unconfigured.
 */
class RackFeatures @Inject constructor(private val buildVariant: BuildVariant) : IBrandFeatures {

    /**
     * Still overridden because the interface declares it; the deprecation message says when it can
     * be removed.
     */
    @Deprecated("When we will switch to dynamic recommendation we should delete this property")
    override val phpLocationBasedRecommendationPlacement: String = ""

    override val hasShippingThreshold: Boolean = true
    override val shouldShowFinalPriceOnlyInCheckout: Boolean = false
    override val isGiftServiceAvailable: Boolean = false
    /**
     * The same flavor name as cakeChannel, so both follow the build flavor the app was built from.
     */
    override val siteId: String = BuildConfig.FLAVOR
    override val polarisBrandQuery: String = "brand"

    /**
     * Empty lists, never null, so callers can iterate these placements without a null check.
     */
    override val upsellBounds: List<String> = emptyList()
    override val emptyBagBounds: List<String> = emptyList()
    override val emptyBagRecommendationPlacements: List<String> = emptyList()
    override val orderConfirmBounds: List<String> = emptyList()
    override val orderConfirmationRecommendationPlacements: List<String> = emptyList()
    override val pdpSoldOutRecommendationPlacements: List<String> = emptyList()
    override val addedToBagRecommendationPlacements: List<String> = emptyList()
    override val pdpStandardRecommendationPlacements: List<String> = emptyList()
    /**
     * RACK here agrees with napChannel RACK and isRackApp true further down.
     */
    override val recommendationsMode: IBrandFeatures.RecommendationsMode = IBrandFeatures.RecommendationsMode.RACK

    /**
     * These switches are set in code, not read at runtime, so each value holds for every install
     * of this build.
     */
    override val featureEnabledBopus: Boolean = true
    override val featureEnabledBuyNow: Boolean = true
    override val featureEnabledFlash: Boolean = true
    override val featureEnabledInStorePromo: Boolean = true
    override val featureEnabledEventsFeed: Boolean = true
    override val featureEnabledAnniversary: Boolean = false
    override val featureEnabledPdpPriceDisclaimer: Boolean = false

    override val cakeChannel: String = BuildConfig.FLAVOR
    override val nordSourceChannel: String = ""
    override val facebookAppId: String = ""

    /**
     * Recomputed on each read, so it always reflects the current BuildVariant answers.
     */
    override val appBuildType: String
        get() = when {
            // Checked in order: a variant that reports both release and rc yields "release", and
            // one that reports neither yields "debug".
            buildVariant.isRelease -> "release"
            buildVariant.isRc -> "rc"
            else -> "debug"
        }

    override val newRelicApiKey: String = ""
    override val apptentiveAppData: IBrandFeatures.ApptentiveAppData = IBrandFeatures.ApptentiveAppData("", "")
    /**
     * Build.VERSION.RELEASE is a platform type, so the elvis keeps this property non-null even if
     * the field reads null.
     */
    override val osVersion: String = Build.VERSION.RELEASE ?: ""
    override val appVersion: String = BuildConfig.VERSION_NAME
    override val hasFomoBrandNotifications: Boolean = true
    override val afterpayConfig: IBrandFeatures.AfterpayConfig = IBrandFeatures.AfterpayConfig("", "")
    override val isAlwaysPolarisV2: Boolean = true
    // The app's PayPal client id is not in the tree; the SDK refuses an empty one, and this placeholder reaches no account.
    override val payPalConfig: IBrandFeatures.PayPalConfig = IBrandFeatures.PayPalConfig("placeholder-client-id", BuildConfig.APPLICATION_ID, "")
    override val napChannel: IBrandFeatures.NapChannel = IBrandFeatures.NapChannel.RACK
    override val isRackApp: Boolean = true
    override val promoDetailsCheckError: Boolean = false
    override val medalliaApiToken: String = ""

    /**
     * Four of the five contact options are shown; only the tweet option is hidden for Rack.
     */
    override val customerCareScreenConfig: IBrandFeatures.CustomerCareScreenConfig =
        IBrandFeatures.CustomerCareScreenConfig(
            isUSLineVisible = true,
            isInternationalLineVisible = true,
            isEmailVisible = true,
            isTweetUsVisible = false,
            isRateUsVisible = true
        )

    override val dynamicGiftOptionsConstants: IBrandFeatures.DynamicGiftOptionsConstants =
        IBrandFeatures.DynamicGiftOptionsConstants("", "", "", "", "")

    /**
     * An anonymous object created once per RackFeatures instance, so every read returns the same
     * object.
     */
    override val pushServiceEnvironment: IPushServiceEnvironment = object : IPushServiceEnvironment {
        override val appId: String = ""
        override val accessToken: String = ""
        override val appEndpoint: String = ""
        override val senderId: String = ""
        override val mid: String = ""
    }

    override val featureEnabledHoliday: Boolean = true
    override val featureEnabledPdpLooks: Boolean = false
    override val featureEnabled33EmployeeDiscount: Boolean = false
    override val featureEnabledFinalSale: Boolean = true
    override val featureEnabledShipmentDelayedStatus: Boolean = true
    /**
     * Does not depend on buildVariant, so clickstream events are sent in debug, rc and release
     * builds alike.
     */
    override val shouldSendClickstreamEvents: Boolean = true
}
