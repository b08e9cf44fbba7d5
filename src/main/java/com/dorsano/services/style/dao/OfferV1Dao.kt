/*
 * Retrieves OfferV1 data by UPC as an Observable or by style id as a suspend call, using the
 * OFFER_OISV4 service parameters; the caller always supplies the Accept value, and the style-id
 * call can also add a customer qualifications header.
 */
package com.dorsano.services.style.dao

import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.services.base.BaseDao
import com.dorsano.services.base.Service
import com.dorsano.services.base.ServiceEnvironment
import com.dorsano.services.style.model.offer.OfferV1
import com.dorsano.services.style.service.OfferV1Service
import io.reactivex.Observable
import javax.inject.Inject

open class OfferV1Dao @Inject constructor(open val serviceEnvironment: ServiceEnvironment, features: IFeatures) :
        BaseDao<OfferV1Service>(OfferV1Service::class.java, serviceEnvironment.getServiceParameters(Service.OFFER_OISV4)){
    companion object {
        internal const val ACCEPT_HEADER_NAME = "Accept"
        internal const val USER_AGENT = "User-Agent"
        internal const val NORD_CUSTOMER_QUALIFICATIONS_HEADER_NAME = "Nord-Customer-Qualifications"
    }


    open fun getOfferByUpc(upc: String, acceptHeader: String): Observable<OfferV1> {
        // Only the Accept header is sent for UPC lookups.
        val headers = mapOf(ACCEPT_HEADER_NAME to acceptHeader)
        return API().getOfferByUpc(upc, headers)
    }

 
    open suspend fun getOfferById(styleId: String, eventId: String?, nordCustomerQualificationsHeader: String?,
                             acceptHeader: String): OfferV1 {
        // A mutable map lets the optional header be added after Accept.
        val headers: MutableMap<String, String> = mutableMapOf()
        headers[ACCEPT_HEADER_NAME] = acceptHeader

        // A null qualifications value leaves the header out entirely rather than sending an empty
        // one.
        nordCustomerQualificationsHeader?.let {
            headers[NORD_CUSTOMER_QUALIFICATIONS_HEADER_NAME] = it
        }

        return API().getOfferByStyleId(styleId, eventId, headers)
    }
}
