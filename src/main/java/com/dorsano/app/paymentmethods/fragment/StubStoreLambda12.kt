/*
 * Returns the lazily resolved owner's view model store, resolving the owner on the first call if
 * needed.
 */
package com.dorsano.app.paymentmethods.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class StubStoreLambda12(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override operator fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
