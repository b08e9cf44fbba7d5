/*
 * Clears the search by asking the view model to fetch results with a null query, then emptying the
 * bound text field state.
 */
package com.dorsano.app.log.compose

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import com.dorsano.app.log.viewmodel.DebugHttpLogViewModel

internal class ClearSearchAction(
    private val viewModel: DebugHttpLogViewModel,
    private val state: MutableState<TextFieldValue>
) : () -> Unit {
    override fun invoke() {
        viewModel.fetchResults(null)
        state.value = TextFieldValue("")
    }
}
