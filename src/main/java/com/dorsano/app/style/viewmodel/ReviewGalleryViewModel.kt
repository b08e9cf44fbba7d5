/*
 * Fetches a style's reviews sorted by photos, one page per request, on the IO dispatcher and posts
 * only reviews that have photos through reviews. Each fetched page is first merged with vote
 * states from reviews handed over by the product page, and the result is stored in loadedReviews,
 * which the next request passes back as previousResult. Gallery photos are flattened into media
 * items, and a tapped item is matched back to its review in loadedReviews. A helpfulness vote
 * adjusts the review's count, saves it to the cache and writes it into loadedReviews.
 */
package com.dorsano.app.style.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dorsano.app.main.viewmodel.ViewModelBase
import com.dorsano.app.style.component.ReviewMediaItem
import com.dorsano.app.style.model.ProductReviews
import com.dorsano.app.style.model.Review
import com.dorsano.app.style.model.StyleReviewSortType
import com.dorsano.app.style.presentation.ReviewGalleryBottomSheetPresentation
import com.dorsano.domain.style.ProductReviewsCache
import com.dorsano.domain.style.ProductReviewsDomain
import com.dorsano.foundation.usecase.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

open class ReviewGalleryViewModel @Inject constructor(
    private val productReviewsDomain: ProductReviewsDomain,
    private val dispatcherProvider: DispatcherProvider,
    private val productReviewsCache: ProductReviewsCache
) : ViewModelBase() {

    private val _reviews : MutableLiveData<List<Review>> = MutableLiveData()
    open val reviews: LiveData<List<Review>> = _reviews

    /**
     * Holds the latest merged result; it seeds the next page request and is the lookup source for
     * bottom-sheet selection and vote updates.
     */
    open var loadedReviews: ProductReviews? = null

    private var job: Job? = null

    private val _defaultReview: MutableStateFlow<Review?> = MutableStateFlow(null)
    open val defaultReview: StateFlow<Review?> = _defaultReview.asStateFlow()

    /**
     * The review last returned by getReviewForBottomSheet, used to suppress returning the same
     * review twice in a row.
     */
    private var prevPhotoReview: Review? = null
    /**
     * Replaced only when a non-null pdpReviews list is passed, so later page requests without one
     * still apply the same vote overrides.
     */
    private val pdpReviewList = ArrayList<Review>()
    open var moreReviewsWithPhotosAvailable : Boolean = false

    open fun setDefaultReview(defaultReview: Review) {
        _defaultReview.update { defaultReview }
    }

    open fun requestNextReviewPage(
        styleId: String,
        pdpReviews: List<Review>?,
        loadFirstPage: Boolean,
        feature: String? = null,
    ) {
        // Cancelling the previous collection keeps an older request from overwriting loadedReviews
        // after a newer one starts.
        job?.cancel()
        job =
            viewModelScope.launch(dispatcherProvider.io()) {
                productReviewsDomain.getProductReviews(
                    styleId = styleId,
                    previousResult = loadedReviews,
                    styleReviewSortType = StyleReviewSortType.HasPhotos,
                    loadFirstPage = loadFirstPage,
                    feature = feature
                ).collect { productReviews ->
                    val mergedProductReviews =
                        mergePdpReviewsWithLoadedInGallery(pdpReviews, productReviews)
                    loadedReviews = mergedProductReviews
                    val reviewList = loadedReviews?.reviews.orEmpty().filter {
                        it.photoUrls != null && it.photoUrls.isNotEmpty()
                    }
                    val pageSize = ProductReviewsDomain.REVIEWS_PAGE_SIZE

                    // A full last page, or a last fetched review with photos, means more may follow
                    moreReviewsWithPhotosAvailable =
                        (reviewList.size % pageSize == 0 ||
                                productReviews.reviews.orEmpty().lastOrNull()?.photoUrls?.isNotEmpty() ?: false)

                    // postValue is used because this runs on the IO dispatcher, not the main
                    // thread.
                    _reviews.postValue(reviewList)
                }
            }
    }

    open fun createReviewMediaItemsList(reviews: List<Review>): List<ReviewMediaItem> {
        val mediaItems: MutableList<ReviewMediaItem> = mutableListOf()

        // Each photo becomes one item tagged with its review's id, in review order, so a review
        // with two photos yields two items and one with null photoUrls yields none.
        reviews.map { reviewGroup ->
            reviewGroup.photoUrls?.map { photoUrl ->
                ReviewMediaItem(reviewId = reviewGroup.id, imageUrl = photoUrl)
            }?.let { mediaItems.addAll(it) }
        }

        return mediaItems
    }

    open fun getReviewForBottomSheet(mediaItem: ReviewMediaItem): Review? {
        val selectedPhotoReview = loadedReviews?.reviews?.find { mediaItem.reviewId == it.id }

        // Returns null when the same review is selected again; if the lookup fails after an
        // earlier match, null is returned and the stored review is cleared.
        return if (prevPhotoReview == null || (prevPhotoReview != selectedPhotoReview)) {
            prevPhotoReview = selectedPhotoReview

            selectedPhotoReview
        } else {
            null
        }
    }

    open suspend fun putFeedbackHelpfulness(
        reviewId: Long,
        positiveVote: Boolean,
        review: Review,
    ): Flow<ReviewGalleryBottomSheetPresentation> {
        return putFeedback(
            reviewId = reviewId,
            isHelpful = positiveVote,
            reviewForUpdate = review
        ).map { updatedReview ->
            loadedReviews?.let { productReviews ->
                productReviews.reviews?.find { it.id == reviewId }?.let { originalReview ->
                    val updatedReviews = productReviews.reviews.toMutableList()
                    val indexOfOriginalReview = updatedReviews.indexOf(originalReview)
                    if (indexOfOriginalReview != -1) {
                        updatedReviews[indexOfOriginalReview] = updatedReview
                        loadedReviews = productReviews.copy(reviews = updatedReviews)
                    }
                }
            }

            ReviewGalleryBottomSheetPresentation(review = updatedReview)
        }
    }

    private suspend fun putFeedback(
        reviewId: Long,
        isHelpful: Boolean,
        reviewForUpdate: Review
    ): Flow<Review> {
        return flow {
            productReviewsDomain.putFeedbackHelpfulness(reviewId = reviewId, positiveVote = isHelpful)
                .collect {
                    // Starting from a count of 5, a confirmed positive vote by a user who had not
                    // voted gives 6, and a confirmed negative vote by a user who had voted gives 4
                    // but never goes below 0; any other case leaves the count unchanged.
                    var positiveVoteCount = reviewForUpdate.positiveVoteCount
                    when {
                        it && !reviewForUpdate.votedByCurrentUser -> positiveVoteCount++
                        !it && reviewForUpdate.votedByCurrentUser && positiveVoteCount > 0 -> positiveVoteCount--
                    }

                    // votedByCurrentUser takes the value emitted by the domain call, not the
                    // positiveVote argument.
                    val review =
                        reviewForUpdate.copy(
                            positiveVoteCount = positiveVoteCount,
                            votedByCurrentUser = it
                        )

                    // The cache is updated before the review is emitted, so collectors only see
                    // reviews already saved.
                    productReviewsCache.saveVote(review)
                    emit(review)
                }
        }
    }

    /* Reviews passed from the PDP are kept in pdpReviewList as the source of truth;
       their helpfulness votes overwrite those of the fetched reviews. */

    open fun mergePdpReviewsWithLoadedInGallery(
        pdpReviews: List<Review>?,
        productReviews: ProductReviews,
    ): ProductReviews {
        var mutateProductReviews = productReviews
        pdpReviews?.let {
            pdpReviewList.clear()
            pdpReviewList.addAll(pdpReviews)
        }

        val reviewsFromRemote = mutateProductReviews.reviews

        // A null or empty remote list is returned unchanged.
        if (!reviewsFromRemote.isNullOrEmpty()) {
            val newReviews = ArrayList<Review>()
            reviewsFromRemote.forEach { reviewFromRemote ->

                val updatedReview = pdpReviewList.firstOrNull {
                    it.id == reviewFromRemote.id && (
                            (it.positiveVoteCount != reviewFromRemote.positiveVoteCount) ||
                                    (it.votedByCurrentUser != reviewFromRemote.votedByCurrentUser)
                            )
                }

                if (updatedReview != null) {
                    val mergedReview = reviewFromRemote.copy(
                        positiveVoteCount = updatedReview.positiveVoteCount,
                        votedByCurrentUser = updatedReview.votedByCurrentUser
                    )
                    newReviews.add(mergedReview)
                } else {
                    newReviews.add(reviewFromRemote)
                }
            }
            mutateProductReviews = mutateProductReviews.copy(reviews = newReviews)
        }
        return mutateProductReviews
    }
}
