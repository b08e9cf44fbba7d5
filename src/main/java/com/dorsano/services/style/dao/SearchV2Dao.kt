/*
 * Wraps the SEARCH_2 PolarisService endpoints as suspend calls for product offer searches by
 * keyword, path, brand and flash event. Construction adds the Polaris headers interceptor to the
 * base class's extra interceptors and turns on Optimizely headers. Every search method follows the
 * same path: it reads the session state synchronously, then passes its unencrypted shopper id, the
 * session's request id, the caller's context id header, query map and optional filters to the
 * matching endpoint, and returns the result unchanged. Failures from the endpoint are not caught
 * here and reach the caller.
 */
package com.dorsano.services.style.dao

import com.dorsano.services.base.BaseDao
import com.dorsano.services.base.IAuthSessionService
import com.dorsano.services.base.Service
import com.dorsano.services.base.ServiceEnvironment
import com.dorsano.services.interceptors.PolarisHeadersInterceptor
import com.dorsano.services.style.model.search.SearchV2ProductPolarisV2Result
import com.dorsano.services.style.service.PolarisService

import javax.inject.Inject

open class SearchV2Dao @Inject constructor(
    serviceEnvironment: ServiceEnvironment,
    private val sessionService: IAuthSessionService,
    polarisHeadersInterceptor: PolarisHeadersInterceptor,
) : BaseDao<PolarisService>(PolarisService::class.java, serviceEnvironment.getServiceParameters(Service.SEARCH_2)) {

    /**
     * This runs during construction, so the interceptor is already in the list before any search
     * method on this instance calls API().
     */
    init {
        extraInterceptors.add(polarisHeadersInterceptor)
    }
    /**
     * Returning true switches on the base class's Optimizely header handling for this service.
     */
    override fun addOptimizelyHeaders(): Boolean = true

    /**
     * Path search against the V2 endpoint; filters may be null and are passed to the endpoint as
     * given.
     */
    open suspend fun getOffersByPathV2(
        queryParams: Map<String, String>,
        contextIdHeader: String,
        filters: List<String>?,
    ): SearchV2ProductPolarisV2Result {
        val state = sessionService.sessionState
        val result = API().getOffersByPathV2(
            state.unencryptedShopperId,
            sessionService.nordRequestId,
            contextIdHeader,
            queryParams,
            filters
        )
        return result
    }

    open suspend fun getOffersByKeywordSuspend(
        queryParams: Map<String, String>,
        contextIdHeader: String,
        filters: List<String>?
    ): SearchV2ProductPolarisV2Result {
        val state = sessionService.sessionState
        // Despite the Suspend suffix on this method, it calls the endpoint's getOffersByKeyword,
        // which has no suffix.
        val result = API().getOffersByKeyword(
            state.unencryptedShopperId,
            sessionService.nordRequestId,
            contextIdHeader,
            queryParams,
            filters)
        return result
    }

    open suspend fun getOffersByPath(
        queryParams: Map<String, String>,
        contextIdHeader: String,
        filters: List<String>?
    ): SearchV2ProductPolarisV2Result {
        val state = sessionService.sessionState
        val result = API().getOffersByPath(
            state.unencryptedShopperId,
            sessionService.nordRequestId,
            contextIdHeader,
            queryParams,
            filters
        )
        return result
    }

    /**
     * The flash-event lookup takes the same search inputs as the offer searches.
     */
    open suspend fun getFlashEvent(
        queryParams: Map<String, String>,
        contextIdHeader: String,
        filters: List<String>?
    ): SearchV2ProductPolarisV2Result {
        val state = sessionService.sessionState
        val result = API().getFlashEvent(
            state.unencryptedShopperId,
            sessionService.nordRequestId,
            contextIdHeader,
            queryParams,
            filters
        )
        return result
    }

    open suspend fun getOffersByBrand(
        queryParams: Map<String, String>,
        contextIdHeader: String,
        filters: List<String>?
    ): SearchV2ProductPolarisV2Result {
        val state = sessionService.sessionState
        val result = API().getOffersByBrand(
            state.unencryptedShopperId,
            sessionService.nordRequestId,
            contextIdHeader,
            queryParams,
            filters
        )
        return result
    }

    /**
     * This takes the same inputs as getOffersByBrand but calls the endpoint's
     * getOffersByBrandSuspend method instead.
     */
    open suspend fun getOffersByBrandSuspend(
        queryParams: Map<String, String>,
        contextIdHeader: String,
        filters: List<String>?
    ): SearchV2ProductPolarisV2Result {
        val state = sessionService.sessionState
        val result = API().getOffersByBrandSuspend(
            state.unencryptedShopperId,
            sessionService.nordRequestId,
            contextIdHeader,
            queryParams,
            filters
        )
        return result
    }

}
