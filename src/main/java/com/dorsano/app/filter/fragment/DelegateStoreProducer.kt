/*
 * Returns the ViewModelStore of the lazily resolved owner; the first call resolves the owner,
 * later calls reuse it.
 */
package com.dorsano.app.filter.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class DelegateStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    override fun invoke() = ownerDelegate.value.viewModelStore
}
