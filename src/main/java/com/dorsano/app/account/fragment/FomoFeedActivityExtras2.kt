package com.dorsano.app.account.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * The object implementation provides a function that returns a [CreationExtras] instance used to create
 * the fomo feed view model.
 */
private class FomoFeedActivityExtras2(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    /**
     * The activity's default extras are used only when the producer is null. Otherwise the
     * producer's result is returned as is.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
