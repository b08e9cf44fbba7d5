/*
 * Forwards each invocation to the stored producer; nothing is cached, so the producer runs every
 * time.
 */
package com.dorsano.app.style.fragment

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ViewModelOwnerProvider6(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
