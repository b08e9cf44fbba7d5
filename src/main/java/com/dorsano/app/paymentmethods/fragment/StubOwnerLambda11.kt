/*
 * Casts the producer's result to ViewModelStoreOwner, and a result of any other type throws
 * ClassCastException.
 */
package com.dorsano.app.paymentmethods.fragment

import androidx.lifecycle.ViewModelStoreOwner

internal class StubOwnerLambda11(
    private val ownerProducer: () -> Any,
) : () -> ViewModelStoreOwner {
    override operator fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
