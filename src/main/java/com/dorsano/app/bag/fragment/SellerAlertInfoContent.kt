/*
 * Shows the seller alert bottom sheet only when the presentation has alert info; without it,
 * nothing is drawn.
 */
package com.dorsano.app.bag.fragment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.dorsano.app.econcession.compose.SellerAlertModalBottomSheet
import com.dorsano.app.econcession.compose.SellerAndReturnsInfoPresentation

@Composable
internal fun SellerAlertInfoContent(
    presentation: SellerAndReturnsInfoPresentation,
    action: () -> Unit,
) {
    val alertInfo = presentation.alertInfo

    if (alertInfo != null) {
        // Keyed on action, so the same lambda is reused across recompositions until action
        // changes.
        val onAction = remember(action) { { action() } }

        SellerAlertModalBottomSheet(
            alertInfo,
            onAction
        )
    }
}
