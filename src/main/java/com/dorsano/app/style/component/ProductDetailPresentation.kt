/*
 * Product description and header; isVisible is true only for a non-null, non-blank description.
 */
package com.dorsano.app.style.component

import androidx.compose.ui.text.AnnotatedString

data class ProductDetailPresentation(
    val description: AnnotatedString?,
    val header: String
) {
    fun isVisible(): Boolean {
        return description?.isBlank()?.not() ?: false
    }
}
