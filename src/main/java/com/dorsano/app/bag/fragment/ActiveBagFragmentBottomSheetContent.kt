/*
 * Wraps a ModalBottomSheetData so that its stored content lambda can be drawn as a composable and
 * given the action it should call.
 */
package com.dorsano.app.bag.fragment

import androidx.compose.runtime.Composable
import com.dorsano.app.compose.ModalBottomSheetData

internal class ActiveBagFragmentBottomSheetContent(
    private val modalBottomSheetData: ModalBottomSheetData
) {

    @Composable
    fun Content(
        action: () -> Unit
    ) {
        modalBottomSheetData.content.invoke(action)
    }
}
