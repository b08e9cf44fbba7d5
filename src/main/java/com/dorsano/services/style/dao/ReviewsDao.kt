/*
 * Wraps ReviewsService calls for style reviews: checking whether the shopper already reviewed a
 * style, paging a style's reviews, reading the user profile, posting reviews and previews, and
 * sending helpfulness votes or inappropriate-content flags. Every method first reads the session
 * state from IAuthSessionService and passes its authorization header, and usually its unencrypted
 * shopper id, to the request. The Flow-returning methods check connectivity first and turn any
 * thrown error into an Either.Left. The Rx methods chain the session Single into the request and
 * compose the refresh-token transformer over the whole chain.
 */
package com.dorsano.services.style.dao

import arrow.core.Either
import com.dorsano.foundation.model.SessionState
import com.dorsano.foundation.protocol.IConnectivity
import com.dorsano.foundation.usecase.Failure
import com.dorsano.services.base.BaseDao
import com.dorsano.services.base.IAuthSessionService
import com.dorsano.services.base.MapiException
import com.dorsano.services.base.Service
import com.dorsano.services.base.ServiceEnvironment
import com.dorsano.services.style.model.PostReview
import com.dorsano.services.style.model.PostReviewBody
import com.dorsano.services.style.model.PutFeedbackHelpfulnessBody
import com.dorsano.services.style.model.PutFeedbackInappropriateBody
import com.dorsano.services.style.model.StyleReviews
import com.dorsano.services.style.model.UserProfile
import com.dorsano.services.style.service.ReviewsService
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * User reviews DAO
 */
