/*
 * Fetches a style's review category as a Single; the request runs only when subscribed.
 */
package com.dorsano.services.style.service

import com.dorsano.services.style.model.CategoryDetail
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface ReviewsPdpService {

    @GET("review/category")
    fun getCategory(@Query("styleid") styleId: Long): Single<CategoryDetail>
}
