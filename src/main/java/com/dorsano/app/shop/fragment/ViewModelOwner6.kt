/*
 * Wraps an owner-producing lambda as a Function0, calling it anew on each invoke.
 */
package com.dorsano.app.shop.fragment

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwner6<T>(private val ownerProducer: () -> T) : Function0<T> where T : ViewModelStoreOwner {
    override fun invoke(): T {
        return ownerProducer()
    }
}
