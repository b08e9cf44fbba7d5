/*
 * Renders one product review as a list row. A composable wraps StyleReviewItemView through
 * AndroidView: the factory creates the view once with its listeners, and update calls
 * applyStyleReview. applyStyleReview fills in the rating, text, photo strip, vote state and fit
 * bars. When the additional-fields feature is on, it also shows size, usual size, colour, body
 * type, height, weight and a verified badge. Some of these rows get a 10 px top margin when the
 * rows before them are absent. The Size and Width secondary ratings use a 1 to 5 scale, which is
 * mapped both to label strings and to seek bar positions.
 */
package com.dorsano.app.style.view

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.viewinterop.AndroidView
import com.dorsano.app.style.model.Review
import android.app.Activity
import android.content.Context
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.dorsano.app.main.util.TouchDelegateComposite.Companion.expandClickArea
import com.dorsano.app.style.adapter.ReviewPhotoItemDecorator
import com.dorsano.app.style.databinding.StyleReviewItemViewBinding
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.extensions.setRelativeMarginsInPx
import com.dorsano.foundation.android.extensions.setTextOrGone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.foundation.protocol.IFeatures
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Attached to the composable's modifier so UI tests can find the row.
 */
internal const val STYLE_REVIEW_ITEM_TAG = "StyleReviewItem"

/**
 * The listeners are handed over only in the factory, so the view keeps the ones given when it was
 * created. The update block calls applyStyleReview with the review it holds each time it runs.
 */
@Composable
fun StyleReviewItem(modifier: Modifier = Modifier, styleReview: Review, likeClickListener: (Long, Boolean) -> Unit, photoClickListener: (Review, Int) -> Unit) {
    AndroidView(
        modifier = modifier.fillMaxWidth().testTag(STYLE_REVIEW_ITEM_TAG),
        factory = { context ->
            StyleReviewItemView(context).apply {
                this.likeClickListener = likeClickListener
                this.photoClickListener = photoClickListener
            }
        }, update = {
            it.applyStyleReview(styleReview)
        }
    )
}

