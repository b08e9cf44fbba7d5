/*
 * Bundles an AlertText with up to two optional buttons, each a title and a listener, plus an
 * isHint flag that is false by default.
 */
package com.dorsano.foundation.android.presentation

import android.view.View

data class ErrorMessagePresentation(
    val alertText: AlertText,
    val isHint: Boolean = false,
    val primaryButtonClickListener: View.OnClickListener? = null,
    val primaryButtonTitle: String? = null,
    val secondaryButtonClickListener: View.OnClickListener? = null,
    val secondaryButtonTitle: String? = null
)
