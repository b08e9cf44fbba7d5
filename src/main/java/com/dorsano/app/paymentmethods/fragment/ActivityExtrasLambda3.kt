/*
 * Supplies view model creation extras. It uses the result of the given producer when one is
 * passed, and otherwise the activity's default extras.
 */
package com.dorsano.app.paymentmethods.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class ActivityExtrasLambda3(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {
    override operator fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
