package com.dorsano.app.filter.data

import com.dorsano.foundation.android.presentation.AlertText

/**
 * Load status for the pickup store lookup; Error may carry no alert text.
 */
sealed class PickUpStoreUiState {

    /**
     * Initial state before data is loaded
     */
    data object Idle : PickUpStoreUiState()

    /**
     * Loading state while data is being fetched
     */
    data object Loading : PickUpStoreUiState()

    /**
     * Error state
     *
     * @property alertText the alert text to display
     */
    data class Error(val alertText: AlertText? = null) : PickUpStoreUiState()
}
