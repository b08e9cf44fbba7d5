/*
 * Shows a snackbar later, for the case in onUiStateChanged where the cart has no SKU items and the
 * user is logged out. When it is invoked, it checks whether the bottom sheet is showing. If it is,
 * the snackbar is anchored above the sheet's view; otherwise it is anchored above the sticky
 * footer. In both cases the undo variant is used when the state asks for it.
 */
package com.dorsano.app.bag.fragment

import android.view.View
import com.dorsano.app.bag.viewmodel.ShoppingBagUiState

internal class ActiveBagFragmentSnackbarAction(
    private val fragment: ActiveBagFragment,
    private val shoppingBagUiState: ShoppingBagUiState,
    private val stringRes: Int,
    private val undoClickListener: View.OnClickListener?,
) : () -> Unit {

    override fun invoke() {
        if (fragment.bottomSheetManager.isShowing()) {
            // If the sheet reports that it is showing but has no view, nothing is shown.
            fragment.bottomSheetManager.bottomSheetView?.also { bottomSheetView ->
                if ((shoppingBagUiState as ShoppingBagUiState.SnackBar).isUndoSnackBar) {
                    fragment.mDorsanoSnackbarManager.showUndoSnackbarAboveAnchorView(
                        stringRes,
                        bottomSheetView,
                        undoClickListener,
                    )
                } else {
                    fragment.mDorsanoSnackbarManager.showAboveAnchorView(stringRes, bottomSheetView)
                }
            }
        } else {
            if ((shoppingBagUiState as ShoppingBagUiState.SnackBar).isUndoSnackBar) {
                fragment.mDorsanoSnackbarManager.showUndoSnackbarAboveStickyFooter(stringRes, undoClickListener)
            } else {
                fragment.mDorsanoSnackbarManager.showAboveStickyFooter(stringRes)
            }
        }
    }
}
