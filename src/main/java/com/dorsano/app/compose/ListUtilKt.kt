/*
 * Works out which list indices count as visible: from the visible layout items, it drops the last
 * or first item when too little of it lies inside the viewport. Wrapping this in derivedStateOf
 * recomputes the list when the layout info it reads changes.
 */
@file:JvmName("ListUtilKt")

package com.dorsano.app.compose

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember

/**
 * Returns the currently visible item indices in a LazyListState
 * For items at top and bottom of screen that are partially visible, displays the top portion of [percentThreshold] to be visible.
 */
@Composable
fun ListVisibleItemsRemember(state: LazyListState, percentThreshold: Float = 0.5f): State<List<Int>> {
    // Without keys, the state and threshold from the first composition stay captured.
    return remember {
        derivedStateOf {
            listVisibleItems(state, percentThreshold)
        }
    }
}

private fun listVisibleItems(state: LazyListState, percentThreshold: Float): List<Int> {
    val visibleItemsInfo = state.layoutInfo.visibleItemsInfo
    return when {
        state.layoutInfo.totalItemsCount == 0 -> {
            emptyList()
        }
        else -> {
            visibleItemsInfo.toMutableList().apply {
                // This assumes visibleItemsInfo has items whenever totalItemsCount is non-zero.
                val bottomVisibleItem = last()
                val viewportOffset =
                    state.layoutInfo.viewportEndOffset + state.layoutInfo.viewportStartOffset
                // Example: with viewport 0 to 960, an item at offset 900 of size 200 at 0.5 gives
                // 1000 > 960, so it is dropped.
                if (bottomVisibleItem.offset + bottomVisibleItem.size * percentThreshold > viewportOffset) {
                    removeLast()
                }
                // Removing the bottom item can leave the list empty.
                val topVisibleItem = firstOrNull()
                // Example: offset -120, size 200, threshold 0.5 gives -20 < 0, so the top item is
                // dropped.
                if (topVisibleItem?.offset?.plus(topVisibleItem.size * percentThreshold)
                        ?.let { it < state.layoutInfo.viewportStartOffset } == true
                ) {
                    removeFirst()
                }
            }.map { it.index }
        }
    }
}
