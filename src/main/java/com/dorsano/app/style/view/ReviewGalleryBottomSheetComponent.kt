/*
 * Shows one review inside a bottom sheet and sizes that sheet. The host pushes data in through
 * applyPresentation, which fills the rating, date, title, comment and helpful-vote state. The host
 * learns of like taps through likeClickListener. The peek height and the maximum height are both
 * worked out as the header height plus a set number of description line heights. Both sizing
 * methods post their work so that measured heights are available when they run. On detach, the
 * view dismisses the sheet through the injected manager and then clears its disposables.
 */
package com.dorsano.app.style.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.dorsano.app.main.component.IDorsanoBottomSheetManager
import com.dorsano.app.main.util.TouchDelegateComposite
import com.dorsano.app.style.databinding.ReviewDetailsBottomSheetLayoutBinding
import com.dorsano.app.style.presentation.ReviewGalleryBottomSheetPresentation
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.visibleIf
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

@AndroidEntryPoint
class ReviewGalleryBottomSheetComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Hilt_ReviewGalleryBottomSheetComponent(context, attrs, defStyleAttr) {

    /**
     * Injected by Hilt and read only in onDetachedFromWindow, where it dismisses the sheet as this
     * view leaves the window.
     */
    @Inject
    lateinit var dorsanoBottomSheetManager: IDorsanoBottomSheetManager

    private val compositeDisposable = CompositeDisposable()

    /**
     * Inflated with this view as parent and attached at once, so the init block and every method
     * can reach the bound views from construction on.
     */
    val binding = ReviewDetailsBottomSheetLayoutBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    /**
     * Set by the host. It receives the review id and the vote state to switch to, which is the
     * opposite of the state currently shown. While it is null, like taps do nothing.
     */
    var likeClickListener: ((Long, Boolean) -> Unit)? = null

    init {
        // Enlarges the tap target of the like row inside the root by
        // DESCRIPTION_TOUCH_DELEGATE_PIXELS_TO_ADD.
        TouchDelegateComposite.expandClickArea(
            binding.reviewItemLike,
            binding.reviewDetailsBottomSheetRoot,
            DESCRIPTION_TOUCH_DELEGATE_PIXELS_TO_ADD
        )
    }

    /**
     * The sheet is dismissed first, then the view is detached, and subscriptions are dropped last.
     */
    override fun onDetachedFromWindow() {
        dorsanoBottomSheetManager.dismiss()
        super.onDetachedFromWindow()
        compositeDisposable.clear()
    }

    /**
     * The peek shows the header plus 1.8 description lines. For example, a 120 px header and a 50
     * px line height give 120 + 90 = 210 px; toInt truncates any fraction.
     */
    fun setBottomSheetPeekSize(bottomSheetBehavior: BottomSheetBehavior<FrameLayout>) {
        // Posted so the sizes are read after layout
        post {
            val peekHeight = binding.reviewDetailsBottomSheetHeader.height +
                                 binding.reviewDescription.lineHeight * DESCRIPTION_MIN_VISIBLE_HEIGHT_COEFFICIENT
            bottomSheetBehavior.peekHeight = peekHeight.toInt()
        }
    }

    /**
     * Fixes the root height at the header plus 8.6 description lines, so a 120 px header and a 50
     * px line height give 120 + 430 = 550 px. The params object is assigned back so the new height
     * is applied.
     */
    fun setBottomSheetMaxSize() {
        // Posted so the sizes are read after layout
        post {
            val maxSizeHeight = binding.reviewDetailsBottomSheetHeader.height +
                binding.reviewDescription.lineHeight * DESCRIPTION_MAX_VISIBLE_HEIGHT_COEFFICIENT
            val layoutParams = binding.reviewDetailsBottomSheetRoot.layoutParams
            layoutParams.height = maxSizeHeight.toInt()
            binding.reviewDetailsBottomSheetRoot.layoutParams = layoutParams
        }
    }

    fun applyPresentation(presentation: ReviewGalleryBottomSheetPresentation) {
        // Read once, so the click listener below toggles from the state rendered by this
        // presentation. A new presentation must be applied before the icon and the reported state
        // change again.
        val starred = presentation.review.votedByCurrentUser
        presentation.review.apply {
            binding.reviewRatingBar.setRating(starRating.toDouble())
            binding.reviewItemDate.text = submissionDate
            binding.reviewTitle.text = title
            binding.reviewDescription.text = comment

            if (starred) {
                binding.reviewLikeImage.setImageResource(R.drawable.ic_thumbs_up_filled)
            } else {
                binding.reviewLikeImage.setImageResource(R.drawable.ic_thumbs_up_outline)
            }

            // The count's visibility follows positiveVoteCount > 0, and its text is set in the
            // block handed to visibleIf.
            binding.reviewLikeCount.visibleIf(positiveVoteCount > 0) {
                binding.reviewLikeCount.text = resources.getString(R.string.review_helpful_count, positiveVoteCount)
            }
            // Replaces any earlier listener, so only the id of the latest applied review is
            // reported.
            binding.reviewItemLike.setOnClickListener {
                likeClickListener?.invoke(id, !starred)
            }
        }
    }

    fun scrollToTop() {
        // Posted so the scroll position is read after pending layout. No scroll is started when
        // the view is already at the top.
        post {
            if (binding.nestedScrollView.scrollY != 0) {
                binding.nestedScrollView.smoothScrollTo(0, 0)
            }
        }
    }

    companion object {
        private const val DESCRIPTION_TOUCH_DELEGATE_PIXELS_TO_ADD = 21f
        private const val DESCRIPTION_MIN_VISIBLE_HEIGHT_COEFFICIENT = 1.8
        private const val DESCRIPTION_MAX_VISIBLE_HEIGHT_COEFFICIENT = 8.6
    }
}
