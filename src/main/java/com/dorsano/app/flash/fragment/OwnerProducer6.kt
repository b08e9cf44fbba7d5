/*
 * Delegates every call to the supplied owner function, so each call returns whatever that function
 * currently yields.
 */
package com.dorsano.app.flash.fragment

import androidx.lifecycle.ViewModelStoreOwner

internal class OwnerProducer6(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override operator fun invoke(): ViewModelStoreOwner = ownerProducer()
}
