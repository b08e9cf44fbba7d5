/*
 * Models a screen's state as loading, loaded content, or an error carrying alert text and an
 * optional numeric error id.
 */
package com.dorsano.utils

import com.dorsano.foundation.android.presentation.AlertText

sealed class ViewState<out T> {
    data object Loading : ViewState<Nothing>()

    data class Loaded<T>(val content: T) : ViewState<T>()

    data class Error(val alertText: AlertText, val errorId: Int? = null) : ViewState<Nothing>() {

        /**
         * Wraps plain message and title strings in an AlertText.
         */
        constructor(message: String? = null, title: String? = null, errorId: Int? = null) : this(
            AlertText(
                message,
                title,
            ),
            errorId,
        )
    }
}
