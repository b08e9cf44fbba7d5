/*
 * Forwards each call to the wrapped owner producer, so it runs again on every invocation with no
 * caching.
 */
package com.dorsano.app.style.fragment

import androidx.lifecycle.ViewModelStoreOwner

public class OwnerProducer2(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override operator fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
