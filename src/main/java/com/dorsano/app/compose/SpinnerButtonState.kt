package com.dorsano.app.compose

import androidx.annotation.DrawableRes

/**
 * What a spinner button shows: its icon and text, or, while [isShowSpinner], the spinner and
 * [progressText]. A button that is not [isVisible] is not composed at all.
 */
data class SpinnerButtonState(
    @DrawableRes val drawableRes: Int? = null,
    val progressText: String = "",
    val buttonText: String = "",
    val isVisible: Boolean = true,
    val isEnabled: Boolean = true,
    val isShowSpinner: Boolean = false
)
