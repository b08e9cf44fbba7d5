/*
 * Declares the review calls, mixing coroutine calls with RxJava types that run only on subscribe;
 * each sends the caller's Authorization header. They read paged reviews, post or preview a review,
 * mark or unmark a review helpful, flag it inappropriate, check for an existing review and read a
 * reviewer profile.
 */
package com.dorsano.services.style.service

import arrow.core.Either
import com.dorsano.foundation.usecase.Failure
import com.dorsano.services.style.model.PostReview
import com.dorsano.services.style.model.PostReviewBody
import com.dorsano.services.style.model.PutFeedbackHelpfulnessBody
import com.dorsano.services.style.model.PutFeedbackInappropriateBody
import com.dorsano.services.style.model.StyleReviews
import com.dorsano.services.style.model.UserProfile
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HEAD
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface ReviewsService {

    /**
     * A null feature leaves that query parameter out; page, pagesize and sortby are always sent.
     */
    @GET("review/review")
    suspend fun getReviewsByStyleId(
        @Header("Authorization") authorization: String,
        @Query("styleid") styleId: String,
        @Query("page") page: Int,
        @Query("pagesize") pageSize: Int,
        @Query("sortby") sortby: String,
        @Query("feature") feature: String?
    ): Either<Failure, StyleReviews>

    /**
     * Any response body is ignored; the Completable only signals completion or error.
     */
    @POST("review/review")
    fun postReview(
        @Header("Authorization") authorization: String,
        @Body postReviewBody: PostReviewBody
    ): Completable

    @POST("review/review/preview")
    fun postReviewPreview(
        @Header("Authorization") authorization: String,
        @Body postReviewBody: PostReviewBody
    ): Single<PostReview>

    @PUT("review/feedback/helpfulness")
    suspend fun putFeedbackHelpfulness(@Header("Authorization") authorization: String, @Body putFeedbackHelpfulnessBody: PutFeedbackHelpfulnessBody): Either<Failure, Unit>

    /**
     * Undoing a helpful mark names the review and the shopper in the query rather than in a body.
     */
    @DELETE("review/feedback/helpfulness")
    suspend fun deleteFeedbackHelpfulness(@Query("reviewid") reviewid: String, @Query("shopperid") shopperId: String, @Header("Authorization") authorization: String): Either<Failure, Unit>

    /**
     * A HEAD response has no body, so the caller learns the answer from the status in the returned
     * Response, which does not throw on error statuses.
     */
    @HEAD("review/review")
    suspend fun getHasExistingReviewByShopperForStyleIdSuspend(
        @Header("Authorization") authorization: String,
        @Query("styleid") styleId: String,
        @Query("shopperid") shopperId: String
    ): Response<Void>

    @PUT("review/feedback/inappropriate")
    fun putFeedbackInappropriate(@Header("Authorization") authorization: String, @Body putFeedbackInappropriateBody: PutFeedbackInappropriateBody): Single<String>

    @GET("review/profile")
    fun getUserProfile(@Header("Authorization") authorization: String, @Query("shopperid") shopperId: String): Single<UserProfile>

}
