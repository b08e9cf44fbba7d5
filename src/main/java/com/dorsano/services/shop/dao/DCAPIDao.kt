/*
 * Loads content pages, banners, headers, messaging, enticements and brand data from the DCAPI
 * service. It picks the dev or production service parameters once, at construction, from a
 * preference flag. Most calls share one header map that is rebuilt from the auth session on every
 * request, so the headers reflect the login state at call time. Brand info and global messaging
 * instead pass the version, device and shopper id as separate arguments.
 */
package com.dorsano.services.shop.dao

import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.services.base.BaseDao
import com.dorsano.services.base.IAuthSessionService
import com.dorsano.services.base.Service
import com.dorsano.services.base.ServiceEnvironment
import com.dorsano.services.shop.model.BrandInfo
import com.dorsano.services.shop.model.DCAPIComponentLinkResponse
import com.dorsano.services.shop.model.DCAPIGlobalMessaging
import com.dorsano.services.shop.model.DCAPIResponse
import com.dorsano.services.shop.service.DCAPIService
import com.dorsano.services.util.DCAPIHeadersHelper
import okhttp3.ResponseBody
import java.util.Locale
import javax.inject.Inject

open class DCAPIDao @Inject constructor(
    open val appPreferences: IFeatures,
    open val authSessionService: IAuthSessionService,
    serviceEnvironment: ServiceEnvironment,
) :
    BaseDao<DCAPIService>(
        DCAPIService::class.java,
        serviceEnvironment.getServiceParameters(
            if (appPreferences.prefUseDCAPIDevService) {
                /**
                 * The flag is read only when the DAO is built, so changing it later does not
                 * redirect this instance.
                 */
                Service.DCAPI_DEV
            } else {
                Service.DCAPI
            }
        )
    ) {

    companion object {
        private const val NORD_API_VERSION = "NordApiVersion"
        private const val AUDIENCE = "Nord-Audience"
        private const val CUSTOMER_AUTH_STATE = "CustomerAuthState"
        private const val CARD_MEMBER = "CardMember"
        private const val LOYALTY_LEVEL = "LoyaltyLevel"
        private const val DEVICE = "Device"
        private const val NORD_SHOPPER_ID = "Nord-Shopper-Id"
        private const val COUNTRY_CODE = "CountryCode"
    }

    open suspend fun getBanner(): DCAPIComponentLinkResponse = API().getBanner(dcapiHeadersMap())

    // Sends API version 1.3 and the shopper id as plain arguments, not the shared header map with
    // its version 2.0.
    open suspend fun getBrandInformation(brandId: String): BrandInfo = API().getBrandInfo(
            brandId,
            "1.3",
            authSessionService.sessionState.unencryptedShopperId,
            "Display On Android App"
    )

    open suspend fun getDCAPIPage(pageId: String): DCAPIResponse = API().getDCAPIPage(pageId, dcapiHeadersMap())

    // Enticements are the only request sent without the CountryCode header; their path comes from
    // app preferences.
    open suspend fun getEnticements(): ResponseBody = API().getEnticements(appPreferences.dcapiEnticementPath, dcapiHeadersMap(false))

    open suspend fun getEventPage(pageId: String): DCAPIResponse = API().getEventPage(pageId, dcapiHeadersMap())

    open suspend fun getGlobalHeader(): DCAPIComponentLinkResponse = API().getGlobalHeader(dcapiHeadersMap())

    open suspend fun getGlobalMessaging(): DCAPIGlobalMessaging = API().getGlobalMessaging("1.3", "Display On Android App", authSessionService.sessionState.unencryptedShopperId)

    open suspend fun getPDP(): DCAPIResponse = API().getPDP(dcapiHeadersMap())

    public override fun addOptimizelyHeaders() = true

    // Builds a fresh mutable map on each call, so session changes between requests are picked up.
    // The auth state, card member and loyalty values come from the helper, which receives the
    // login flag.
    private fun dcapiHeadersMap(countryCode: Boolean = true): Map<String, String> {
        val headers = mutableMapOf(
                NORD_API_VERSION to "2.0",
                DEVICE to "Display On Android App",
                CUSTOMER_AUTH_STATE to DCAPIHeadersHelper.getCustomerAuthState(authSessionService.isLoggedIn, authSessionService.isRecentlyLoggedIn),
                CARD_MEMBER to DCAPIHeadersHelper.getCardMemberStatus(authSessionService.isLoggedIn, authSessionService.isCardMember),
                LOYALTY_LEVEL to DCAPIHeadersHelper.getLoyaltyLevel(authSessionService.isLoggedIn, authSessionService.loyaltyLevel),
                NORD_SHOPPER_ID to authSessionService.sessionState.unencryptedShopperId,
        )

        if (countryCode) {
            // Uses the JVM default locale's country, which is an empty string when the locale has
            // no region.
            headers[COUNTRY_CODE] = Locale.getDefault().country
        }
        // The Audience header is added only when a value is returned; otherwise the key is left
        // out entirely rather than sent empty.
        audienceHeader()?.also { headerValue ->
            headers[AUDIENCE] = headerValue
        }
        return headers
    }

    // Pipe-joined audiences of a logged-in user, or null when there are none.
    private fun audienceHeader(): String? = if (authSessionService.isLoggedIn) {
        // An empty list becomes null here, as does a missing list, so neither produces a header.
        // For example, ["a", "b"] joins to "a|b".
        authSessionService.getAudience()?.takeIf { it.isNotEmpty() }
    } else {
        null
    }?.joinToString(separator = "|")
}
