/*
 * Holds HTML text with an optional background color and font color resource.
 */
package com.dorsano.app.style.model

import androidx.annotation.ColorRes

data class EarlyAccessInfoBannerPresentation(
    val bodyHtml: String,
    val backgroundColor: Int? = null,
    @ColorRes
    val fontColorResId: Int? = null,
)
