/*
 * Holds a styled free two-day delivery message together with the drawable resource id of its icon.
 */
package com.dorsano.app.style.detail.factory

import androidx.annotation.DrawableRes
import androidx.compose.ui.text.AnnotatedString

data class FreeTwoDaysDeliveryPresentation(
    val freeTwoDaysDeliveryMessage: AnnotatedString,
    @DrawableRes val freeTwoDaysDeliveryIcon: Int
)
