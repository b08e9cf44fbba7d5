/*
 * Fetches a shopper's order history list and single-order details for the signed-in session. Each
 * fetch reads the shopper id from the auth session state, builds a header interceptor from that
 * same state, and hands both to a new APICoroutines client. Header values are read again for every
 * request, so they follow the current session.
 */
package com.dorsano.app.account.dao

import com.dorsano.app.account.model.OrderHistory
import com.dorsano.app.account.model.OrderHistoryItemModel
import com.dorsano.app.account.service.OrderHistoryService
import com.dorsano.services.base.BaseDao
import com.dorsano.services.base.HeaderInterceptor
import com.dorsano.services.base.IAuthSessionService
import com.dorsano.services.base.Service
import com.dorsano.services.base.ServiceEnvironment

import javax.inject.Inject

open class OrderHistoryDao @Inject constructor(open val authSessionService: IAuthSessionService, serviceEnvironment: ServiceEnvironment) : BaseDao<OrderHistoryService>(OrderHistoryService::class.java, serviceEnvironment.getServiceParameters(Service.ORDER_HISTORY)) {

    companion object {
        private const val HEADER_AUTHORIZATION = "Authorization"
        private const val HEADER_CUSTOMER_EXPERIENCE = "Nord-Customer-Experience"
    }

    /**
     * Builds a new interceptor on each call from the current session. It adds no query parameters,
     * only the two headers.
     */
    open fun getHeaderInterceptor(): HeaderInterceptor {
        val mapHeaders = getHeaderMap()
        val mapParams = emptyMap<String, String>()
        return HeaderInterceptor(mapHeaders, mapParams)
    }

    private fun getHeaderMap(): MutableMap<String, String> {
        val map = mutableMapOf<String, String>()
        // This reads the session's current authorization value when the interceptor is built, not
        // once at construction.
        map[HEADER_AUTHORIZATION] = authSessionService.sessionState.authorizationHeaderValue
        map[HEADER_CUSTOMER_EXPERIENCE] = "ANDROID_APP"
        return map
    }

    open suspend fun getOrderHistory(fromDate: String?, toDate: String?, skip: Int): OrderHistory {
        val shopperId = authSessionService.sessionState.unencryptedShopperId
        // The client is created anew for each request, so it uses the headers as they are at call
        // time.
        val apiService = APICoroutines(authSessionService, getHeaderInterceptor(), true)

        // The service's last parameter keeps its default value
        return apiService.getOrderHistory(shopperId, fromDate, toDate, skip)
    }

    open suspend fun getOrderHistoryDetails(lookupKey: String, orderId: String): OrderHistoryItemModel {
        val shopperId = authSessionService.sessionState.unencryptedShopperId
        val apiService = APICoroutines(authSessionService, getHeaderInterceptor(), true)

        // The service takes lookupKey first and shopperId second, so the argument order differs
        // from this method's own parameters.
        return apiService.getOrderHistoryDetails(lookupKey, shopperId, orderId)
    }
}
