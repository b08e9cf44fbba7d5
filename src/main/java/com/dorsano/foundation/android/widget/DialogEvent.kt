/*
 * Declares four dialog event constants: positive button, negative button, cancel and dismiss.
 */
package com.dorsano.foundation.android.widget

enum class DialogEvent {
    POSITIVE_BUTTON,
    NEGATIVE_BUTTON,
    CANCEL,
    DISMISS,
}
