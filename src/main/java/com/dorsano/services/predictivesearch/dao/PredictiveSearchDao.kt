/*
 * Fetches search suggestions for a query through the V2 predictive-search service, whose
 * connection comes from the environment's PREDICTIVE_SEARCH2 parameters.
 */
package com.dorsano.services.predictivesearch.dao

import com.dorsano.services.base.BaseDao
import com.dorsano.services.base.Service
import com.dorsano.services.base.ServiceEnvironment
import com.dorsano.services.predictivesearch.service.NewPredictiveSearchItem
import com.dorsano.services.predictivesearch.service.PredictiveSearchServiceV2
import javax.inject.Inject

open class PredictiveSearchDao @Inject constructor(serviceEnvironment: ServiceEnvironment) : BaseDao<PredictiveSearchServiceV2>(PredictiveSearchServiceV2::class.java, serviceEnvironment.getServiceParameters(Service.PREDICTIVE_SEARCH2)) {

    companion object {
        private const val HEADER_AUTHORIZATION = "Authorization"
        private const val HEADER_API_KEY = "YOUR_API_KEY"
    }

    /**
     * Sends the key as the path segment, along with a fixed Authorization header built from the
     * companion constants; the service interface fixes the result size at 50.
     */
    open suspend fun getPredictiveSearchSuggestionsV2(key: String): NewPredictiveSearchItem =
            API().getPredictiveSearchSuggestionsV2(key, mapOf(HEADER_AUTHORIZATION to HEADER_API_KEY))

    override fun addOptimizelyHeaders() = true
}
