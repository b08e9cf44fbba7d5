/*
 * Shows five progress bars, each with a count text, one pair for each star level. The pairs are
 * filled from a HistogramReviewsPresentation. applyPresentation routes each entry to its pair by
 * star number, using the companion constants. The presentation factory uses the same constants to
 * build its five entries.
 */
package com.dorsano.app.style.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.dorsano.app.style.databinding.HistogramReviewsComponentBinding

internal class HistogramReviewsComponent @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attributeSet, defStyle) {

    private val binding = HistogramReviewsComponentBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    /**
     * Entry order does not matter. A star number outside 1 to 5 is skipped. A level with no entry
     * keeps its earlier values. If a level appears twice, its last entry wins.
     */
    fun applyPresentation(presentation: HistogramReviewsPresentation) {
        presentation.listStarReviews.forEach {
            when (it.starNumber) {
                ONE_STAR_VALUE -> {
                    binding.oneStarProgressBar.progress = it.progress
                    binding.oneStarsCountText.text = it.count
                }
                TWO_STAR_VALUE -> {
                    binding.twoStarsProgressBar.progress = it.progress
                    binding.twoStarsCountText.text = it.count
                }
                THREE_STAR_VALUE -> {
                    binding.threeStarsProgressBar.progress = it.progress
                    binding.threeStarsCountText.text = it.count
                }
                FOUR_STAR_VALUE -> {
                    binding.fourStarsProgressBar.progress = it.progress
                    binding.fourStarsCountText.text = it.count
                }
                FIVE_STAR_VALUE -> {
                    binding.fiveStarsProgressBar.progress = it.progress
                    binding.fiveStarsCountText.text = it.count
                }
            }
        }
    }

    /**
     * Star levels shared by this view and HistogramReviewPresentationFactory.
     */
    companion object {
        const val ONE_STAR_VALUE = 1
        const val TWO_STAR_VALUE = 2
        const val THREE_STAR_VALUE = 3
        const val FOUR_STAR_VALUE = 4
        const val FIVE_STAR_VALUE = 5
    }
}
