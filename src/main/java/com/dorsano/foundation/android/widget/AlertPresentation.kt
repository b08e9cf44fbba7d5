/*
 * Pairs an optional error message presentation with the type that decides its styling.
 */
package com.dorsano.foundation.android.widget

import com.dorsano.foundation.android.presentation.ErrorMessagePresentation

data class AlertPresentation(
    val errorMessagePresentation: ErrorMessagePresentation?,
    val alertType: AlertType,
)
