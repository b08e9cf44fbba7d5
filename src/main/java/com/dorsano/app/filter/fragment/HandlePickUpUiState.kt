/*
 * Shows the transparent loading indicator only in Loading; every state first hides it, so Idle and
 * Error leave it hidden.
 */
package com.dorsano.app.filter.fragment

import com.dorsano.app.filter.data.PickUpStoreUiState

/** Handles pick up store UI state changes. */
internal suspend fun PickUpInStoreFragment.handlePickUpUiState(state: PickUpStoreUiState) {
  hideLoadingIndicator()
  when (state) {
    PickUpStoreUiState.Idle -> Unit
    PickUpStoreUiState.Loading -> showLoadingIndicatorTransparent()
    is PickUpStoreUiState.Error -> Unit
  }
}
