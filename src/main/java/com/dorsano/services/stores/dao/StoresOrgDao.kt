/*
 * Looks up stores near a postal code through a Retrofit store service. The zip, a fixed distance
 * and brand-dependent store types go in one string map. prepareRequest attaches a request id from
 * the auth session and a client id header to each request, then lets the base class do its own
 * preparation.
 */
package com.dorsano.services.stores.dao

import com.dorsano.foundation.protocol.IBrandFeatures
import com.dorsano.services.base.BaseDao
import com.dorsano.services.base.IAuthSessionService
import com.dorsano.services.base.Service
import com.dorsano.services.base.ServiceEnvironment
import com.dorsano.services.stores.model.StoresV2
import com.dorsano.services.stores.service.StoresOrgService

import io.reactivex.Observable

import javax.inject.Inject

import okhttp3.Request

open class StoresOrgDao @Inject constructor(
    serviceEnvironment: ServiceEnvironment,
    private val authSessionService: IAuthSessionService,
    private val brandFeatures: IBrandFeatures,
) : BaseDao<StoresOrgService>(
    StoresOrgService::class.java,
    serviceEnvironment.getServiceParameters(Service.STORE_ORG)
) {

    companion object {
        private const val CLIENT_ID_HEADER = "x-nord-ddos-store-client-id"
        private const val CLIENT_ID_API_KEY_PROD = "STORE_ORG_CLIENT_ID_PLACEHOLDER"

        private const val STORE_TYPES = "storeTypes"
        private const val ZIPCODE = "zip"
        private const val DISTANCE = "distance"
        private const val REQUEST_ID_HEADER = "nord-request-id"
    }

    open fun getStoresByPostalCode(
        postalCode: String,
        storeTypes: List<String>?
    ): Observable<StoresV2> {
        val params = mutableMapOf<String, String>()
        storeTypes?.let { storeTypesList ->
            storeTypesList.joinToString(",").let { typesString ->
                params[STORE_TYPES] = typesString
            }
        }
        params[ZIPCODE] = postalCode
        // The distance carries its unit, so "100mi" means a 100-mile radius around the zip.
        params[DISTANCE] = "100mi"
        // The Rack app asks for the FL, RK and NL types, and every other brand asks for FL, VS and
        // NL.
        params[STORE_TYPES] = if (brandFeatures.isRackApp) "FL,RK,NL" else "FL,VS,NL"
        return API().getStores(params)
    }

    override fun prepareRequest(requestBuilder: Request.Builder) {
        // The request id is read from the session on each request and is not stored in this class.
        requestBuilder.addHeader(REQUEST_ID_HEADER, authSessionService.nordRequestId)
        requestBuilder.addHeader(CLIENT_ID_HEADER, CLIENT_ID_API_KEY_PROD)
        super.prepareRequest(requestBuilder)
    }
}
