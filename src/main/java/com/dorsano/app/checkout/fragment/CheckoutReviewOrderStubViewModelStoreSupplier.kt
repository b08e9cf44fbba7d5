/*
 * Returns the owner's ViewModelStore. Reading the Lazy resolves the owner once and reuses it
 * afterwards.
 */
package com.dorsano.app.checkout.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class CheckoutReviewOrderStubViewModelStoreSupplier(
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = ownerLazy.value.viewModelStore
}
