/*
 * Builds the headers sent with pay-in-store calls. Each call to getBaseHeaders creates a new
 * mutable map with two entries: the request-id header, filled from the auth session service, and
 * the load header, filled from the app id of the brand features' push service environment. The
 * class is open and returns a mutable map, so subclasses or callers can add more headers.
 */
package com.dorsano.services.payinstore.model

import com.dorsano.foundation.protocol.IBrandFeatures
import com.dorsano.services.base.IAuthSessionService
import javax.inject.Inject

/**
 * Provides the headers for pay in store calls.
 */
open class PayInStoreHeadersProvider @Inject constructor(
    private val brandFeatures: IBrandFeatures,
    private val authSessionService: IAuthSessionService
) {
    /**
     * Each pair holds a header name and a default value.
     */
    companion object HEADER {
        private val NORD_REQUEST_ID = Pair("nord-request-id", "")
        private val NORD_CLIENT_ID = Pair("nord-client-id", "APP00961")
        val X_FORWARDED_CLIENT_ID = Pair("x-forwarded-client-id", "APP00961")
        private val NORD_CHANNEL_BRAND = Pair("nord-channel-brand", "DORSANO")
        private val NORD_CUSTOMER_EXPERIENCE = Pair("nord-customer-experience", "ANDROID_APP")
        private val NORD_SOURCE_PLATFORM = Pair("nord-source-store", "ANDROID")
        private val NORD_SOURCE_CHANNEL = Pair("nord-source-store", "FULL_LINE")
        private val NORD_SOURCE_STORE = Pair("nord-source-store", "")
        private val NORD_SOURCE_REGISTER = Pair("nord-source-register", "")
        private val NORD_COUNTRY_CODE = Pair("nord-country-code", "US")
        private val NORD_LOAD = Pair("nord-load", "APP00961")
        private val NORD_TEST = Pair("nord-test", "Load")
        private val USER_AGENT = Pair("user-agent", "GPS")
    }

    private fun getChannelBrand(): String {
        // Channel brand name by sales channel: FULL_LINE maps to DORSANO, RACK to DORSANO_RACK,
        // and any other channel to JWN.
        return when (brandFeatures.napChannel) {
            IBrandFeatures.NapChannel.FULL_LINE -> "DORSANO"
            IBrandFeatures.NapChannel.RACK -> "DORSANO_RACK"
            else -> "JWN"
        }
    }

    open fun getBaseHeaders(): MutableMap<String, String> {
        val map: MutableMap<String, String> = mutableMapOf()

        // Only each pair's name is read here, and the value comes from the live services instead.
        map[NORD_REQUEST_ID.first] = authSessionService.getNordRequestId()
        map[NORD_LOAD.first] = brandFeatures.pushServiceEnvironment.appId

        return map
    }
}
