/*
 * Declares one Retrofit POST that sends style ids in the request body and store numbers as a
 * query, and emits per-store availability.
 */
package com.dorsano.services.style.service

import com.dorsano.services.style.model.store.NearStoreAvailability
import com.dorsano.services.style.model.store.NearStoreStyleId
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface NearStoreAvailabilityService {

    /**
     * All store numbers go in one string in the nearStoreNumbers query, so the caller must join
     * them beforehand.
     */
    @POST("nearStoreAvailability")
    fun getStyleStoreAvailability(@Query("nearStoreNumbers") storeNumbers: String,
                                  @Body styleIds: List<NearStoreStyleId>): Observable<List<NearStoreAvailability>>
}
