package com.dorsano.app.style.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Creation extras from [extrasProducer], falling back to the activity's
 * [ComponentActivity.defaultViewModelCreationExtras].
 */
class ProductDetailStubExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    /**
     * The producer is invoked on each call; when it is null, the activity defaults are used.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
