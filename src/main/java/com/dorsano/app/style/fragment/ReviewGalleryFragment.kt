/*
 * Shows a full-screen pager of review photos for a style, with a bottom sheet describing the
 * review behind the current photo. onCreate reads the arguments and looks up a SharedReview by
 * UUID in the activity-scoped SharedDataViewModel, which seeds the gallery view model's loaded
 * reviews and default review. onViewCreated wires the pager, requests the first page, builds the
 * bottom sheet and observes reviews; each emission rebuilds the media items and positions the
 * pager once, after the default review arrives. Page changes refresh the sheet and prefetch more
 * pages, and a helpfulness vote saves updated reviews under this fragment's UUID and returns that
 * UUID as a fragment result.
 */
package com.dorsano.app.style.fragment

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.filter.viewmodel.SharedDataViewModel
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.style.R
import com.dorsano.app.style.adapter.BigImagePagerAdapter
import com.dorsano.app.style.component.ReviewMediaItem
import com.dorsano.app.style.databinding.ReviewGalleryFragmentBinding
import com.dorsano.app.style.model.Review
import com.dorsano.app.style.presentation.ReviewGalleryBottomSheetPresentation
import com.dorsano.app.style.view.ReviewGalleryBottomSheetComponent
import com.dorsano.app.style.viewmodel.ReviewGalleryViewModel
import com.dorsano.app.style.viewmodel.SharedReview
import com.dorsano.foundation.android.extensions.observeLiveData
import com.dorsano.foundation.android.model.ImageSize
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import com.dorsano.fullstory.unmask
import com.dorsano.protocol.ISignInRefreshHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await

@AndroidEntryPoint
class ReviewGalleryFragment : Hilt_ReviewGalleryFragment(R.layout.review_gallery_fragment) {

    private var styleId: String? = null
    private var reviewId: Long? = null
    private var defaultPhotoPosition: Int? = null

    /**
     * Guards the first jump to the selected photo so that later page loads, which refill the
     * adapter, do not reset the user's position.
     */
    private var currentItemWasSet = false

    @Inject
    lateinit var dorsanoScheduler: DorsanoScheduler

    @Inject
    lateinit var viewModelFactory: StubViewModelFactory

    private var sharedReview: SharedReview? = null
    /**
     * Lazy because the activity is only reachable once attached, and the first read happens in
     * onCreate.
     */
    private val sharedDataViewModel by lazy {
        requireActivity().stubViewModels<SharedDataViewModel> {
            viewModelFactory
        }.value
    }

    @Inject
    lateinit var signInRefreshHelper: ISignInRefreshHelper

    @Inject
    lateinit var galleryAdapter: BigImagePagerAdapter

    /**
     * The same list handed to the adapter, so a pager position indexes directly into it.
     */
    private var reviewMediaItems: List<ReviewMediaItem> = ArrayList()
    private var bottomSheetComponent: ReviewGalleryBottomSheetComponent? = null
    val binding: ReviewGalleryFragmentBinding by viewBindingWithBinder(ReviewGalleryFragmentBinding::bind)
    private val reviewGalleryViewModel by stubViewModels<ReviewGalleryViewModel> {
        viewModelFactory
    }
    /**
     * Generated per instance, so a recreated fragment saves and reports under a new key.
     */
    internal val reviewUUID = UUID.randomUUID().toString()

