@file:JvmName("LazyListScrollTopKt")

package com.dorsano.app.compose

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * Animates the LazyListState to the first item when isScrollToTop is true, then calls onScrolledToTop.
 */
@Composable
fun LazyListScrollTop(
    listState: LazyListState,
    isScrollToTop: Boolean,
    onScrolledToTop: () -> Unit = {}
) {
    // Keyed on the flag, so the effect restarts on each change; the caller must reset the flag via
    // onScrolledToTop before another scroll can fire.
    LaunchedEffect(isScrollToTop) {
        if (isScrollToTop) {
            listState.animateScrollToItem(index = 0)
            // Runs only after the animation completes; if the effect is cancelled mid-scroll, this
            // is skipped.
            onScrolledToTop()
        }
    }
}
