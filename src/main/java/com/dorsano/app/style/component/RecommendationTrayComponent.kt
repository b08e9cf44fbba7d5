/*
 * Shows a horizontal tray of recommended items, with an optional title and subheadline, in two
 * forms: a deprecated View built on a RecyclerView and an injected adapter, and a Compose function
 * built on a LazyRow. The View form is filled through applyPresentation. Each scroll event makes
 * it re-check the items on screen and add those visible enough to a set of viewed items. The
 * Compose form passes the indices of visible items to an optional tracker on every recomposition
 * and returns early when there are no products. It keeps the row at least as tall as the tallest
 * item measured so far.
 */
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
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.TextStyle
import com.dorsano.app.compose.FullStoryNotImplemented
import com.dorsano.app.compose.ListVisibleItemsRemember
import com.dorsano.app.compose.theme.getTypographyBodyMediumBold
import com.dorsano.app.compose.theme.getTypographyBodySmallRegular
import com.dorsano.app.main.util.onVisibilityChanged
import com.dorsano.app.style.adapter.Recommendation

@Deprecated("Use RecommendationTray Compose instead")
@AndroidEntryPoint
open class RecommendationTrayComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : Hilt_RecommendationTrayComponent(context, attrs, defStyleAttr) {

    /**
     * The binding initializer below reads this field outside edit mode, so it must already be
     * injected when this class's property initializers run.
     */
    @Inject
    open lateinit var recommendationTrayViewAdapter: RecommendationTrayViewAdapter

    /**
     * Items are added as copies that carry their adapter position. Equal copies are stored once,
     * but the same item seen at two positions gives two entries.
     */
    open var viewedItems = mutableSetOf<RecommendedItemPresentation>()