@AndroidEntryPoint
class StyleReviewItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttrs: Int = 1
) :
    Hilt_StyleReviewItemView(context, attrs, defStyleAttrs) {

    /**
     * Receives the review id and the vote state to switch to. While it is null, the like tap does
     * nothing.
     */
    var likeClickListener: ((id: Long, doVote: Boolean) -> Unit)? = null
    /**
     * Receives the review and the index of the tapped photo, forwarded from the photo adapter's
     * itemListener.
     */
    var photoClickListener: ((review: Review, index: Int) -> Unit)? = null

    @Inject
    lateinit var activity: Activity

    @Inject
    lateinit var features: IFeatures

    val binding = StyleReviewItemViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The last photo list applied, kept only to detect whether the next review's photos differ.
     */
    private val reviewItemPhotos = mutableListOf<String>()

    /**
     * The adapter is reattached to the recycler only when none is set yet or when the photos have
     * changed.
     */
    @Inject
    lateinit var photosAdapter: StyleReviewItemPhotosRecyclerAdapter

    init {
        // Grows the like image's tap area by 32 inside its parent row.
        expandClickArea(
                view = binding.styleItemLikeImage,
                paddingToAddInDP = 32F,
                layout = binding.styleItemLikeParent
            )

        val recyclerView = binding.reviewItemPhotosRecyclerView
        // Adds the spacing decorator only once, so photos are not spaced twice.
        if (binding.reviewItemPhotosRecyclerView.itemDecorationCount == 0) {
            recyclerView.addItemDecoration(ReviewPhotoItemDecorator())
        }
        // With nested scrolling turned off, the photo recycler does not dispatch nested scroll
        // events to its parents.
        recyclerView.isNestedScrollingEnabled = false

        // With this flag on, the root takes no part in saving or restoring view state, either by
        // itself or through its parent.
        if (features.featureBinderProxyTryout) {
            binding.root.isSaveEnabled = false
            binding.root.isSaveFromParentEnabled = false
        }

    }

    fun applyStyleReview(styleReview: Review) {
        // Read once, so the like click toggles relative to the state rendered by this call.
        val voted = styleReview.votedByCurrentUser
        binding.sectionProductReviewItemRatingbar.setRating(styleReview.starRating.toDouble())

        binding.reviewItemDate.text = styleReview.submissionDate
        binding.reviewItemTitle.setTextOrGone(styleReview.title)
        binding.reviewItemDescription.text = styleReview.comment

        // Hidden when the list is null or empty. A null list also skips the block below, so the
        // adapter is left as it was.
        binding.reviewItemPhotosRecyclerView.visibleIf(!styleReview.photoUrls.isNullOrEmpty())
        styleReview.photoUrls?.let { itemProductPhotosData ->
            val adapter = binding.reviewItemPhotosRecyclerView

            // Structural list comparison. The names adapter and itemProductPhotosData are used
            // here exactly as bound above.
            val photosChanged = reviewItemPhotos != itemProductPhotosData
            if (photosChanged) {
                reviewItemPhotos.clear()
                reviewItemPhotos.addAll(itemProductPhotosData)
            }

            // setData already ignores an equal list. The listener is replaced on every call so
            // that taps report the review applied most recently.
            photosAdapter.setData(itemProductPhotosData)
            photosAdapter.itemListener = { index -> photoClickListener?.invoke(styleReview, index) }
            binding.reviewItemPhotosRecyclerView.visibleIf(itemProductPhotosData.isNotEmpty())

            // Assigning the adapter again rebuilds the recycler's views. It is skipped when the
            // photos are unchanged and an adapter is already set.
            if (adapter.adapter == null || photosChanged) {
                adapter.adapter = photosAdapter
            }
        }
        setPDPCustomerReviewAttributes(styleReview)
        binding.reviewItemUsername.text = styleReview.userNickname
        binding.reviewItemLocation.setTextOrGone(styleReview.location)

        // The filled icon marks the current user's vote. The click listener below reports the
        // opposite state.
        if (voted) {
            binding.styleItemLikeImage.setImageResource(R.drawable.ic_thumbs_up_filled)
        } else {
            binding.styleItemLikeImage.setImageResource(R.drawable.ic_thumbs_up_outline)
        }

        // The count's visibility follows positiveVoteCount > 0, and its text is set in the
        // onVisible block.
        binding.reviewLikeCount.visibleIf(styleReview.positiveVoteCount > 0, onVisible = {
            binding.reviewLikeCount.text = resources.getString(
                R.string.review_helpful_count, styleReview.positiveVoteCount
            )
        })

        // With zero votes only was-helpful shows, and with one or more only found-helpful shows. A
        // negative count shows neither.
        binding.reviewFoundThisHelpful.visibleIf(styleReview.positiveVoteCount > 0)
        binding.reviewWasThisHelpful.visibleIf(styleReview.positiveVoteCount == 0)

        // Replaced on each apply, so the reported id and state belong to the latest review.
        binding.styleItemLike.setOnClickListener {
            likeClickListener?.invoke(styleReview.id, !voted)
        }
    }

    /**
     * Maps ratings 1 to 5 to size labels. Any other value, including the 0 used for a missing
     * rating, gives null.
     */
    private fun transformFitSize(fitRating: Int): String? {
        return when (fitRating) {
            SMALL_FIT -> resources.getString(R.string.review_fit_rating_small)
            SLIGHTLY_SMALL_FIT -> resources.getString(R.string.review_fit_rating_slightly_small)
            TRUE_TO_FIT -> resources.getString(R.string.review_fit_rating_true_to_size)
            SLIGHTLY_LARGE_FIT -> resources.getString(R.string.review_fit_rating_slightly_large)
            LARGE_FIT -> resources.getString(R.string.review_fit_rating_large)
            else -> null
        }
    }

    /**
     * Uses the same 1 to 5 scale as transformFitSize, but maps it to width labels.
     */
    private fun transformFitWidth(widthFitRating: Int): String? {
        return when (widthFitRating) {
            SMALL_FIT -> resources.getString(R.string.review_fit_rating_narrow)
            SLIGHTLY_SMALL_FIT -> resources.getString(R.string.review_fit_rating_slightly_narrow)
            TRUE_TO_FIT -> resources.getString(R.string.review_fit_rating_true_to_width)
            SLIGHTLY_LARGE_FIT -> resources.getString(R.string.review_fit_rating_slightly_wide)
            LARGE_FIT -> resources.getString(R.string.review_fit_rating_wide)
            else -> null
        }
    }

    private fun setSeekBarComponentAttributes(styleReview: Review) {
        // The first secondary rating with a matching name is used; missing ratings count as 0.
        val size = styleReview.secondaryRatings?.firstOrNull { it.name == SIZE }?.rating ?: 0
        val width = styleReview.secondaryRatings?.firstOrNull { it.name == WIDTH }?.rating ?: 0

        // Each bar gets its label, progress and feature flag. For example, a Size rating of 3
        // gives the true-to-size label and progress 50, while a missing rating gives a null label
        // and progress 0.
        binding.seekBarComponentFitSizeRating.setTextAndVisibility(
            attributeTitleText = transformFitSize(size),
            isFitSizeParameter = true,
            isPDPAdditionalReviewFieldsFlagEnabled = features.featurePdpReviewsAdditionalFields,
            progressBarNumber = getProgressBarNumber(size)
        )
        binding.seekBarComponentFitWidthRating.setTextAndVisibility(
            attributeTitleText = transformFitWidth(width),
            isFitSizeParameter = false,
            isPDPAdditionalReviewFieldsFlagEnabled = features.featurePdpReviewsAdditionalFields,
            progressBarNumber = getProgressBarNumber(width)
        )
    }

    /**
     * The fit bars are always set, but the other fields depend on the feature flag. Each field is
     * made visible only when its value is non-null and non-empty; this method never hides them.
     */
    private fun setPDPCustomerReviewAttributes(styleReview: Review) {
        setSeekBarComponentAttributes(styleReview)
        if (features.featurePdpReviewsAdditionalFields) {
            styleReview.size?.let {
                if (it.isNotEmpty()) {
                    binding.reviewItemSize.text = it
                    binding.reviewItemSizeContainer.visible()
                }
            }
            styleReview.regularSizePurchased?.let {
                if (it.isNotEmpty()) {
                    //Override margins if there is no value for `size`
                    if (styleReview.size.isNullOrEmpty()) {
                        // Gives both the label and the value a 10 px top margin when there is no
                        // size row above them.
                        binding.reviewItemUsualSize.setRelativeMarginsInPx(top = 10)
                        binding.reviewItemUsualSizeText.setRelativeMarginsInPx(top = 10)
                    }

                    // Semicolon-separated values are listed with commas, so "M;L" becomes "M, L".
                    val usualSize = it.replace(";", ", ")
                    binding.reviewItemUsualSize.text = usualSize
                    binding.reviewItemUsualSizeContainer.visible()
                }
            }
            styleReview.color?.let {
                if (it.isNotEmpty()) {
                    //Override margins if there are no values for regular size purchased and size
                    if (styleReview.regularSizePurchased.isNullOrEmpty() && styleReview.size.isNullOrEmpty()) {
                        binding.reviewItemColor.setRelativeMarginsInPx(top = 10)
                        binding.reviewItemColorText.setRelativeMarginsInPx(top = 10)
                    }

                    binding.reviewItemColor.text = it
                    binding.reviewItemColorContainer.visible()
                }
            }
            styleReview.bodyType?.let {
                if (it.isNotEmpty()) {
                    // Uses the same semicolon replacement. The value is inserted with a leading
                    // space into the resource string, and the result is parsed as HTML in legacy
                    // mode, so any markup in that string is rendered.
                    val bodyType = it.replace(";", ", ")
                    binding.reviewItemBodyType.text = Html.fromHtml(
                        resources.getString(
                            R.string.style_review_item_body_shape, " $bodyType"
                        ),
                        Html.FROM_HTML_MODE_LEGACY
                    )
                    binding.reviewItemBodyType.visible()
                }
            }
            styleReview.height?.let {
                if (it.isNotEmpty()) {
                    //Override margins if there is no value for `body type`
                    if (styleReview.bodyType.isNullOrEmpty()) {
                        binding.reviewItemHeight.setRelativeMarginsInPx(top = 10)
                        binding.reviewItemHeightText.setRelativeMarginsInPx(top = 10)
                    }

                    binding.reviewItemHeight.text = it
                    binding.reviewItemHeightContainer.visible()
                }
            }
            styleReview.weight?.let {
                if (it.isNotEmpty()) {
                    //Override margins if there are no values for height and body type
                    if (styleReview.height.isNullOrEmpty() && styleReview.bodyType.isNullOrEmpty()) {
                        binding.reviewItemWeight.setRelativeMarginsInPx(top = 10)
                        binding.reviewItemWeightText.setRelativeMarginsInPx(top = 10)
                    }
                    binding.reviewItemWeight.text = it
                    binding.reviewItemWeightContainer.visible()
                }
            }
            // Matches by equality with a BadgeInfo built from VERIFIED_PURCHASER. A null badge
            // list is passed to otherwiseFalse, and the icon is shown only when the result is
            // true.
            styleReview.badges?.contains(Review.BadgeInfo(VERIFIED_PURCHASER)).otherwiseFalse().let {
                if (it) {
                    binding.reviewItemVerifiedPurchaseImage.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Maps ratings 1 to 5 to seek bar progress values 1, 25, 50, 75 and 99, and any other value to
     * 0. For example, a rating of 4 gives 75.
     */
    private fun getProgressBarNumber(fitRating: Int): Int {
        return when (fitRating) {
            SMALL_FIT -> SMALL_FIT_PROGRESS_SEEK_BAR
            SLIGHTLY_SMALL_FIT -> SLIGHTLY_SMALL_FIT_PROGRESS_SEEK_BAR
            TRUE_TO_FIT -> TRUE_TO_FIT_PROGRESS_SEEK_BAR
            SLIGHTLY_LARGE_FIT -> SLIGHTLY_LARGE_FIT_PROGRESS_SEEK_BAR
            LARGE_FIT -> LARGE_FIT_PROGRESS_SEEK_BAR
            else -> 0
        }
    }

    companion object {
        /**
         * Matched exactly and case-sensitively against the names of the secondary ratings.
         */
        private const val SIZE = "Size"
        private const val WIDTH = "Width"
        private const val SMALL_FIT = 1
        private const val SLIGHTLY_SMALL_FIT = 2
        private const val TRUE_TO_FIT = 3
        private const val SLIGHTLY_LARGE_FIT = 4
        private const val LARGE_FIT = 5
        private const val SMALL_FIT_PROGRESS_SEEK_BAR = 1
        private const val SLIGHTLY_SMALL_FIT_PROGRESS_SEEK_BAR = 25
        private const val TRUE_TO_FIT_PROGRESS_SEEK_BAR = 50
        private const val SLIGHTLY_LARGE_FIT_PROGRESS_SEEK_BAR = 75
        private const val LARGE_FIT_PROGRESS_SEEK_BAR = 99
        private const val VERIFIED_PURCHASER = "VerifiedPurchaser"
    }
}
