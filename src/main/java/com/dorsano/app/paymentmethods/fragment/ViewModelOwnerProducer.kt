/*
 * Wraps a function that gives a ViewModelStoreOwner and calls it again on every invoke.
 */
package com.dorsano.app.paymentmethods.fragment

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke() = ownerProducer()
}
