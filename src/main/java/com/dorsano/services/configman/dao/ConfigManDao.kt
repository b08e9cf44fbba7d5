/*
 * Fetches feature flags from the config service and describes the device and shopper in one
 * attribute string. Both fetch methods build that string the same way, from the app version, OS
 * version, build type, a fixed MOBILE device type and, when the shopper is logged in, their
 * audiences. The full fetch also requests the Android and OfferService groups and logs every
 * returned feature to developer metrics, while the keyed fetch returns its results without
 * logging. A missing features list becomes an empty list.
 */
package com.dorsano.services.configman.dao

import com.dorsano.foundation.protocol.IBrandFeatures
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.protocol.NetworkEnvironmentConfig
import com.dorsano.services.base.BaseDao
import com.dorsano.services.base.IAuthSessionService
import com.dorsano.services.base.Service
import com.dorsano.services.base.ServiceEnvironment
import com.dorsano.services.configman.model.Feature
import com.dorsano.services.configman.service.ConfigManService
import javax.inject.Inject

open class ConfigManDao @Inject constructor(
    serviceEnvironment: ServiceEnvironment,
    private val developerMetrics: IDevMetrics,
    private val brandFeatures: IBrandFeatures,
    private val networkEnvironmentConfig: NetworkEnvironmentConfig,
    private val authSessionService: IAuthSessionService
) : BaseDao<ConfigManService>(ConfigManService::class.java, serviceEnvironment.getServiceParameters(Service.CONFIG_MAN)) {

    @Suppress("SpreadOperator")
    open suspend fun getFeatures(): List<Feature> {
        // Only a logged-in shopper with a non-null audience list yields this entry. Otherwise it
        // is null, and listOfNotNull below drops it.
        val audiencesParam = audience()?.let { "$AUDIENCES_KEY=$it" }
        val buildNumberParam = "$BUILD_NUMBER_KEY=${networkEnvironmentConfig.appVersionShortName}"
        val osVersionParam = "$OS_VERSION_KEY=${brandFeatures.osVersion}"
        val appBuildTypeParam = "$APP_BUILD_TYPE_KEY=${brandFeatures.appBuildType}"
        val deviceTypeParam = "$DEVICE_TYPE_KEY=MOBILE"
        // joinToString defaults to a comma and a space, so a logged-out shopper gives
        // buildNumber=X, osVersion=Y, appBuildType=Z, deviceType=MOBILE.
        val nordAudienceAttrKey =
            listOfNotNull(audiencesParam, buildNumberParam, osVersionParam, appBuildTypeParam, deviceTypeParam)
                .joinToString()
        val configManApiResponse = API().getFeatures(
            NORD_CLIENT_ID,
            nordAudienceAttrKey,
            "$GROUP_ANDROID,$GROUP_OFFER_SERVICE"
        )

        val features = configManApiResponse.features ?: emptyList()
        // Builds one sorted string of all features for the log. For example, b with payload 1 and
        // active true plus a with payload 2 and active false gives
        // a=2#active=false;b=1#active=true.
        val configManFeaturesAll = features
            .map { "${it.name}=${it.payload}#active=${it.active}" }
            .sorted()
            .joinToString(";")
        developerMetrics.logEvent(
            "ConfigManDao", hashMapOf(
                "nordClientId" to NORD_CLIENT_ID,
                "nordAudienceAttrKey" to nordAudienceAttrKey,
                "groupParam" to "$GROUP_ANDROID,$GROUP_OFFER_SERVICE",
                "itemsCount" to features.size,
                "configManFeaturesAll" to configManFeaturesAll
            )
        )

        return features
    }

    @Suppress("SpreadOperator")
    open suspend fun getFeaturesByKeys(keys: List<String>): List<Feature> {
        val audiencesParam = audience()?.let { "$AUDIENCES_KEY=$it" }
        val buildNumberParam = "$BUILD_NUMBER_KEY=${networkEnvironmentConfig.appVersionShortName}"
        val osVersionParam = "$OS_VERSION_KEY=${brandFeatures.osVersion}"
        val appBuildTypeParam = "$APP_BUILD_TYPE_KEY=${brandFeatures.appBuildType}"
        val deviceTypeParam = "$DEVICE_TYPE_KEY=MOBILE"
        val nordAudienceAttrKey =
            listOfNotNull(audiencesParam, buildNumberParam, osVersionParam, appBuildTypeParam, deviceTypeParam)
                .joinToString()
        val configManApiResponse = API().getFeaturesByKeys(
            NORD_CLIENT_ID,
            nordAudienceAttrKey,
            keys
        )
        // Uses the same null-to-empty fallback as getFeatures but sends no metrics event.
        return configManApiResponse.features ?: emptyList()
    }

    /**
     * Audiences are joined with |, so [x, y] becomes x|y and the entry reads audiences=x|y. An
     * empty list gives audiences= with no value.
     */
    private fun audience() =
        if (authSessionService.isLoggedIn) {
            authSessionService.audience?.joinToString("|")
        } else {
            null
        }

    companion object {
        private const val NORD_CLIENT_ID = "YOUR_NORD_CLIENT_ID"
        private const val GROUP_ANDROID = "Android"
        private const val GROUP_OFFER_SERVICE = "OfferService"
        private const val AUDIENCES_KEY = "audiences"
        private const val BUILD_NUMBER_KEY = "buildNumber"
        private const val OS_VERSION_KEY = "osVersion"
        private const val APP_BUILD_TYPE_KEY = "appBuildType"
        private const val DEVICE_TYPE_KEY = "deviceType"
    }
}
