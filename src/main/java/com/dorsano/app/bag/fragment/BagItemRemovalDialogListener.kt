/*
 * Reacts to a dialog event by deleting the captured cart item through the fragment's view model,
 * but only on the positive button.
 */
package com.dorsano.app.bag.fragment

import com.dorsano.app.bag.presentation.CartItemPresentation
import com.dorsano.foundation.android.widget.DialogEvent

internal class BagItemRemovalDialogListener(
        private val fragment: ActiveBagFragment,
        private val item: CartItemPresentation,
) : (DialogEvent) -> Unit {
    override fun invoke(event: DialogEvent) {
        if (event == DialogEvent.POSITIVE_BUTTON) {
            fragment.shoppingBagViewModel.deleteItemInCart(item)
        }
    }
}