class ReviewsDao @Inject constructor(
    serviceEnvironment: ServiceEnvironment,
    private val sessionService: IAuthSessionService,
    private val connectivity: IConnectivity
) :
    BaseDao<ReviewsService>(
        ReviewsService::class.java,
        serviceEnvironment.getServiceParameters(Service.REVIEWS_DDOS)
    ) {

    /***
     * API Coroutines
     */
    suspend fun getHasExistingReviewByShopperForStyleIdSuspend(
        styleId: String): Boolean {
        // The session is read outside the try, so a failure here propagates instead of being
        // turned into false.
        val sessionState = sessionService.sessionStateSuspend()
        return try {
            API().getHasExistingReviewByShopperForStyleIdSuspend(
                sessionState.authorizationHeaderValue,
                styleId,
                sessionState.unencryptedShopperId
            )
            true
        } catch (throwable: Throwable) {
            // A 404 means the shopper has no review for this style and yields false; any other
            // error is rethrown to the caller.
            if (throwable is MapiException && throwable.code() == 404) {
                false
            } else {
                throw throwable
            }
        }.also {
            // This runs only after a success or a 404, because a rethrow skips the also block.
            sessionService.getRefreshTokenTransformer<Any>()
        }
    }

    suspend fun getReviewsByStyleId(styleId: String,
                                    page: Int,
                                    pageSize: Int,
                                    reviewSortType: ReviewSortType,
                                    feature: String? = null): Flow<Either<Failure, StyleReviews>> {
        // The flow is cold, so the connectivity check and request run again on each collection.
        return flow<Either<Failure, StyleReviews>> {
            try {
                if (!connectivity.isNetworkAvailable()) {
                    // When offline, exactly one Network Left is emitted, and no session lookup or
                    // request is made.
                    emit(Either.Left(Failure.Network("Please check your Internet connection")))
                    return@flow
                }
                val sessionState = sessionService.sessionStateSuspend()

                // The Either returned by APICoroutines is emitted as is, so request failures
                // reported there reach the collector unchanged.
                emit(
                    APICoroutines(sessionService, null, true).getReviewsByStyleId(
                        sessionState.authorizationHeaderValue,
                        styleId,
                        page,
                        pageSize,
                        reviewSortType.sortType,
                        feature
                    )
                )
            } catch (throwable: Throwable) {
                // Any throwable from the session lookup or the request becomes an Internal
                // failure, carrying its message and cause.
                emit(Either.Left(Failure.Internal(throwable.message,throwable)))
            }
        }
    }
    /***
     * API
     */
    fun getUserProfile(): Single<UserProfile> {
        // The transformer wraps both the session lookup and the profile request.
        return sessionService.sessionStateSingle
            .flatMap { sessionState: SessionState ->
                API().getUserProfile(
                    sessionState.authorizationHeaderValue,
                    sessionState.unencryptedShopperId
                )
            }
            .compose(sessionService.getRefreshTokenTransformer())
    }

    fun postReview(postReview: PostReview, sendEmailWhenPublished: Boolean, isEnteringSweepstakes: Boolean, sweepstakesNotificationEmailAddress: String?): Completable {
        return sessionService.sessionStateSingle
            .flatMapCompletable { sessionState: SessionState ->
                postReview.customerId = sessionState.unencryptedShopperId
                // customerId is written onto the caller's PostReview before the body is built, so
                // the passed object is changed by this call.
                API().postReview(
                    sessionState.authorizationHeaderValue,
                    PostReviewBody(
                        postReview,
                        sendEmailWhenPublished,
                        isEnteringSweepstakes,
                        sweepstakesNotificationEmailAddress
                    )
                )
            }
            .compose(sessionService.getRefreshTokenTransformer<Any>())
    }

    /**
     * toCompletable drops the preview response, so callers learn only whether the request
     * succeeded.
     */
    fun postReviewPreview(postReview: PostReview): Completable {
        return sessionService.sessionStateSingle
            .flatMap { sessionState: SessionState ->
                postReview.customerId = sessionState.unencryptedShopperId
                // Only the review and its userEmail, as the notification address, are given; the
                // other PostReviewBody parameters keep their defaults.
                API().postReviewPreview(
                    sessionState.authorizationHeaderValue,
                    PostReviewBody(postReview, sweepstakesNotificationEmailAddress = postReview.userEmail)
                )
            }
            .compose(sessionService.getRefreshTokenTransformer())
            .toCompletable()
    }

    /**
     * Emits the vote state after the attempt. A Right yields vote and a Left yields !vote, so
     * vote=true returns true on success and false on failure.
     */
    suspend fun putFeedbackHelpfulness(reviewId: String, vote: Boolean): Flow<Boolean> {
        return flow<Either<Failure, Unit>> {
            try {
                if (!connectivity.isNetworkAvailable()) {
                    emit(Either.Left(Failure.Network("Please check your Internet connection")))
                    return@flow
                }
                val sessionState = sessionService.sessionStateSuspend()
                // The body always carries FEEDBACK_POSITIVE. A negative vote does not send a
                // different value; it takes the delete branch instead.
                val putFeedbackHelpfulnessBody = PutFeedbackHelpfulnessBody(
                    reviewId,
                    sessionState.unencryptedShopperId,
                    FEEDBACK_POSITIVE
                )

                emit(
                    if (vote) {
                        APICoroutines(sessionService, null, true).putFeedbackHelpfulness(
                            sessionState.authorizationHeaderValue,
                            putFeedbackHelpfulnessBody
                        )
                    } else {
                        // Removing the vote sends the review id and shopper id as separate
                        // arguments, and the header comes last, unlike in the put call.
                        APICoroutines(sessionService, null, true).deleteFeedbackHelpfulness(
                            reviewId,
                            sessionState.unencryptedShopperId,
                            sessionState.authorizationHeaderValue
                        )
                    })
            } catch (throwable: Throwable) {
                // Caught errors become a Left, which the map below turns into !vote.
                emit(Either.Left(Failure.Internal(throwable.message,throwable)))
            }
        }.map { result -> result.fold({ !vote }, { vote }) }
    }

    /**
     * The body takes the reason first, then the review id and the shopper id; the response is
     * dropped by toCompletable.
     */
    fun putFeedbackInappropriate(reviewId: String, reason: String): Completable {
        return sessionService.sessionStateSingle
            .flatMap { sessionState: SessionState ->
                val putFeedbackInappropriateBody = PutFeedbackInappropriateBody(
                    reason,
                    reviewId,
                    sessionState.unencryptedShopperId
                )
                API().putFeedbackInappropriate(
                    sessionState.authorizationHeaderValue,
                    putFeedbackInappropriateBody
                )
            }
            .compose(sessionService.getRefreshTokenTransformer())
            .toCompletable()
    }

    companion object {
        /**
         * The feedback value sent with every helpfulness put.
         */
        private const val FEEDBACK_POSITIVE = "positive"
    }
}
