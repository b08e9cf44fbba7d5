/*
 * Calls back once the first visible item of a lazy list is scrolled past a pixel threshold.
 */
package com.dorsano.app.compose

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember

const val BOTTOM_SHEET_DISMISS_PX = 200

@Composable
fun LazyListScrollDismiss(
    listState: LazyListState,
    dismissMinDistance: Int = BOTTOM_SHEET_DISMISS_PX,
    onScrolledToDismissPosition: () -> Unit
) {
    // Recomposes only when the comparison flips, not on every offset change. An offset of 250
    // against 200 gives true, and the offset resets when another item becomes first.
    val derivedState = remember { derivedStateOf { listState.firstVisibleItemScrollOffset > dismissMinDistance } }
    val derivedStateValue = derivedState.value
    // Relaunches whenever the flag changes and calls back only when it becomes true.
    LaunchedEffect(derivedStateValue) { if (derivedState.value) onScrolledToDismissPosition() }
}
