package com.dorsano.app.checkout.fragment

import androidx.compose.runtime.MutableState

/**
 * Dismisses the notifications dialog and turns the toggle back off.
 *
 * Inputs:
 * - `showDialog`: dialog visibility flag.
 * - `isToggleChecked`: live toggle flipped back to off.
 *
 * Outputs:
 * - `showDialog` and `isToggleChecked` set to `false`.
 */
internal class OrderUpdateDismissDialog(
    private val showDialog: MutableState<Boolean>,
    private val isToggleChecked: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // Both flags are cleared together so a closed dialog never leaves the toggle on.
        showDialog.value = false
        isToggleChecked.value = false
    }
}