    /**
     * Inflates the layout and attaches it to this view. The styling and adapter setup are skipped
     * in edit mode, so the injected adapter is not read there.
     */
    val binding: RecommendationTrayComponentBinding = RecommendationTrayComponentBinding
        .inflate(LayoutInflater.from(context), this, true).apply {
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
        // Every scroll event re-runs the viewed-item check, so the set grows as the user scrolls
        // through the tray.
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
     * A null presentation hides the whole component. Otherwise the adapter items, texts and row
     * height are set only inside the onVisible callback that visibleIf receives for hasProducts.
     */
    open fun applyPresentation(trayPresentation: RecommendationTrayPresentation?) {
        if (trayPresentation != null) {
            visibleIf(trayPresentation.hasProducts, onVisible = {
                binding.run {
                    recommendationTrayViewAdapter.setRecommendedItemPresentations(trayPresentation.recommendedItemPresentations)
                    titleView.setTextOrGone(trayPresentation.title)
                    subHeadlineView.setTextOrGone(trayPresentation.subHeadline)
                    // componentHeight is written straight into the RecyclerView's layout params.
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

    /**
     * The cast below fails unless the RecyclerView uses a LinearLayoutManager.
     */
    private fun addItemToViewedRecsCollection() {
        if (isInEditMode) {
            return
        }
        val layoutManager = binding.recyclerView.layoutManager as LinearLayoutManager
        // The range starts at the first fully visible item but ends at the last partly visible
        // one. A clipped leading item is skipped, while a clipped trailing item goes on to the
        // width check.
        val firstVisiblePosition = layoutManager.findFirstCompletelyVisibleItemPosition()
        val lastVisiblePosition = layoutManager.findLastVisibleItemPosition()

        // A finder returns -1 when no item qualifies, so the loop runs only for a valid, ordered
        // range. For example, first 2 and last 4 check positions 2, 3 and 4.
        if (firstVisiblePosition >= 0 && lastVisiblePosition >= 0 && firstVisiblePosition <= lastVisiblePosition) {
            for (i in firstVisiblePosition..lastVisiblePosition) {
                val viewHolder = binding.recyclerView.findViewHolderForAdapterPosition(i)
                // The item is copied with its current adapter position before it is checked and
                // possibly stored.
                val viewedItem = recommendationTrayViewAdapter.getItemByPositionInAdapter(i).copy(position = i)
                checkViewedItemVisibility(layoutManager.findViewByPosition(i), viewedItem)
            }
        }
    }

    /**
     * An item is ignored when the layout manager has no view at its position.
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
     * Returns the visible share of the view's width as a percentage. For a 200 px wide view with
     * 120 px on screen this is 60.0, which is collected, while 80 px gives 40.0, which is not. A
     * fully clipped view gives 0.0. A measured width of zero makes the division yield NaN or
     * infinity, not an exception.
     */
    private fun getVisibleWidthPercentage(view: View): Double {
        val visibleRect = Rect()
        val isVisible = view.getLocalVisibleRect(visibleRect)
        val visibleWidth = visibleRect.width().toDouble()
        val totalWidth = view.measuredWidth
        return if (isVisible) (visibleWidth / totalWidth) * HUNDRED_PERCENT else 0.0
    }

    /**
     * Runs once from init and applies unmask to the inflated root.
     */
    private fun fullStoryAnalytics() {
        binding.root.unmask()
    }

    companion object {
        /**
         * HUNDRED_PERCENT turns the width ratio into a percentage. The other two values are the
         * thresholds that checkViewedItemVisibility compares against.
         */
        private const val HUNDRED_PERCENT = 100
        private const val HALF_VISIBLE_PERCENTAGE = 50.0
        private const val ZERO_HORIZONTAL_SCROLL = 0.0
    }
}

/**
 * RECOMMENDATION_TRAY_TAG is the default componentTag, which is set as the tray's test tag and
 * passed on to each Recommendation.
 */
const val RECOMMENDATION_TRAY_TAG = "RecommendationTray"

const val RECOMMENDATION_ENTICEMENT_TAG = "RecommendationEnticement"

const val RECOMMENDATION_IMAGE_TAG = "RecommendationImage"

const val RECOMMENDATION_BRAND_NAME_TAG = "RecommendationBrandName"

const val RECOMMENDATION_AVAILABILITY_COLOR_TAG = "RecommendationAvailabilityColor"

@FullStoryNotImplemented("All components should be unmasked")
@Composable
fun RecommendationTray(
    modifier: Modifier = Modifier,
    presentation: RecommendationTrayPresentation,
    componentTag: String = RECOMMENDATION_TRAY_TAG,
    titleTextStyle: TextStyle = MaterialTheme.typography.getTypographyBodyMediumBold(),
    recommendationTracker: RecommendationTracker? = null,
    onVisibilityChanged: ((Boolean) -> Unit)? = null,
    visibilityThreshold: Float = 0.5f,
    bottomView: View? = null,
    isTabbed: Boolean = false,
    featurePriceCompose:Boolean,
    listener: RecommendationTrayViewAdapter.OnItemSelectedListener
) {
    val lazyRowState = rememberLazyListState()
    val visibleItems = ListVisibleItemsRemember(lazyRowState)
    // The tracker is called on every recomposition, before the product check, with the items at
    // the visible indices. getOrNull drops indices outside the list, so visible indices 0, 1 and 5
    // over three items pass only items 0 and 1.
    recommendationTracker?.addVisibleItems(visibleItems.value.mapNotNull { presentation.recommendedItemPresentations.getOrNull(it) })
    if (!presentation.hasProducts) {
        return
    }
    // Adds the test tag and reports visibility changes for the given threshold and bottom view to
    // the optional callback.
    val componentModifier = modifier
        .testTag(componentTag)
        .onVisibilityChanged(
            percentThreshold = visibilityThreshold,
            bottomView = bottomView,
            visibilityChanged = { isVisible ->
                onVisibilityChanged?.invoke(isVisible)
            }
        )
    Column(
        modifier = componentModifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The header is left out in tabbed mode. Each text is drawn only when it is non-blank, and
        // the title is uppercased.
        if (!isTabbed) {
            Column(
                modifier = Modifier.padding(
                    dimensionResource(R.dimen.default_margin)
                ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                if (!presentation.title.isNullOrBlank()) {
                    Text(
                        text = (presentation.title ?: "").uppercase(),
                        color = colorResource(id = com.dorsano.app.resdls.R.color.foreground_default),
                        style = titleTextStyle,
                    )
                }
                if (!presentation.subHeadline.isNullOrBlank()) {
                    Text(
                        text = presentation.subHeadline ?: "",
                        modifier = Modifier.padding(
                            top = dimensionResource(R.dimen.quarter_margin)
                        ),
                        color = colorResource(id = com.dorsano.app.resdls.R.color.foreground_subtle),
                        style = MaterialTheme.typography.getTypographyBodySmallRegular()
                    )
                }
            }
        }

        // Height of the tallest item measured so far, used as the row's minimum height
        val rawMinHeight = remember { mutableIntStateOf(0) }
        val density = LocalDensity.current
        // Converts the stored pixel height to dp for the minimum height. The stored height only
        // grows, so the row keeps the tallest height seen and does not shrink when shorter items
        // scroll in.
        LazyRow(
            modifier = Modifier
                .sizeIn(minHeight = with(density) { rawMinHeight.intValue.toDp() })
                .fillMaxWidth(),
            state = lazyRowState,
            contentPadding = PaddingValues(
                start = dimensionResource(R.dimen.default_margin),
                end = dimensionResource(R.dimen.default_margin)
            )
        ) {
            // Items are keyed by styleId when present and by index otherwise. LazyRow rejects
            // duplicate keys, so styleIds must be unique within the list.
            items(
                count = presentation.recommendedItemPresentations.size,
                key = { index ->
                    presentation.recommendedItemPresentations[index].styleItemModel?.styleId ?: index
                }

            ) {
                // Each placement updates the shared height state with the larger of the stored and
                // measured heights. A change in that state recomposes the row with the new
                // minimum.
                Recommendation(
                    modifier = Modifier.onGloballyPositioned { layoutCoordinates ->
                        rawMinHeight.intValue =
                            maxOf(rawMinHeight.intValue, layoutCoordinates.size.height)
                    },
                    listener = listener,
                    recommendedItemPresentation = presentation.recommendedItemPresentations[it],
                    itemIndex = it,
                    componentTag = componentTag,
                    featurePriceCompose = featurePriceCompose
                )
            }
        }
    }
}
