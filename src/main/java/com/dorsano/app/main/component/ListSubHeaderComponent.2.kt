package com.dorsano.app.main.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun ListSubHeader(headerText: String, showDivider: Boolean) {
    // The view is created once by the factory; update reapplies the header text and divider on
    // every recomposition.
    AndroidView(
        factory = { ListSubHeaderComponent(it) },
        update = {
            it.headerText = headerText
            it.setIsTopDividerVisible(showDivider)
        }
    )
}
