/*
 * Returns the view model store of the owner held by the lazy delegate, resolving that owner when
 * first asked.
 */
package com.dorsano.app.shop.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ContentPageFragmentViewModelStore16<T>(
    private val ownerDelegate: Lazy<T>
) : Function0<ViewModelStore> where T : ViewModelStoreOwner {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
