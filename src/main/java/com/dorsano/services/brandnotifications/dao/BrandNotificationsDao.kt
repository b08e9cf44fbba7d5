/*
 * Wraps the brand notification service for the signed-in shopper: it lists, creates, edits and
 * deletes brand subscriptions and fetches a brand's categories. Each public method goes through
 * getApiCall, which attaches a header interceptor holding the current request id and authorization
 * value from the auth session. Subscription calls pass shopperId, which is read from the session
 * on each call, so a session change applies to the next request. The members are open so that they
 * can be overridden.
 */
package com.dorsano.services.brandnotifications.dao

import com.dorsano.services.base.BaseDao
import com.dorsano.services.base.HeaderInterceptor
import com.dorsano.services.base.IAuthSessionService
import com.dorsano.services.base.Service
import com.dorsano.services.base.ServiceEnvironment
import com.dorsano.services.brandnotifications.model.BrandCategories
import com.dorsano.services.brandnotifications.model.BrandSubscriptions
import com.dorsano.services.brandnotifications.model.NewSubscription
import com.dorsano.services.brandnotifications.service.BrandNotificationsService
import javax.inject.Inject

open class BrandNotificationsDao
@Inject
constructor(private val authSessionService: IAuthSessionService, serviceEnvironment: ServiceEnvironment) :
    BaseDao<BrandNotificationsService>(
        BrandNotificationsService::class.java,
        serviceEnvironment.getServiceParameters(Service.FOMO_BRAND_NOTIFICATIONS)
    ) {

    open suspend fun getSubscriptions(): List<BrandSubscriptions> = getApiCall().getSubscriptions(shopperId)

    // Only this call takes no shopperId, so the request is keyed by brand alone.
    open suspend fun getBrandCategories(brandId: String): BrandCategories = getApiCall().getBrandCategories(brandId)

    open suspend fun createSubscriptions(newSubscriptionBody: NewSubscription): List<BrandSubscriptions> = getApiCall().createSubscriptions(shopperId, newSubscriptionBody)
    //Note: Response Type Unit -> No return response body
    open suspend fun deleteSingleSubscription(subscriptionId: String) {
        getApiCall().deleteSingleSubscription(shopperId, subscriptionId)
    }
    //Note: Response Type Unit -> No return response body
    open suspend fun editSingleSubscription(subscriptionId: String, newSubscriptionBody: NewSubscription) {
        getApiCall().editSingleSubscription(shopperId, subscriptionId, newSubscriptionBody)
    }

    // Each call builds the map again, so every request carries the current session's request id
    // and authorization value.
    private fun getHeaderMap() = mutableMapOf(
        Pair(HEADER_NORD_REQUEST_ID, authSessionService.nordRequestId),
        Pair(HEADER_AUTHORIZATION, authSessionService.sessionState.authorizationHeaderValue)
    )

    private fun getHeaderInterceptor() = HeaderInterceptor(getHeaderMap(), emptyMap())

    // A new interceptor is built on every call, so no headers are cached between requests.
    private fun getApiCall(): BrandNotificationsService = APICoroutines(
        authSessionService,
        getHeaderInterceptor(),
        true
    )

    // This getter has no backing field, so the session is queried on each access.
    private val shopperId: String
        get() = authSessionService.getSessionState().unencryptedShopperId

    override fun addClientOptimizelyHeaders(): Boolean {
        return true
    }

    companion object {
        private const val HEADER_AUTHORIZATION = "Authorization"
        private const val HEADER_NORD_REQUEST_ID = "Nord-Request-Id"
    }
}
