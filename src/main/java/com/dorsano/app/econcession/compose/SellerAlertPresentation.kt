/*
 * Holds the styled header and body text of a seller alert, plus whether it belongs to an
 * econcession item.
 */
package com.dorsano.app.econcession.compose

import androidx.compose.ui.text.AnnotatedString

data class SellerAlertPresentation(
    val headerText: AnnotatedString,
    val bodyText: AnnotatedString,
    val isEconcession: Boolean
)
