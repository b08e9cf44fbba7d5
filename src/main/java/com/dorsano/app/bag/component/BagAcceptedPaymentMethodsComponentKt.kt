/*
 * Compose wrapper that embeds the deprecated accepted-payment-methods view. Nothing is drawn while
 * the card status is null or isVisible is false. Otherwise the view is created once with the click
 * callback and shown again with the card status on each update.
 */
@file:JvmName("BagAcceptedPaymentMethodsComponentKt")

package com.dorsano.app.bag.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun BagAcceptedPaymentMethods(isVisible: Boolean, userHasDorsanoCard: Boolean?, clickListenerApplyNow: (String) -> Unit) {
    if (userHasDorsanoCard == null)
        return

    if (isVisible) {
        AndroidView(
            factory = { context ->
                BagAcceptedPaymentMethodsComponent(context).apply {
                    this.clickListenerApplyNow = clickListenerApplyNow
                }
            },
            modifier = Modifier.fillMaxWidth(),
            update = { view ->
                view.applyPresentation(userHasDorsanoCard)
            }
        )
    }
}
