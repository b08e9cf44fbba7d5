/*
 * Click handler for the Not Now button that reports the event to the bottom sheet view model and
 * then hides the dialog.
 */
package com.dorsano.app.style.fragment

import androidx.compose.runtime.MutableState

internal class FomoNotNowClick(
    private val fragment: ProductDetailFragment,
    private val showDialog: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        // click on "Not Now" button
        fragment.bottomSheetViewModel.napEventPdpFomoNotNowClick()

        showDialog.value = false
    }
}
