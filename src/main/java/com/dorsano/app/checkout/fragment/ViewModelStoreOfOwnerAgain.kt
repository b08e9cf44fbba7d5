/*
 * Gives the owner's ViewModelStore on each call, with the Lazy resolving the owner only on first
 * access.
 */
package com.dorsano.app.checkout.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class ViewModelStoreOfOwnerAgain(val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
