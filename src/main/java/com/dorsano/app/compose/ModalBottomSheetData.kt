package com.dorsano.app.compose

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable

/**
 * Holds the data for showing a modal bottom sheet.
 *
 * @property bottomSheetParam An instance of [BottomSheetParam] with the parameters
 *                            of the bottom sheet.
 * @property dragHandle An optional composable function that renders a drag handle
 *                      at the top of the bottom sheet.
 * @property content A composable function that defines the main content of the bottom sheet.
 * @property onDismissRequest An optional callback for when the bottom sheet is dismissed.
 */
@OptIn(ExperimentalMaterial3Api::class)
data class ModalBottomSheetData(
    val bottomSheetParam: BottomSheetParam = BottomSheetParam(),
    val dragHandle: (@Composable ((() -> Unit)) -> Unit)? = null,
    val content: (@Composable (() -> Unit) -> Unit),
    val onDismissRequest: (() -> Unit)? = null,
)
