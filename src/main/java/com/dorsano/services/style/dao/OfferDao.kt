/*
 * Fetches legacy offers for a list of style ids from the offer service, sending a fixed versioned
 * media type and user agent with every call.
 */
package com.dorsano.services.style.dao

import com.dorsano.services.base.BaseDao
import com.dorsano.services.base.Service
import com.dorsano.services.base.ServiceEnvironment
import com.dorsano.services.style.model.offer.LegacyOffer
import com.dorsano.services.style.service.OfferService
import javax.inject.Inject

open class OfferDao @Inject constructor(open val serviceEnvironment: ServiceEnvironment) :
        BaseDao<OfferService>(OfferService::class.java, serviceEnvironment.getServiceParameters(Service.OFFER)) {

    companion object {
        internal const val ACCEPT_HEADER_NAME = "Accept"
        internal const val USER_AGENT = "User-Agent"
        internal const val NORD_CUSTOMER_QUALIFICATIONS_HEADER_NAME = "Nord-Customer-Qualifications"
    }


    open suspend fun getOfferByStyleIDs(styleIDs: List<String>): List<LegacyOffer> {
        // Both headers are constant, so requests differ only in their style ids; changing the
        // Accept value changes the response format requested from the service.
        val headers: MutableMap<String, String> = mutableMapOf()
        headers[ACCEPT_HEADER_NAME] = "application/vnd.nord.offer.mobilewithunavailable.v2+json"
        headers[USER_AGENT] = "Dorsano"
        return API().getOffersByStyleIds(headers, styleIDs)
    }
}
