package com.dorsano.app.wishlist.fragment

import androidx.compose.runtime.Composable
import com.dorsano.app.compose.ModalBottomSheetData

/**
 * Draws the content the bottom sheet view model holds, handing it the sheet's close callback.
 */
@Composable
internal fun ModalBottomSheetContent(
    modalBottomSheetData: ModalBottomSheetData,
    onClose: () -> Unit,
) {
    // The held content draws itself and closes the sheet through onClose.
    modalBottomSheetData.content(onClose)
}
