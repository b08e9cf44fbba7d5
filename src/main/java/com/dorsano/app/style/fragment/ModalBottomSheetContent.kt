package com.dorsano.app.style.fragment

import androidx.compose.runtime.Composable
import com.dorsano.app.compose.ModalBottomSheetData

/**
 * Content of the modal bottom sheet, taken from [ModalBottomSheetData.content].
 *
 * @return return a [Composable] lambda.
 */
fun ProductDetailFragment.modalBottomSheetContent(
    modalBottomSheetData: ModalBottomSheetData
): @Composable() (() -> Unit) -> Unit = { content -> modalBottomSheetData.content(content) }