    companion object {
        const val STYLE_ID_KEY = "styleId"
        const val REVIEW_ID_KEY = "reviewId"
        // Used both for the incoming argument and for the outgoing result bundle.
        const val UUID_KEY = "review uuid key"
        const val REVIEW_GALLERY_RESULT_KEY = "REVIEW_GALLERY_RESULT_KEY"
        const val KEY_GALLERY_SELECTED_PHOTO_INDEX = "KEY_GALLERY_SELECTED_INDEX"

        private const val REVIEWS_PAGE_SIZE = 5
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        styleId = arguments?.getString(STYLE_ID_KEY)
        // Bundle.getLong and getInt return 0 for a missing key, so these stay null only when there
        // are no arguments at all.
        reviewId = arguments?.getLong(REVIEW_ID_KEY)
        defaultPhotoPosition = arguments?.getInt(KEY_GALLERY_SELECTED_PHOTO_INDEX)
        sharedReview = arguments?.getString(UUID_KEY)?.let { sharedDataViewModel.getState<SharedReview>(it) }
        reviewGalleryViewModel.loadedReviews = sharedReview?.pdpProductReviews
        // With no matching id the default review is not set here, and onViewCreated then skips the
        // pager and sheet setup unless the view model already holds one.
        sharedReview?.pdpReviews?.find { r -> r.id == reviewId }?.let { reviewGalleryViewModel.setDefaultReview(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        galleryAdapter.setImageSize(ImageSize.GIGANTIC)

        binding.galleryPager.also {
            it.adapter = galleryAdapter
            it.registerOnPageChangeCallback(onPageChangeCallback)
        }
        // Local copy so the mutable property can be smart-cast to non-null.
        val styleId = styleId
        val defaultReview = reviewGalleryViewModel.defaultReview.value
        if (styleId != null && defaultReview != null) {
            fetchReviewsWithPhoto(styleId, true, sharedReview?.pdpReviews)

            val bottomSheetPresentation = ReviewGalleryBottomSheetPresentation(defaultReview)
            val behavior = BottomSheetBehavior.from(binding.bottomSheetRoot)

            bottomSheetComponent = ReviewGalleryBottomSheetComponent(requireContext()).apply {
                // The sheet's peek height is sized from the behavior before any content is
                // applied.
                setBottomSheetPeekSize(behavior)
            }.also { bottomSheetComponent ->

                bottomSheetComponent.setBottomSheetMaxSize()

                // Votes for an id missing from the loaded reviews are ignored.
                bottomSheetComponent.likeClickListener = button@{ reviewId, isHelpful ->
                    val review = reviewGalleryViewModel.loadedReviews?.reviews?.find { review ->
                        review.id == reviewId
                    } ?: return@button

                    // Tied to the view lifecycle, so a pending login or request is cancelled when
                    // the view is destroyed.
                    viewLifecycleOwner.lifecycleScope.launch {
                        // Failures from login or the request are swallowed, leaving the sheet
                        // unchanged.
                        runCatching {
                            val loggedIn = signInRefreshHelper.ensureLogin().await()
                            if (loggedIn) {
                                // Each emitted presentation redraws the sheet; collectLatest
                                // cancels handling of an older emission when a newer one arrives.
                                reviewGalleryViewModel.putFeedbackHelpfulness(reviewId, isHelpful, review).collectLatest { updatedBottomSheetPresentation ->
                                    applyBottomSheetPresentation(updatedBottomSheetPresentation)
                                    reviewGalleryViewModel.loadedReviews?.let { updatedSharedReview ->
                                        sharedDataViewModel.saveState(reviewUUID, SharedReview(pdpProductReviews = updatedSharedReview))
                                        setFragmentResult(REVIEW_GALLERY_RESULT_KEY, bundleOf(UUID_KEY to reviewUUID))
                                    }
                                }
                            }
                        }
                    }
                }
            }

            bottomSheetComponent?.let {
                applyBottomSheetPresentation(bottomSheetPresentation)
            }

            behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    // Collapsing scrolls the sheet content back to its top so the peek shows the
                    // start of the review.
                    if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                        bottomSheetComponent?.scrollToTop()
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    // do nothing
                }
            })
        }
        binding.root.unmask()

