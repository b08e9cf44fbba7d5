/*
 * Uploads a review image to the REVIEWS_UPLOAD_IMAGE service in two styles, an RxJava Single and a
 * suspend function, both built from the caller's base64 JPEG text. Each path reads the shopper's
 * session state, wraps the text as an image/jpeg request body and sends it with the session's
 * authorization header and unencrypted shopper id under the fixed name reviewImage.jpeg.
 */
package com.dorsano.services.style.dao

import com.dorsano.foundation.model.SessionState
import com.dorsano.services.base.BaseDao
import com.dorsano.services.base.IAuthSessionService
import com.dorsano.services.base.Service
import com.dorsano.services.base.ServiceEnvironment
import com.dorsano.services.style.model.ReviewImageResponse
import com.dorsano.services.style.service.ReviewsUploadImageService

import io.reactivex.Single

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

open class ReviewsUploadImageDao @Inject constructor(serviceEnvironment: ServiceEnvironment,
                                                     private val sessionService: IAuthSessionService)
    : BaseDao<ReviewsUploadImageService>(ReviewsUploadImageService::class.java, serviceEnvironment.getServiceParameters(Service.REVIEWS_UPLOAD_IMAGE)) {

    /**
     * Nothing is sent until the Single is subscribed, and the request body is built inside
     * flatMap, so each subscription makes a fresh body from the session state that the session
     * Single emits.
     */
    open fun postReviewImage(imageJpegBase64: String): Single<ReviewImageResponse> {
        val sessionStateSingle: Single<SessionState> = sessionService.sessionStateSingle
        val single = sessionStateSingle.flatMap { sessionState ->
            val body = RequestBody.create("image/jpeg".toMediaTypeOrNull(), imageJpegBase64)
            API().postImage(sessionState.authorizationHeaderValue,
                    "reviewImage.jpeg", "image/jpeg", sessionState.unencryptedShopperId, body)
        }.compose(sessionService.getRefreshTokenTransformer())

        // The whole chain, including the session lookup, goes through the session service's
        // refresh-token transformer before it is returned.
        return single
    }

    open suspend fun postReviewImageSuspended(imageJpegBase64: String): ReviewImageResponse {
        val state = sessionService.sessionStateSuspend()
        val body = imageJpegBase64.toRequestBody("image/jpeg".toMediaTypeOrNull())
        val call = API().postImageSuspended(
            state.authorizationHeaderValue,
            "reviewImage.jpeg",
            "image/jpeg",
            state.unencryptedShopperId,
            body)
        // The transformer is only read here; the response is returned as is
        sessionService.getRefreshTokenTransformer<Any>()
        return call
    }


}
