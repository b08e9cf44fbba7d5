package com.dorsano.app.account.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * The object implementation provides a function that returns a [CreationExtras] instance used to create
 * the fomo feed view model.
 */
private class FomoFeedActivityExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    /**
     * A supplied producer always wins. The activity's default extras apply only when no producer
     * was passed, since the producer's result is non-null.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
