/*
 * Declares a Retrofit endpoint that searches stores, sending every entry of the caller's map as a
 * query parameter and emitting the result as an Observable.
 */
package com.dorsano.services.stores.service

import com.dorsano.services.stores.model.StoresV2
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface StoresOrgService {

    /**
     * Searches stores using the given query parameters.
     */
    @GET("org/public/search/stores")
    fun getStores(@QueryMap queryParams: Map<String, String>): Observable<StoresV2>

}
