/*
 * Models the shopping bag screen as exactly one of four states: an error with optional alert text,
 * loading, idle, or a snackbar message.
 */
package com.dorsano.app.bag.viewmodel

import androidx.annotation.StringRes
import com.dorsano.foundation.android.presentation.AlertText

sealed class ShoppingBagUiState {
    data class Error(val alertText: AlertText? = null) : ShoppingBagUiState()
    data object Loading : ShoppingBagUiState() {
        override fun toString() = "Loading"
    }
    data object Idle : ShoppingBagUiState() {
        override fun toString() = "Idle"
    }
    /**
     * The string resource may be null, both flags default to false, and undoAction defaults to
     * null.
     */
    data class SnackBar(
        @StringRes val snackBarStringRes: Int? = null,
        val isRetrySnackBar: Boolean = false,
        val isUndoSnackBar: Boolean = false,
        val undoAction: (() -> Unit)? = null
    ) : ShoppingBagUiState()
}
