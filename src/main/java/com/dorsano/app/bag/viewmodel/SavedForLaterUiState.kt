/*
 * Immutable UI state holding flags and values for error, snackbar, retry, loading, empty and toast
 * display; every field defaults to false or null.
 */
package com.dorsano.app.bag.viewmodel

import com.dorsano.foundation.android.presentation.AlertText

data class SavedForLaterUiState(

    val isError: Boolean = false,
    val alertText: AlertText? = null,

    val isSnackBar: Boolean = false,
    val snackBarStringRes: Int? = null,
    val isRetrySnackBar: Boolean = false,
    val isLoading: Boolean = false,
    val isEmpty: Boolean = false,
    val showToast: Boolean = false,
    val toastMessageRes: Int? = null,
    val errorText: AlertText? = null
)
