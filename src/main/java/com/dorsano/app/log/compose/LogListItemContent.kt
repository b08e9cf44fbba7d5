/*
 * Draws one row of a paged log list by index, passing the loaded entry to LogListItem together
 * with the dialog flag and the details callback it was built with.
 */
package com.dorsano.app.log.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.paging.compose.LazyPagingItems
import com.dorsano.app.log.presentation.DebugHttpLogPresentation

internal class LogListItemContent(
    private val lazyPagingItems: LazyPagingItems<DebugHttpLogPresentation>,
    private val showDialog: MutableState<Boolean>,
    private val onOpenLogDetails: (Long) -> Unit
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // Placeholders that are not loaded yet render nothing.
        val log = lazyPagingItems[index] ?: return
        // Every row built from this instance gets the same showDialog state and the same callback.
        LogListItem(
            log = log,
            showDialog = showDialog,
            onOpenLogDetails = onOpenLogDetails
        )
    }
}
