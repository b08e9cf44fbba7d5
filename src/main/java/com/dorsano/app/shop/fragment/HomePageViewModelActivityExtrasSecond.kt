/*
 * Returns the caller's CreationExtras when an extrasProducer was supplied, and otherwise the
 * activity's defaultViewModelCreationExtras; the producer's result is used as is.
 */
package com.dorsano.app.shop.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class HomePageViewModelActivityExtrasSecond(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    override operator fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
