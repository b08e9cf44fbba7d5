/*
 * Holds the brand texts that the brand info section displays.
 */
package com.dorsano.app.style.component

import android.text.Spanned

data class BrandInfoPresentation(
    val brandName: String,
    val description: Spanned,
    val header: String,
    val shopButtonText: String,
)
