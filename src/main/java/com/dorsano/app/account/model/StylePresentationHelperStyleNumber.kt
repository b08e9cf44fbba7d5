package com.dorsano.app.account.model

import com.dorsano.app.style.presentation.StylePresentationHelper

/**
 * The style number shown after the layout's item number caption: trimmed, and null when blank so
 * the row hides both caption and number.
 */
fun StylePresentationHelper.formatStyleNumber(styleNumber: String?): String? =
    styleNumber?.trim()?.takeIf { it.isNotEmpty() }
