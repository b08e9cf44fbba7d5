package com.dorsano.app.shop.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class ActivityExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {

    // Falls back to the activity's default extras when no producer result is available.
    override fun invoke(): CreationExtras {
        // A null producer, or a producer returning null, both fall back to the activity defaults.
        return extrasProducer?.invoke()
            ?: activity.defaultViewModelCreationExtras
    }
}
