/*
 * Bundles the optional seller line, returns text, seller alert and raw seller name that the
 * factory produces.
 */
package com.dorsano.app.econcession.compose

import androidx.compose.ui.text.AnnotatedString

data class SellerAndReturnsInfoPresentation(
    val seller: AnnotatedString?,
    val returnsInfo: String?,
    val alertInfo: SellerAlertPresentation?,
    val sellerName: String?
)
