/*
 * Turns sheet data into a composable lambda that passes its action to the sheet's content.
 */
package com.dorsano.app.filter.fragment

import androidx.compose.runtime.Composable

import com.dorsano.app.compose.ModalBottomSheetData

private fun ModalSheetContent(modalBottomSheetData: ModalBottomSheetData): @Composable (() -> Unit) -> Unit = { action ->
    modalBottomSheetData.content.invoke(action)
}
