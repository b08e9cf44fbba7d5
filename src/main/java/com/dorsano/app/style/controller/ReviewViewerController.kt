/*
 * Holds the reviews shown by a viewer and pages in more of them. onViewCreated must run before the
 * other methods, since it sets the lateinit fields they read. Pages come from the domain's flow,
 * bridged to an Rx Single and observed on the main thread, and are only applied when their page
 * number is ahead of the current one. A helpfulness vote first ensures login, then works out the
 * new count locally, saves it to the cache and emits the updated copy.
 */
package com.dorsano.app.style.controller

import com.dorsano.app.main.controller.BaseController
import com.dorsano.app.main.service.SignInRefreshHelper
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.style.model.ProductReviews
import com.dorsano.app.style.model.Review
import com.dorsano.app.style.model.StyleReviewSortType
import com.dorsano.domain.style.ProductReviewsCache
import com.dorsano.domain.style.ProductReviewsDomain
import com.dorsano.foundation.extensions.subscribeSafe
import io.reactivex.Single
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.rx2.rxSingle
import javax.inject.Inject

/**
 * The ReviewViewerController controls the reviews shown by a ReviewViewerViewImplementer
 */
class ReviewViewerController @Inject constructor(
    private val dorsanoScheduler: DorsanoScheduler,
    private val productReviewsDomain: ProductReviewsDomain,
    private val productReviewsCache: ProductReviewsCache,
    private val signInRefreshHelper: SignInRefreshHelper
) : BaseController() {
    private lateinit var viewImplementer: ReviewViewerViewImplementer
    private var productReviews: ProductReviews? = null
    private lateinit var styleId: String
    private lateinit var styleReviewSortType: StyleReviewSortType

    fun onViewCreated(viewImplementer: ReviewViewerViewImplementer,
                      initialProductReviews: ProductReviews,
                      selectedIndex: Int,
                      styleId: String,
                      styleReviewSortType: StyleReviewSortType
    ) {
        this.viewImplementer = viewImplementer
        this.productReviews = initialProductReviews
        this.styleReviewSortType = styleReviewSortType
        this.styleId = styleId

        viewImplementer.setReviews(initialProductReviews.reviews, selectedIndex)
    }

    fun requestNextPageOfReviews(feature: String? = null) {
        // Sends the current productReviews so the domain can continue from them; false marks this
        // as not the first page. The subscription is kept in the inherited composite disposable.
        mCompositeDisposable.add(
            rxSingle { productReviewsDomain.getProductReviews(styleId, productReviews, styleReviewSortType, false, feature).first() }
                .observeOn(dorsanoScheduler.mainThread()).subscribeSafe { reviews ->
                onReviewsResult(reviews)
            }
        )
    }

    fun putFeedbackHelpfulness(reviewId: Long, positiveVote: Boolean, review: Review) = signInRefreshHelper.ensureLogin()
        .flatMap { isLoggedIn ->
            if (!isLoggedIn) return@flatMap Single.just(review)

            rxSingle { productReviewsDomain.putFeedbackHelpfulness(reviewId, positiveVote).first() }
                .flatMap {
                    // With a server result of true and no earlier vote, 4 becomes 5; with false
                    // after an earlier vote, 4 becomes 3; a count of 0 never goes below 0.
                    val positiveVoteCount = if (it && !review.votedByCurrentUser) {
                        review.positiveVoteCount + 1
                    } else if (!it && review.votedByCurrentUser && review.positiveVoteCount > 0) {
                        review.positiveVoteCount - 1
                    } else {
                        review.positiveVoteCount
                    }

                    val reviewResult = review.copy(
                        votedByCurrentUser = it,
                        positiveVoteCount = positiveVoteCount
                    )
                    productReviewsCache.saveVote(reviewResult)
                    Single.just(reviewResult)
                }
        }


    fun onReviewsResult(productReviews: ProductReviews) {
        // Don't update product reviews if there isn't anything new to display
        if (productReviews.lastPageRetrieved > (this.productReviews?.lastPageRetrieved ?: 0)) {
            this.productReviews = productReviews
            viewImplementer.setReviews(productReviews.reviews, null)
        }
    }
}
