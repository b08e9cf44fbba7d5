/*
 * Sends address-suggestion search and retrieve requests through AvaService, with a shopper-ID
 * header on each request. Every public call gets its AvaService from getApiCall, which rebuilds
 * the header map, so the shopper ID sent is the one in the session when the call is made. Searches
 * are always limited to the US country code.
 */
package com.dorsano.services.checkout.dao

import com.dorsano.services.base.BaseDao
import com.dorsano.services.base.HeaderInterceptor
import com.dorsano.services.base.IAuthSessionService
import com.dorsano.services.base.Service
import com.dorsano.services.base.ServiceEnvironment
import com.dorsano.services.checkout.model.AvaRetrieveResponse
import com.dorsano.services.checkout.model.AvaSearchRequestBody
import com.dorsano.services.checkout.model.AvaSearchResponse
import com.dorsano.services.checkout.service.AvaService
import javax.inject.Inject

open class AvaDao @Inject constructor(serviceEnvironment: ServiceEnvironment,
                                       open val sessionService: IAuthSessionService) : BaseDao<AvaService>(
        AvaService::class.java, serviceEnvironment.getServiceParameters(Service.AVA)) {

    companion object {
        private const val HEADER_SHOPPER_ID = "X-Shopper-Id"
        private const val COUNTRY_CODE_US = "US"
    }

    /**
     * The map has a single entry, and its value is read again from sessionState on each call
     * instead of being cached.
     */
    private fun getHeaderMap(): Map<String, String> {
        return mapOf(
                HEADER_SHOPPER_ID to sessionService.sessionState.unencryptedShopperId)
    }

    /**
     * The shopper-ID map goes in the first argument and an empty map in the second. Because this
     * is open, a subclass can replace the interceptor that getApiCall uses.
     */
    open fun getHeaderInterceptor(): HeaderInterceptor = HeaderInterceptor(getHeaderMap(), emptyMap())

    private fun getApiCall() : AvaService {
        val api = APICoroutines(sessionService, getHeaderInterceptor(), true)
        return api
    }

    open suspend fun retrieveAddressSuggestionById(addressId: String): AvaRetrieveResponse {
        return getApiCall().retrieveAddressSuggestionById(addressId)
    }

    open suspend fun searchAddressSuggestionByInput(searchString: String): AvaSearchResponse {
        // The request body pairs the fixed country list ["US"] with the search string exactly as
        // the caller passed it.
        return getApiCall().searchAddressSuggestionByInput(AvaSearchRequestBody(listOf(COUNTRY_CODE_US), searchString))
    }


}
