/*
 * Returns the lazily resolved owner's ViewModelStore; reading the Lazy may trigger the owner's
 * creation.
 */
package com.dorsano.app.shop.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStore7(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
