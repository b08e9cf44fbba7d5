package com.dorsano.app.style.component

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.appcore.R
import com.dorsano.app.appcore.databinding.RecommendationTrayComponentBinding
import com.dorsano.app.main.view.addComponentDebugText
import com.dorsano.app.style.adapter.RecommendationTrayViewAdapter
import com.dorsano.app.style.model.RecommendationTrayPresentation
import com.dorsano.app.style.model.RecommendedItemPresentation
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.setTextOrGone
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.fullstory.unmask
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Older view-based tray that shows recommended items in a horizontal list and records which items
 * have been seen while the user scrolls.
 */
@Deprecated("Use RecommendationTray Compose instead")
@AndroidEntryPoint
open class RecommendationTrayComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : Hilt_RecommendationTrayComponent(context, attrs, defStyleAttr) {

    @Inject
    open lateinit var recommendationTrayViewAdapter: RecommendationTrayViewAdapter

    /**
     * A set, so repeated scroll callbacks add each position-stamped item only once, matched by
     * data class equality.
     */
    open var viewedItems = mutableSetOf<RecommendedItemPresentation>()

    val binding: RecommendationTrayComponentBinding = RecommendationTrayComponentBinding
        .inflate(LayoutInflater.from(context), this, true).apply {
            // Skipped in the layout editor, where styles and the injected adapter are not
            // available.
            if (!isInEditMode) {
                TextViewCompat.setTextAppearance(titleView, R.style.RecTrayTitle_All_Caps)
                recyclerView.run {
                    setHasFixedSize(true)
                    setNestedScrollingEnabled(false)
                    adapter = recommendationTrayViewAdapter
                }
            }
        }

    init {
        addComponentDebugText(context, this)
        // Every scroll event re-checks which items are on screen, so only items the user scrolls
        // into view are recorded.
        binding.recyclerView.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    addItemToViewedRecsCollection()
                }
            },
        )
        fullStoryAnalytics()
    }

    open fun setTitleStyle(resourceId: Int) {
        TextViewCompat.setTextAppearance(binding.titleView, resourceId)
    }

    open fun setItemSelectedListener(listener: RecommendationTrayViewAdapter.OnItemSelectedListener) {
        recommendationTrayViewAdapter.setItemSelectedListener(listener)
    }

    /**
     * A null presentation hides the tray, and the items, title and height are set only when the
     * presentation has products.
     */
    open fun applyPresentation(trayPresentation: RecommendationTrayPresentation?) {
        if (trayPresentation != null) {
            visibleIf(trayPresentation.hasProducts, onVisible = {
                binding.run {
                    recommendationTrayViewAdapter.setRecommendedItemPresentations(trayPresentation.recommendedItemPresentations)
                    titleView.setTextOrGone(trayPresentation.title)
                    subHeadlineView.setTextOrGone(trayPresentation.subHeadline)
                    recyclerView.layoutParams.height = trayPresentation.componentHeight
                }
            })
        } else {
            gone()
        }
    }

    open fun addOnScrollListener(scrollListener: RecyclerView.OnScrollListener) {
        binding.recyclerView.addOnScrollListener(scrollListener)
    }

    private fun addItemToViewedRecsCollection() {
        if (isInEditMode) {
            return
        }
        // The cast throws if the list is given any layout manager other than LinearLayoutManager.
        val layoutManager = binding.recyclerView.layoutManager as LinearLayoutManager
        // The range starts at the first fully visible item but ends at the last even partly
        // visible one, so a trailing partial item is still checked.
        val firstVisiblePosition = layoutManager.findFirstCompletelyVisibleItemPosition()
        val lastVisiblePosition = layoutManager.findLastVisibleItemPosition()

        // Both positions are negative when nothing qualifies, which skips the loop.
        if (firstVisiblePosition >= 0 && lastVisiblePosition >= 0 && firstVisiblePosition <= lastVisiblePosition) {
            for (i in firstVisiblePosition..lastVisiblePosition) {
                val viewHolder = binding.recyclerView.findViewHolderForAdapterPosition(i)
                // Stamping the adapter position makes the same product shown at two positions
                // count as two entries.
                val viewedItem = recommendationTrayViewAdapter.getItemByPositionInAdapter(i).copy(position = i)
                checkViewedItemVisibility(layoutManager.findViewByPosition(i), viewedItem)
            }
        }
    }

    /**
     * Views that are no longer laid out return null and are ignored.
     */
    open fun checkViewedItemVisibility(view: View?, viewedItem: RecommendedItemPresentation) {
        if (view == null) return
        val visibleWidthPercentage = getVisibleWidthPercentage(view)
        // Collect viewed item if at least half visible or if its visible width percentage is zero.
        if (visibleWidthPercentage >= HALF_VISIBLE_PERCENTAGE ||
            visibleWidthPercentage == ZERO_HORIZONTAL_SCROLL
        ) {
            viewedItems.add(viewedItem)
        }
    }

    /**
     * Returns 0.0 when the view is not on screen at all.
     */
    private fun getVisibleWidthPercentage(view: View): Double {
        val visibleRect = Rect()
        val isVisible = view.getLocalVisibleRect(visibleRect)
        val visibleWidth = visibleRect.width().toDouble()
        val totalWidth = view.measuredWidth
        // Uses doubles so the percentage is not cut by integer division, for example 300 of 400
        // pixels visible gives 75.0.
        return if (isVisible) (visibleWidth / totalWidth) * HUNDRED_PERCENT else 0.0
    }

    private fun fullStoryAnalytics() {
        binding.root.unmask()
    }

    companion object {
        private const val HUNDRED_PERCENT = 100
        private const val HALF_VISIBLE_PERCENTAGE = 50.0
        private const val ZERO_HORIZONTAL_SCROLL = 0.0
    }
}
