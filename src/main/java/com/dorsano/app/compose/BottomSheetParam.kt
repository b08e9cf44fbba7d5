package com.dorsano.app.compose

import androidx.compose.ui.graphics.Color

/**
 * A bottom sheet parameter class with contained data
 * @param containerColor - the background color of the bottom sheet
 * @param isExpanded - whether the bottom sheet is expanded
 */
data class BottomSheetParam(
    val containerColor: Color = Color.White,
    val isExpanded: Boolean = true
)
