/*
 * Shows a style's review photos full screen in a ViewPager2, with a bottom sheet describing the
 * review behind the current photo. onCreate reads the selected review, the already loaded reviews,
 * a photo index and the style id from the launching intent, then asks the controller for pages of
 * reviews with photos. Each response arrives on the main thread in onApiGetReviews, which keeps
 * requesting pages until the selected review is present, then fills the adapter and jumps to the
 * chosen photo once. Page changes refresh the sheet and prefetch more pages near the end, and like
 * taps go through the controller and redraw the sheet. Toolbar back and system back both return
 * the controller's loaded reviews and the starting index as the result, and every subscription
 * lives in one CompositeDisposable cleared in onDestroy.
 */
package com.dorsano.app.style.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.cardview.widget.CardView
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.dorsano.app.R
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.widget.DorsanoToolbar
import com.dorsano.app.style.adapter.BigImagePagerAdapter
import com.dorsano.app.style.component.ReviewMediaItem
import com.dorsano.app.style.controller.ReviewGalleryController
import com.dorsano.app.style.model.ProductReviews
import com.dorsano.app.style.model.Review
import com.dorsano.app.style.presentation.ReviewGalleryBottomSheetPresentation
import com.dorsano.app.style.view.ReviewGalleryBottomSheetComponent
import com.dorsano.foundation.android.model.ImageSize
import com.dorsano.foundation.android.util.JsonBundler
import com.dorsano.foundation.extensions.subscribeSafe

import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.qualifiers.ApplicationContext

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

@AndroidEntryPoint
class ReviewGalleryActivity : Hilt_ReviewGalleryActivity() {
    companion object {
        private const val KEY_GALLERY_PDP_REVIEWS = "KEY_GALLERY_PDP_REVIEWS"
        /**
         * Only written into the result intent by setUpReturnIntent and read back by
         * IntentFactory.getReviews; incoming reviews use KEY_GALLERY_PDP_REVIEWS instead.
         */
        private const val KEY_GALLERY_REVIEWS = "KEY_GALLERY_REVIEWS"
        private const val KEY_GALLERY_REVIEW = "KEY_GALLERY_REVIEW"
        /**
         * Shared by the incoming photo index and the index placed in the result intent.
         */
        private const val KEY_GALLERY_SELECTED_PHOTO_INDEX = "KEY_GALLERY_SELECTED_INDEX"
        private const val KEY_GALLERY_STYLE_ID = "KEY_GALLERY_STYLE_ID"

        /**
         * Sets the prefetch window: with 12 loaded items, selecting position 8 or later requests
         * another page.
         */
        private const val REVIEWS_PAGE_SIZE = 5
    }

    @Inject
    lateinit var dorsanoScheduler: DorsanoScheduler

    @Inject
    lateinit var dorsanoToolbar: DorsanoToolbar

    @Inject
    lateinit var reviewGalleryController: ReviewGalleryController

    @Inject
    lateinit var galleryAdapter: BigImagePagerAdapter
    private val compositeDisposable = CompositeDisposable()

    private var bottomSheetComponent: ReviewGalleryBottomSheetComponent? = null
    private var defaultReview: Review? = null
    private var styleId = ""
    /**
     * Offset of the photo within the selected review's media, added to that review's first gallery
     * index.
     */
    private var defaultPhotoPosition = 0

    /**
     * Ensures the pager jumps to the selected photo only after the first successful load, so later
     * pages never move the user.
     */
    private var currentItemWasSet = false

    /**
     * Replaced on each non-empty response; pager positions index straight into it.
     */
    private var reviewMediaItems: List<ReviewMediaItem> = mutableListOf()

