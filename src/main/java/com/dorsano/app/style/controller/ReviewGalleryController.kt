package com.dorsano.app.style.controller

import com.dorsano.app.main.util.Log
import com.dorsano.app.style.component.ReviewMediaItem
import com.dorsano.app.style.model.ProductReviews
import com.dorsano.app.style.model.Review
import com.dorsano.app.style.model.StyleReviewSortType
import com.dorsano.app.style.presentation.ReviewGalleryBottomSheetPresentation
import com.dorsano.domain.style.ProductReviewsDomain
import io.reactivex.Single
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.rx2.rxSingle
import javax.inject.Inject

/**
 * Holds the gallery's merged review state between calls, so it must be kept alive across page
 * requests for paging and vote merging to stay consistent.
 */
class ReviewGalleryController @Inject constructor(
        private val productReviewsDomain: ProductReviewsDomain,
        private val reviewViewerController: ReviewViewerController
) {

    companion object {
        private const val TAG = "ReviewGalleryController"
    }

    var pdpReviewList: MutableList<Review> = mutableListOf()
    var loadedReviews: ProductReviews? = null
    var moreReviewsWithPhotosAvailable = false
    private var prevPhotoReview: Review? = null


    fun getReviewForBottomSheet(mediaItem: ReviewMediaItem): Review? {
        // A photo whose review id is not among the loaded reviews yields null here, which also
        // resets the previous review to null.
        val review = loadedReviews?.reviews?.find {
            mediaItem.reviewId == it.id
        }
        // Return null when the photo belongs to the same review as the previously returned one
        if (prevPhotoReview != null && prevPhotoReview == review) {
            return null
        } else {
            // Remembering the review makes consecutive photos from one review return null after
            // the first, so the sheet is not rebuilt while swiping within that review.
            prevPhotoReview = review
        }
        return review
    }

    fun createReviewMediaItemsList(reviews: List<Review>) : List<ReviewMediaItem> {
        // Each photo URL becomes its own item, so a review with three photos yields three items;
        // reviews with null photoUrls contribute nothing.
        return reviews.flatMap { review ->
            review.photoUrls?.map { ReviewMediaItem(review.id,it)} ?: emptyList()
        }
    }

    // Passes the given reviewId and vote to the viewer controller for handling. Upon success,
    // update this controller's loaded reviews, and return a presentation of the updated Review.
    fun putFeedbackHelpfulness(reviewId: Long, positiveVote: Boolean, review: Review) = reviewViewerController
            .putFeedbackHelpfulness(reviewId, positiveVote, review)
            .map { reviewResult ->
                loadedReviews?.let { loadedReviews ->
                    loadedReviews.reviews.find { it.id == reviewId }?.let { review ->
                        val updatedList = mutableListOf<Review>().apply {
                            // Copying into a fresh list leaves the old ProductReviews untouched;
                            // the copy below swaps in a new object rather than mutating the shared
                            // one.
                            addAll(loadedReviews.reviews)
                        }
                        updatedList.indexOf(review).takeIf { index -> index != -1 }?.let { index ->
                            updatedList[index] = reviewResult
                            this.loadedReviews = loadedReviews.copy(reviews = updatedList)
                        }
                    }
                }
                // The presentation is built from the server-adjusted review even when no loaded
                // review matched the id, so the caller always gets a result.
                ReviewGalleryBottomSheetPresentation(reviewResult)
            }
            .doOnError {
                Log.w(TAG, "Feedback Helpfulness failed. $it")
            }

    /*
     Requests the next page of reviews with photos associated with [styleId] to be loaded into the gallery
     [pdpReviews] includes loaded reviews from the pdp screen
     [loadFirstPage] indicates that this is initial call

     Returns the set of reviews with photos returned from the server. These reviews will be
     sorted according to StyleReviewSortType.HasPhotos.
    */
    fun requestNextReviewPage(
            styleId: String,
            pdpReviews: List<Review>?,
            loadFirstPage:Boolean ,
            feature: String? = null
    ): Single<List<Review>> = rxSingle {
        productReviewsDomain
            .getProductReviews(
                    styleId,
                    loadedReviews,
                    StyleReviewSortType.HasPhotos,
                    loadFirstPage,
                    feature
            ).first()
    }
            .map { productReviews ->
                val reviewsWithVotes = mergePdpReviewsWithLoadedInGallery(pdpReviews,productReviews)
                // Loaded reviews are stored before filtering, so the next page request is based on
                // every review fetched, not only those with photos.
                loadedReviews = reviewsWithVotes
                val reviewsWithPhoto = reviewsWithVotes.reviews.filter { !it.photoUrls.isNullOrEmpty() }
                // Check if the number of reviews with photos is divisible by REVIEWS_PAGE_SIZE
                // If it is, make the assumption that there could be more reviews that haven't been
                // loaded yet.
                moreReviewsWithPhotosAvailable = reviewsWithPhoto.size % ProductReviewsDomain.REVIEWS_PAGE_SIZE == 0
                        // If the last review in the list doesn't have photo urls, then we know there aren't more reviews with photos
                        || (productReviews.reviews.isNotEmpty() && !productReviews.reviews.last().photoUrls.isNullOrEmpty())
                // Only reviews with at least one photo URL are returned; a review with an empty
                // photo list is dropped.
                reviewsWithPhoto
            }

    /*
     When pdpReviews is given, pdpReviewList is replaced with it.
     Reviews matching a pdp review by id but with different vote data take the pdp review's
     votedByCurrentUser and positiveVoteCount.
    */
    fun mergePdpReviewsWithLoadedInGallery(pdpReviews : List<Review>?, productReviews: ProductReviews) : ProductReviews {
        pdpReviews?.let {
            // A null argument keeps the previous pdp list, so later pages still merge against the
            // votes from the first call.
            pdpReviewList.clear()
            pdpReviewList.addAll(pdpReviews)
        }
        // An empty page is returned as is, skipping the merge.
        return productReviews.takeUnless { productReviews.reviews.isEmpty() }?.let {
            val updatedList = mutableListOf<Review>()
            it.reviews.forEach { productReview ->
                val matchingPdpReview = pdpReviewList.find { pdpReview ->
                    pdpReview.id == productReview.id && (pdpReview.positiveVoteCount != productReview.positiveVoteCount || pdpReview.votedByCurrentUser != productReview.votedByCurrentUser)
                }
                // Only a pdp review whose vote count or voted flag differs counts as a match, so
                // identical reviews keep the server copy unchanged.
                matchingPdpReview?.let { review ->
                    val reviewWithVotes = productReview.copy(positiveVoteCount = review.positiveVoteCount,votedByCurrentUser = review.votedByCurrentUser)
                    updatedList.add(reviewWithVotes)
                } ?: run {
                    updatedList.add(productReview)
                }
            }
            it.copy(reviews = updatedList)
        } ?: productReviews
    }
}
