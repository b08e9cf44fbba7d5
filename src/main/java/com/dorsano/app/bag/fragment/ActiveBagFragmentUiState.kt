/*
 * Turns each ShoppingBagUiState from the view model into loading, error or snackbar feedback on
 * the fragment. The loading indicator is hidden first, and the view model's state is reset last,
 * whatever the branch. Snackbar states choose between a retry bar, an undo bar and a plain
 * message. Where that bar is placed depends on whether the cart has SKU items and whether the user
 * is logged in.
 */
package com.dorsano.app.bag.fragment

import android.view.View
import com.dorsano.app.bag.viewmodel.ShoppingBagUiState
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.delayOnLifecycle
import com.dorsano.foundation.android.presentation.AlertText

@Suppress("CyclomaticComplexMethod")
internal suspend fun ActiveBagFragment.onUiStateChanged(uiState: ShoppingBagUiState) {

    // The indicator is hidden before every branch, so only a Loading state leaves it visible.
    mLoadingIndicator.hideLoadingIndicator()

    when (uiState) {
        is ShoppingBagUiState.Loading -> {
            mLoadingIndicator.showLoadingIndicatorTransparent()
        }
        is ShoppingBagUiState.Error -> {
            // Falls back to a generic connectivity message when the error carries no alert text.
            mDorsanoAlertMessageManager.showErrorMessage(uiState.alertText
                ?: AlertText(getString(R.string.toast_connectivity_issues)))
        }
        is ShoppingBagUiState.SnackBar -> {
            // A retry snackbar takes priority over any string resource, and its action calls
            // apiGetCart.
            if (uiState.isRetrySnackBar) {
                mDorsanoSnackbarManager.showRetryErrorSnackBar { shoppingBagViewModel.apiGetCart() }
            } else if (uiState.snackBarStringRes != null) {
                val stringRes = uiState.snackBarStringRes
                // This is true when the cart info is missing or has no SKU items; isNullOrEmpty
                // covers both cases.
                val isOOS = cartSession.cartInfo?.cartSkuItems.isNullOrEmpty()
                val undoClickListener = uiState.undoAction?.let { action ->
                    View.OnClickListener { view ->
                        action.invoke()
                        // Disables the tapped view after the undo runs, so a second tap cannot
                        // undo twice.
                        view.isEnabled = false
                    }
                }
                if (!isOOS) {
                    if (uiState.isUndoSnackBar) {
                        mDorsanoSnackbarManager
                            .showUndoSnackbarAboveStickyFooter(
                                stringRes,
                                undoClickListener,
                            )
                    } else {
                        mDorsanoSnackbarManager.showAboveStickyFooter(stringRes)
                    }
                } else if (!authSessionService.isLoggedIn) {
                    // With no SKU items and a logged-out user, the snackbar is shown after 300 ms,
                    // tied to the view's lifecycle, and placed by ActiveBagFragmentSnackbarAction.
                    binding.root.delayOnLifecycle(
                        durationInMillis = 300,
                        block = ActiveBagFragmentSnackbarAction(
                            fragment = this,
                            shoppingBagUiState = uiState,
                            stringRes = stringRes,
                            undoClickListener = undoClickListener,
                        ),
                    )
                } else {
                    if (uiState.isUndoSnackBar) {
                        // With no SKU items and a logged-in user, the snackbar uses the manager's
                        // default placement rather than an anchor.
                        mDorsanoSnackbarManager.showUndoSnackbar(stringRes, undoClickListener)
                    } else {
                        mDorsanoSnackbarManager.show(stringRes)
                    }
                }
            }
        }
        else -> Unit
    }

    // The reset runs for every state, including those matched by else.
    shoppingBagViewModel.resetUiState()
}
