/*
 * Retrofit interface for store lookups by postal code, coordinates, store number or state, plus a
 * full store list and a store's events; the list endpoints return Observables, while the
 * single-store and events calls are suspend functions.
 */
package com.dorsano.services.stores.service

import com.dorsano.services.events.model.Events
import com.dorsano.services.stores.model.BasicStoresV2
import com.dorsano.services.stores.model.StoresV2
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.QueryMap

interface StoresV2Service {

    /**
     * Method to get all Dorsano stores nearby by postal code
     */
    @GET("v2/store/postalcode/{POSTALCODE}?miles=100")
    fun getStoresByPostalCode(
        @Path("POSTALCODE") postalCode: String,
        @QueryMap queryParams: Map<String, String>
    ): Observable<StoresV2>

    /**
     * This path has no placeholders, so the location has to arrive through the query map as string
     * entries.
     */
    @GET("v2/store/geocode")
    fun getStoresByLatitudeAndLongitude(@QueryMap queryParams: Map<String, String>): Observable<StoresV2>

    @GET("v2/store/storenumber/{STORENUMBER}")
    suspend fun getStoreByStoreNumber(@Path("STORENUMBER") storeNumber: String): StoresV2

    @GET("v2/store/state/{STATE}")
    fun getStoresByState(@Path("STATE") state: String): Observable<StoresV2>

    /**
     * The default header value is a comma-separated list of field names, and callers can pass a
     * different list.
     */
    @GET("v2/store/storenumber/-1")
    fun getAllStores(@Header("x-nord-ddos-store-data-fields") responseFields: String = "name,number,type,latitude,longitude,city,state"): Observable<BasicStoresV2>

    @GET("v2/store/storenumber/{storeNumber}/events")
    suspend fun getEventsForStore(@Path("storeNumber") storeNumber: String): Events

}
