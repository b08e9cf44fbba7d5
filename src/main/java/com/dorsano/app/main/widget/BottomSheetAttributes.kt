/*
 * Display options for a bottom sheet: a dimmed backdrop and card-style container.
 */
package com.dorsano.app.main.widget

data class BottomSheetAttributes(
        val dimBackground: Boolean = false,
        val card: Boolean = false
)
