package com.dorsano.app.search.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

/** Supplies the view model store of the lazily resolved owner. */
class SearchDialogStoreLambda constructor(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // Reading the value resolves the owner the first time, so the producer runs no earlier
        // than the first store request.
        return ownerDelegate.value.viewModelStore
    }
}
