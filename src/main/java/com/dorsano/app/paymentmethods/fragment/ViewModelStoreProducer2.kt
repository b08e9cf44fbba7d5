/*
 * Gives the view-model store of the lazy owner; the owner is resolved on the first invoke and
 * reused after that.
 */
package com.dorsano.app.paymentmethods.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class ViewModelStoreProducer2(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke() = ownerDelegate.value.viewModelStore
}
