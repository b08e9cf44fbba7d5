/*
 * Makes a horizontal pager seem endless by giving it a very large page count and mapping each page
 * back to an item index with modulo, with a row of indicator dots under it. InfinityPager picks a
 * start page near the middle of that range, or a page saved in the view model under key, and
 * writes every page change back under the same key. InfinityPaginationDots reads the same
 * PagerState and uses calculateCurrentOffsetForPage to slide a filled dot inside the selected
 * outline while a swipe is in progress. Previews and a factory for a sample image-only view state
 * complete the file.
 */
package com.dorsano.app.shop.component

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import androidx.hilt.navigation.compose.hiltViewModel
import com.dorsano.app.compose.ComposableViewModel
import com.dorsano.app.resdls.R
import com.dorsano.foundation.android.model.ImageSize
import com.dorsano.foundation.protocol.EmptyBrandFeatures
import com.dorsano.foundation.protocol.EmptyDevMetrics
import com.dorsano.foundation.protocol.EmptyFeatures
import com.dorsano.services.shop.model.ImageOnlyComponentType
import kotlin.math.roundToInt
import kotlin.ranges.coerceAtMost

/**
 * Draws one outlined dot per page and a filled dot that follows the current page.
 */
@Composable
fun InfinityPaginationDots(
    modifier: Modifier = Modifier,
    pagerState: PagerState,
    pageCount: Int,
    defaultRadius: Dp = 16.dp
) {
    // Zero or one page draws no dots at all.
    if (pageCount <= 1) return

    val dotsColour = colorResource(id = R.color.brand_primary)

    repeat(pageCount) { iteration ->
        val isSelected = pagerState.currentPage % pageCount == iteration
        // With the default 16dp radius, each canvas is 17.6dp wide and 16dp tall.
        val dotSize = 1.1f.times(defaultRadius)
        val canvasSizePx = with(LocalDensity.current) { dotSize.toPx() }
        val dotSizePx = with(LocalDensity.current) { 8.dp.toPx() }
        // The outline starts at half the canvas width minus one dot width, so at density 1 it is
        // 17.6 / 2 - 8 = 0.8px from the left edge.
        val offSetForOneDot = (canvasSizePx.div(2)) - dotSizePx

        // The lambda is rebuilt only when a key changes. Pager offsets are read inside it at draw
        // time, so swipe progress redraws the canvas while the keys stay the same.
        val onDraw: DrawScope.() -> Unit = remember(
            offSetForOneDot,
            dotSizePx,
            defaultRadius,
            dotsColour,
            isSelected,
            pagerState,
            iteration,
            pageCount,
            canvasSizePx
        ) {
            { // draw has receiver scope DrawScope
                // This is the top edge of the dot, chosen so the dot is centred vertically in the
                // canvas.
                val dotCenterY = size.height.div(2) - dotSizePx.div(2)
                drawRoundRect(
                    color = dotsColour,
                    topLeft = Offset(offSetForOneDot, dotCenterY),
                    size = Size(dotSizePx, dotSizePx),
                    cornerRadius = CornerRadius(defaultRadius.toPx(), defaultRadius.toPx()),
                    style = Stroke()
                )

                if (isSelected) {
                    // For the selected dot, the page difference is zero, so this is the swipe
                    // fraction times the canvas width. A fraction of 0.3 on a 17.6px canvas shifts
                    // the filled dot by 5.28px.
                    var sizeOfTheDot =
                        pagerState.calculateCurrentOffsetForPage(iteration, pageCount) * canvasSizePx
                    // Dragging past the first dot to the left, or past the last dot to the right,
                    // cuts the shift to a quarter, so -4px becomes -1px.
                    if ((iteration == 0 && sizeOfTheDot < 0) ||
                        (iteration == pageCount - 1 && sizeOfTheDot > 0)
                    ) {
                        sizeOfTheDot /= 4
                    }

                    val offSetForTheInnerDot = offSetForOneDot + (sizeOfTheDot)
                    drawRoundRect(
                        color = dotsColour,
                        topLeft = Offset(offSetForTheInnerDot, dotCenterY),
                        size = Size(dotSizePx, dotSizePx),
                        cornerRadius = CornerRadius(defaultRadius.toPx(), defaultRadius.toPx())
                    )
                }
            }
        }
        Canvas(
            modifier = modifier
                .size(dotSize, defaultRadius)
                .testTag("${PAGINATION_DOTS_TAG}_$iteration"),
            onDraw = onDraw
        )
    }
}

