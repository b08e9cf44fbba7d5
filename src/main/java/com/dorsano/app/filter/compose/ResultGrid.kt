/*
 * Shows a paged list of result items in a lazy grid with a fixed number of columns. Products take
 * one cell, while brand, header and separator rows span the whole row. Three effects share the
 * grid's scroll state: one scrolls to the top if isRefreshed reports true, one reports products
 * fully inside the viewport to onEventImpression, and one calls actionSendEvents whenever
 * scrolling stops.
 */
package com.dorsano.app.filter.compose

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.paging.compose.LazyPagingItems
import com.fullstory.FS
import com.dorsano.app.filter.component.ResultItemListener
import com.dorsano.app.filter.component.ResultItemParams
import com.dorsano.app.filter.model.ResultAdapterItem
import com.dorsano.app.filter.model.ResultItemPresentation
import kotlinx.coroutines.flow.filter

const val RESULT_ITEMS_GRID_TAG = "ResultItemsGrid"

@Composable
fun ResultsGrid(
    modifier: Modifier = Modifier,
    items: LazyPagingItems<ResultAdapterItem>,
    isRefreshed: () -> Boolean,
    columns: Int,
    onItemSelected: ResultItemListener? = null,
    onItemChanged: ((ProductChangeData) -> Unit)? = null,
    onEventImpression: (ResultItemPresentation) -> Unit,
    actionSendEvents: () -> Unit
) {
    // Returning here skips the grid, its scroll state and every effect, so an empty list draws
    // nothing and reports no impressions.
    if (items.itemCount < 1) {
        return
    }

    val scrollState = rememberLazyGridState()

    LazyVerticalGrid(
        GridCells.Fixed(columns),
        modifier.testTag(RESULT_ITEMS_GRID_TAG),
        state = scrollState
    ) {
        // Keys are positions rather than item identities, so an item that moves to another index
        // is treated as a different item.
        items(count = items.itemCount,
            key = { index -> index },
            span = { index ->
                val item = items[index]
                when {
                    // An item that is not loaded yet is null and falls through to the else branch,
                    // which makes it full width. For example, with columns = 3, three products
                    // share a row while a header fills all three cells.
                    item is ResultAdapterItem.PRODUCT -> GridItemSpan(1)
                    item is ResultAdapterItem.BRAND ||
                            item is ResultAdapterItem.HEADER ||
                            item is ResultAdapterItem.SEPARATOR ->
                        GridItemSpan(maxLineSpan)

                    else -> GridItemSpan(maxLineSpan)
                }
            },
            contentType = { index ->
                if (items[index] is ResultAdapterItem.PRODUCT) "PRODUCT" else "OTHER"
            }) { index ->
            val item = items[index]
            when {
                item is ResultAdapterItem.BRAND -> {
                    ResultBrandHeader(item)
                }

                item is ResultAdapterItem.HEADER -> {
                    ResultHeader(item)
                }

                item is ResultAdapterItem.SEPARATOR -> {
                    ResultSeparator()
                }

                item is ResultAdapterItem.PRODUCT -> {
                    ResultProduct(
                        resultItemPresentation = item.resultItemPresentation,
                        position = index,
                        resultItemParams = ResultItemParams(),
                        onItemSelected = onItemSelected,
                        onItemChanged = onItemChanged
                    )
                }

                else -> {
                    // A null placeholder is drawn as a full-width spacer and logged instead of
                    // being rendered as content.
                    Spacer(Modifier.fillMaxWidth())
                    FS.log_e(RESULT_ITEMS_GRID_TAG, "Result item cannot be null")
                }
            }
        }

    }

    // Keyed on Unit, so this check runs only when the grid first enters composition, not on later
    // refreshes.
    LaunchedEffect(Unit) {
        if (isRefreshed()) {
            scrollState.animateScrollToItem(0)
        }
    }

    LaunchedEffect(scrollState) {
        snapshotFlow {
            scrollState.layoutInfo.visibleItemsInfo
        }.collect { itemsInfo ->
            itemsInfo
                .filter {
                    // Keeps only items lying wholly inside the viewport. For example, with
                    // viewportEndOffset 1000, an item at y = 900 with height 200 ends at 1100 and
                    // is skipped. Each emission reports every fully visible product again, so the
                    // same product can be reported many times.
                    it.offset.y >= 0 &&
                        it.offset.y + it.size.height <= scrollState.layoutInfo.viewportEndOffset
                }.mapNotNull { itemInfo ->
                    (items[itemInfo.index] as? ResultAdapterItem.PRODUCT)?.resultItemPresentation
                }.forEach { productArticle ->
                    onEventImpression(productArticle)
                }
        }
    }

    LaunchedEffect(scrollState) {
        snapshotFlow {
            scrollState.isScrollInProgress
        }
            .filter { !it } // Only true when scrolling completely stops
            .collect {
                // snapshotFlow also emits the initial false value, so this runs once when the
                // effect starts and then after every scroll ends.
                actionSendEvents()
            }

    }
}
