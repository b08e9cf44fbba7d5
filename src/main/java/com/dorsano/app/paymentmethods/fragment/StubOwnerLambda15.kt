/*
 * Calls the producer and casts its result to ViewModelStoreOwner, throwing ClassCastException for
 * other types.
 */
package com.dorsano.app.paymentmethods.fragment

import androidx.lifecycle.ViewModelStoreOwner

internal class StubOwnerLambda15(
    private val ownerProducer: () -> Any,
) : () -> ViewModelStoreOwner {
    override operator fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
