/*
 * Plain strings for a warning's title, message and two button labels.
 */
package com.dorsano.app.style.detail.presentation

data class DeliveryWarningPresentation(
    val title: String,
    val message: String,
    val positiveButtonTitle: String,
    val negativeButtonTitle: String
)
