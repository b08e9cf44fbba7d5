/*
 * A click action for a log entry that first sets the shared dialog flag, then passes the entry's
 * id to the details callback.
 */
package com.dorsano.app.log.compose

import androidx.compose.runtime.MutableState
import com.dorsano.app.log.presentation.DebugHttpLogPresentation

internal class OpenLogDetailsAction(
    private val showDialog: MutableState<Boolean>,
    private val onOpenLogDetails: (Long) -> Unit,
    private val log: DebugHttpLogPresentation
) : () -> Unit {
    override fun invoke() {
        showDialog.value = true
        onOpenLogDetails(log.id)
    }
}