        // Emissions arriving without a style id are dropped.
        observeLiveData(reviewGalleryViewModel.reviews) { reviews ->
            this.styleId?.let { onApiGetReviews(reviews, it) }
        }
    }

    override fun onPause() {
        super.onPause()
        // Records the review shown on the current page as the default, using the same media-item
        // mapping as the adapter, so the next positioning pass returns to it.
        reviewGalleryViewModel.reviews.value?.let { reviews ->
            val reviewId = reviewGalleryViewModel.createReviewMediaItemsList(reviews).getOrNull(binding.galleryPager.currentItem)?.reviewId
            reviews.find { review ->
                review.id == reviewId
            }?.let { reviewGalleryViewModel.setDefaultReview(it) }
        }
    }

    /**
     * Route reported for this screen.
     */
    override fun getCurrentUri(): Uri {
        return "/product/review_viewer".toUri()
    }

    override fun getTitle(): CharSequence {
        return getString(com.dorsano.foundation.android.R.string.review_gallery_title)
    }

    override fun isActionBarBackButton(): Boolean {
        return true
    }

    override fun onDestroyView() {
        // Detaches the sheet component from the card, and unregistering keeps the pager from
        // calling back into the fragment after its view is gone.
        binding.bottomSheetCard.removeAllViews()
        binding.galleryPager.unregisterOnPageChangeCallback(onPageChangeCallback)
        super.onDestroyView()
    }

    private val onPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            updateReviewDetails(position)

            // Prefetch threshold: with 10 items, selecting any position from 6 to 9 requests
            // another page, but only while the view model reports more reviews with photos.
            if (position >= (galleryAdapter.itemCount - 4) && reviewGalleryViewModel.moreReviewsWithPhotosAvailable) {
                styleId?.let { fetchReviewsWithPhoto(it, false, sharedReview?.pdpReviews) }
            }
        }
    }

    private fun fetchReviewsWithPhoto(
        styleId: String,
        loadFirstPage: Boolean,
        pdpReviews: List<Review>? = null
    ) {
        // Results come back through the reviews LiveData observed in onViewCreated, not as a
        // return value.
        reviewGalleryViewModel.requestNextReviewPage(styleId, pdpReviews, loadFirstPage)
    }

    /**
     * An empty list is ignored; a non-empty one rebuilds the media items before the default-review
     * check.
     */
    private fun onApiGetReviews(reviews: List<Review>, styleId: String) {
        if (reviews.isNotEmpty()) {
            reviewMediaItems = reviewGalleryViewModel.createReviewMediaItemsList(reviews)
            val defaultReview = reviewGalleryViewModel.defaultReview.value
            val currentReview = reviews.find { review -> defaultReview != null && review.id == defaultReview.id }
            // Until the page containing the default review arrives, pages keep being requested and
            // the adapter is not filled, so the pager opens on the right review.
            if (currentReview == null) {
                fetchReviewsWithPhoto(styleId, false)
            } else {
                galleryAdapter.setMediaList(reviewMediaItems)
                if (!currentItemWasSet) {
                    binding.galleryPager.setCurrentItem(getSelectedPhotoPositionInGallery(), false)
                    currentItemWasSet = true
                }
            }
        }
    }

    /**
     * Returns the index of the default review's first media item plus the selected photo index,
     * e.g. first item at 3 and photo index 2 gives page 5. If no item matches, indexOf(null)
     * yields -1.
     */
    private fun getSelectedPhotoPositionInGallery(): Int {
        val default = reviewGalleryViewModel.defaultReview.value
        val firstReviewItemWithSelectedReviewId = reviewMediaItems.find { default != null && default.id == it.reviewId }
        val firstReviewIndex = reviewMediaItems.indexOf(firstReviewItemWithSelectedReviewId)
        val photoPosition = defaultPhotoPosition ?: 0
        return firstReviewIndex + photoPosition
    }

    /**
     * Removing all views before re-adding matters because the same component may already be the
     * card's child, and a view can have only one parent.
     */
    internal fun applyBottomSheetPresentation(presentation: ReviewGalleryBottomSheetPresentation) {
        bottomSheetComponent?.let {
            it.applyPresentation(presentation)
            binding.bottomSheetCard.removeAllViews()
            binding.bottomSheetCard.addView(it)
        }
    }

    /**
     * Positions outside the media list, or items for which the view model finds no review, leave
     * the sheet as it is.
     */
    private fun updateReviewDetails(photoPosition: Int) {
        reviewMediaItems.getOrNull(photoPosition)?.let { currentJourneyItem ->
            val review = reviewGalleryViewModel.getReviewForBottomSheet(currentJourneyItem)
            review?.let {
                val bottomSheetPresentation = ReviewGalleryBottomSheetPresentation(it)
                applyBottomSheetPresentation(bottomSheetPresentation)
            }
        }
    }
}
