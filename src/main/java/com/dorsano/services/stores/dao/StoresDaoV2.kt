/*
 * Wraps a Retrofit store service with lookups by coordinates, state, postal code or store number,
 * plus events for one store. Search filters are gathered into a map of query names to string
 * values, with store types joined by commas. Every request gets the client id header in
 * prepareRequest before the base class prepares it. List lookups return RxJava Observables, while
 * single-store and event lookups are suspend calls.
 */
package com.dorsano.services.stores.dao

import com.dorsano.services.base.BaseDao
import com.dorsano.services.base.Service
import com.dorsano.services.base.ServiceEnvironment
import com.dorsano.services.events.model.Events
import com.dorsano.services.stores.model.BasicStoresV2
import com.dorsano.services.stores.model.StoresV2
import com.dorsano.services.stores.service.StoresV2Service

import io.reactivex.Observable

import javax.inject.Inject

import okhttp3.Request

open class StoresDaoV2 @Inject constructor(
    serviceEnvironment: ServiceEnvironment
) : BaseDao<StoresV2Service>(
    StoresV2Service::class.java,
    serviceEnvironment.getServiceParameters(Service.STORE_V2)
) {

    companion object {
        private const val CLIENT_ID_HEADER = "x-nord-ddos-store-client-id"
        private const val CLIENT_ID_API_KEY_PROD = "STORE_V2_CLIENT_ID_PLACEHOLDER"

        private const val STORE_TYPES = "storeTypes"
        private const val LATITUDE = "latitude"
        private const val LONGITUDE = "longitude"
        private const val MILES = "miles"
    }

    open fun getAllStores(): Observable<BasicStoresV2> = API().getAllStores()

    open fun getStoresByLatitudeAndLongitude(
        longitude: Double,
        latitude: Double,
        radius: String,
        storeTypes: List<String>?
    ): Observable<StoresV2> {
        val params = mutableMapOf<String, String>()
        params[LATITUDE] = latitude.toString()
        params[LONGITUDE] = longitude.toString()
        // The radius string is passed through unchanged as the miles value, so its format is up to
        // the caller.
        params[MILES] = radius
        // A null list leaves storeTypes out, ["FL","RK"] becomes "FL,RK", and an empty list still
        // sends the key with an empty value.
        storeTypes?.let { storeTypesList ->
            storeTypesList.joinToString(",").let { typesString ->
                params[STORE_TYPES] = typesString
            }
        }
        return API().getStoresByLatitudeAndLongitude(params)
    }

    open fun getStoresByState(state: String): Observable<StoresV2> = API().getStoresByState(state)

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
        return API().getStoresByPostalCode(postalCode, params)
    }

    /**
     * The store number is sent as text, so 42 becomes "42".
     */
    open suspend fun getStoreByStoreNumber(storeNumber: Int): StoresV2 = API().getStoreByStoreNumber(storeNumber.toString())

    open suspend fun getEventsForStore(storeNumber: String): Events = API().getEventsForStore(storeNumber)

    override fun prepareRequest(requestBuilder: Request.Builder) {
        requestBuilder.addHeader(CLIENT_ID_HEADER, CLIENT_ID_API_KEY_PROD)
        super.prepareRequest(requestBuilder)
    }
}
