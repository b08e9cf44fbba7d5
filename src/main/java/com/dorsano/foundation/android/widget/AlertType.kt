package com.dorsano.foundation.android.widget

/**
 * Decides how the alert message component styles its text.
 */
enum class AlertType {
    WARNING,

    /**
     * An informational message which should not be displayed as a warning.
     */
    INFO
}
