/*
 * Uploads a review image for a shopper, as a coroutine call or as an RxJava Single; both send the
 * same request.
 */
package com.dorsano.services.style.service

import com.dorsano.services.style.model.ReviewImageResponse
import io.reactivex.Single
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface ReviewsUploadImageService {

    /**
     * Retrofit uses the Content-Type header as the body's media type, so the value must parse as
     * one; the body is sent as given.
     */
    @POST("review/image")
    suspend fun postImageSuspended(
        @Header("Authorization") authorization: String,
        @Header("ImageName") imageName: String,
        @Header("Content-Type") contentType: String,
        @Query("shopperid") shopperId: String,
        @Body imageBase64: RequestBody
    ): ReviewImageResponse

    @POST("review/image")
    fun postImage(
        @Header("Authorization") authorization: String,
        @Header("ImageName") imageName: String,
        @Header("Content-Type") contentType: String,
        @Query("shopperid") shopperId: String,
        @Body imageBase64: RequestBody
    ): Single<ReviewImageResponse>

}