    class IntentFactory @Inject constructor(
        @ApplicationContext private val context: Context
    ) {
        fun createIntent(
            loadedReviews: ProductReviews?,
            styleReview: Review,
            photoPosition: Int,
            styleId: String
        ): Intent {
            // A null loadedReviews is still written, and onCreate then passes null reviews to the
            // first fetch.
            return Intent(context, ReviewGalleryActivity::class.java).apply {
                JsonBundler.put(this, KEY_GALLERY_PDP_REVIEWS, loadedReviews)
                JsonBundler.put(this, KEY_GALLERY_REVIEW, styleReview)
                putExtra(KEY_GALLERY_SELECTED_PHOTO_INDEX, photoPosition)
                putExtra(KEY_GALLERY_STYLE_ID, styleId)
            }
        }

        fun getReviews(intent: Intent): ProductReviews? {
            return JsonBundler.get(intent, KEY_GALLERY_REVIEWS, ProductReviews::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.review_gallery_activity)

        // If this review is missing, the whole setup block below is skipped and no reviews are
        // ever fetched.
        defaultReview = JsonBundler.get(intent, KEY_GALLERY_REVIEW, Review::class.java)
        val loadedReviews = JsonBundler.get(intent, KEY_GALLERY_PDP_REVIEWS, ProductReviews::class.java)
        defaultPhotoPosition = intent.getIntExtra(KEY_GALLERY_SELECTED_PHOTO_INDEX, 0)

        styleId = intent.getStringExtra(KEY_GALLERY_STYLE_ID) ?: ""

        galleryAdapter.setImageSize(ImageSize.GIGANTIC)
        findViewById<ViewPager2>(R.id.gallery_pager).adapter = galleryAdapter
        findViewById<ViewPager2>(R.id.gallery_pager).registerOnPageChangeCallback(onPageChangeCallback)
        // The navigation action sets the result before finishing so the caller gets it as with
        // system back.
        dorsanoToolbar.initialize(
            {
                setUpReturnIntent()
                finish()
            },
            compositeDisposable
        )
        dorsanoToolbar.configureToolbar(
            getString(R.string.review_gallery_title),
            com.dorsano.app.style.R.drawable.ic_back
        )

        defaultReview?.let { selectedReview ->
            fetchReviewsWithPhoto(styleId, true, loadedReviews?.reviews)
            val bottomSheetPresentation = ReviewGalleryBottomSheetPresentation(selectedReview)
            val bottomSheetBehavior = BottomSheetBehavior.from(findViewById<FrameLayout>(R.id.bottom_sheet_root))
            bottomSheetComponent = ReviewGalleryBottomSheetComponent(this).also { component ->
                component.setBottomSheetPeekSize(bottomSheetBehavior)
                component.setBottomSheetMaxSize()
                // The liked review is looked up by id among the controller's loaded reviews; if it
                // is absent the tap does nothing.
                component.likeClickListener = { reviewId, wasLiked ->
                    val review = reviewGalleryController.loadedReviews
                        ?.reviews
                        ?.firstOrNull { it.id == reviewId }
                    review?.let {
                        val disposable = reviewGalleryController.putFeedbackHelpfulness(reviewId, wasLiked, it)
                            .observeOn(dorsanoScheduler.mainThread())
                            .subscribeSafe { reviewGalleryPresentation ->
                                applyBottomSheetPresentation(reviewGalleryPresentation)
                            }
                        compositeDisposable.add(disposable)
                    }
                }
            }

            if (bottomSheetComponent != null) {
                // Shows the initially selected review before any page has loaded.
                applyBottomSheetPresentation(bottomSheetPresentation)
            }

            bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    // Resetting the scroll on collapse keeps the top of the review visible in the
                    // peeked area.
                    if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                        bottomSheetComponent?.scrollToTop()
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            })
        }
    }

    override fun onDestroy() {
        // Detaches the reused component from the card before the subscriptions that update it are
        // cleared.
        findViewById<CardView>(R.id.bottom_sheet_card).removeAllViews()
        compositeDisposable.clear()
        findViewById<ViewPager2>(R.id.gallery_pager).unregisterOnPageChangeCallback(onPageChangeCallback)

        super.onDestroy()
    }

    override fun onBackPressed() {
        setUpReturnIntent()
        super.onBackPressed()
    }

    private fun applyBottomSheetPresentation(bottomSheetPresentation: ReviewGalleryBottomSheetPresentation) {
        bottomSheetComponent?.let { bottomSheetComponent ->
            bottomSheetComponent.applyPresentation(bottomSheetPresentation)
            // The same component instance is re-added each time, so it must be removed first;
            // adding a view that already has a parent throws IllegalStateException.
            findViewById<CardView>(R.id.bottom_sheet_card).removeAllViews()
            findViewById<CardView>(R.id.bottom_sheet_card).addView(bottomSheetComponent)
        }
    }

    private fun fetchReviewsWithPhoto(
        styleId: String,
        loadFirstPage: Boolean,
        pdpReviews: List<Review>? = null
    ) {
        val disposable = reviewGalleryController.requestNextReviewPage(styleId, pdpReviews, loadFirstPage)
            .observeOn(dorsanoScheduler.mainThread())
            .subscribeSafe { reviews ->
                onApiGetReviews(reviews, styleId)
            }
        compositeDisposable.add(disposable)
    }

    private fun getSelectedPhotoPositionInGallery(): Int {
        val defaultItem = reviewMediaItems
            .firstOrNull { defaultReview != null && defaultReview?.id == it.reviewId }
        // Example: items [A0, A1, B0, B1, B2], selected review B and defaultPhotoPosition 1 give
        // index 2 plus 1, so the pager opens on B1.
        return reviewMediaItems.indexOfFirst { it == defaultItem } + defaultPhotoPosition
    }

    private fun onApiGetReviews(
        reviews: List<Review>,
        styleId: String
    ) {
        // An empty response ends the loading chain and leaves the gallery unchanged.
        if (reviews.isNotEmpty()) {
            // Rebuilt from the reviews the controller returns, which decides whether earlier pages
            // are included.
            reviewMediaItems = reviewGalleryController.createReviewMediaItemsList(reviews)
            val review = reviews.firstOrNull { defaultReview != null && it.id == defaultReview?.id }
            if (review == null) {
                // Keep loading pages until the initially selected review is among the results
                fetchReviewsWithPhoto(styleId, false)
            } else {
                // The adapter gets items only once the selected review is loaded, so the first
                // photo shown is the chosen one.
                galleryAdapter.setMediaList(reviewMediaItems)
                if (!currentItemWasSet) {
                    findViewById<ViewPager2>(R.id.gallery_pager)
                        .setCurrentItem(getSelectedPhotoPositionInGallery(), false)
                    currentItemWasSet = true
                }
            }
        }
    }

    /**
     * Returns the starting index rather than the current page, plus every review loaded so far for
     * the caller to reuse.
     */
    private fun setUpReturnIntent() {
        Intent().let {
            it.putExtra(KEY_GALLERY_SELECTED_PHOTO_INDEX, defaultPhotoPosition)
            JsonBundler.put(it, KEY_GALLERY_REVIEWS, reviewGalleryController.loadedReviews)
            setResult(Activity.RESULT_OK, it)
        }
    }

    private fun updateReviewDetails(photoPosition: Int) {
        // The pager position indexes reviewMediaItems; a null review leaves the sheet showing the
        // previous one.
        val review = reviewGalleryController.getReviewForBottomSheet(reviewMediaItems[photoPosition])
        review?.let {
            val thisPageSheet = ReviewGalleryBottomSheetPresentation(it)
            applyBottomSheetPresentation(thisPageSheet)
        }
    }

    private val onPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            updateReviewDetails(position)
            // Prefetch the next page when nearing the end of the loaded photos
            if (position >= galleryAdapter.itemCount - REVIEWS_PAGE_SIZE + 1 &&
                reviewGalleryController.moreReviewsWithPhotosAvailable
            ) {
                fetchReviewsWithPhoto(styleId, false)
            }
        }
    }
}