@Preview(showBackground = true)
@Composable
fun InfinityPaginationDotsPr() {
    // A two-page state, enough for the dots to render, since one page draws none.
    val pagerState = rememberPagerState(initialPage = 0, pageCount = { 2 })
    Column(
        modifier = Modifier
            .fillMaxSize()
    ) {
        HorizontalPager(state = pagerState) {
        }
        // Pager indicator dots
        Row(
            Modifier
                .height(24.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            InfinityPaginationDots(
                pagerState = pagerState,
                pageCount = 2
            )
        }
    }
}

fun PagerState.calculateCurrentOffsetForPage(page: Int, pageCount: Int): Float {
    // The result is the item position of the current page minus page, plus the swipe fraction.
    // With currentPage 107374183, pageCount 10 and fraction 0.25, page 3 gives 0.25 and page 2
    // gives 1.25.
    return (currentPage % pageCount) - page + currentPageOffsetFraction
}

@Composable
fun InfinityPager(
    modifier: Modifier = Modifier,
    itemsCount: Int,
    viewModel: ComposableViewModel = hiltViewModel(),
    key: String = "",
    pagerContent: @Composable (Int) -> Unit
) {
    // An empty list renders nothing, which also keeps the division and modulo below away from
    // zero.
    if (itemsCount == 0) return

    // One item gives a single page with nothing to swipe to. Ten items give 2147483647 / 10 =
    // 214748364.7, which rounds to 214748365 pages.
    val infinityCount: Int =
        if (itemsCount == 1) itemsCount else (Int.MAX_VALUE.div(itemsCount.toDouble()))
            .roundToInt() // Let's make the page count very high
    // For 10 items the halfway page is round(107374182.5) = 107374183; 107374183 % 10 is 3, so the
    // start page becomes 107374180. Starting mid-range leaves room to swipe both ways.
    val halfwayInfinity = (infinityCount.div(2.0)).roundToInt()
    val initialPage =
        if (halfwayInfinity % itemsCount != 0) halfwayInfinity - halfwayInfinity % itemsCount else halfwayInfinity
    // A non-null saved page for this key takes the place of the computed middle start, so
    // returning to the screen resumes where it left off.
    val index = viewModel.getIndex(key)
    val pagerState = rememberPagerState(
        initialPage = (index ?: initialPage).coerceAtMost(infinityCount)
    ) { infinityCount }

    // remember the current page in the view model so it survives leaving the screen
    LaunchedEffect(pagerState) {
        // The current page is emitted once at start and again on each change, and every value is
        // stored. The effect restarts only if a different PagerState object appears.
        snapshotFlow { pagerState.currentPage }.collect {
            viewModel.putIndex(key, it)
        }
    }

    Column(
        modifier = modifier
            .fillMaxSize()
    ) {
        // pagerContent receives the raw page number, which can be far larger than itemsCount, so
        // the content must reduce it to an item index itself.
        HorizontalPager(
            state = pagerState,
            verticalAlignment = Alignment.Top
        ) { page ->
            pagerContent(page)
        }
        // Pager indicator dots
        Row(
            Modifier
                .height(24.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            // The dots use itemsCount, so the selected dot is currentPage % itemsCount.
            InfinityPaginationDots(
                pagerState = pagerState,
                pageCount = itemsCount
            )
        }
    }
}

@Preview("InfinityPager welcome", widthDp = 500, heightDp = 500, showBackground = true)
@Composable
fun InfinityPagerPr() {
    // The preview builds the view model directly from empty feature and metrics objects instead of
    // through Hilt.
    val model = ComposableViewModel(EmptyFeatures(), EmptyBrandFeatures(), EmptyDevMetrics())
    val initialPageCount = 10
    InfinityPager(
        modifier = Modifier.size(500.dp),
        itemsCount = initialPageCount,
        viewModel = model
    ) {}
}

/**
 * Each dot canvas is tagged with this value plus an underscore and its index.
 */
const val PAGINATION_DOTS_TAG = "PAGINATION_DOTS_TAG"

/**
 * Returns an anonymous ImageOnlyViewState whose defaults are sample values. imagePosition is fixed
 * at 0, and onClickDestination holds targetUri typed as Any.
 */
fun createImageOnlyViewState(
    imageUrl: String =
        "https://media.example/id/sample-banner.png?h=580&w=1125",
    imageSize: ImageSize = ImageSize.GIGANTIC,
    targetUri: String = "https://shop.example/c/sale",
    placement: ImageOnlyComponentType = ImageOnlyComponentType.MARKETING_BANNER
): ImageOnlyViewState = object : ImageOnlyViewState {
    override val imagePosition = 0

    override val imageUrl = imageUrl

    override val imageSize = imageSize

    override val onClickDestination: Any = targetUri

    override val placement = placement
}
