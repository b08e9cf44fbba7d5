/*
 * Supplies CreationExtras on demand: the optional producer's result when one exists, otherwise the
 * activity's default creation extras.
 */
package com.dorsano.app.shop.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

private class DepartmentsExtras2(
    extrasProducer: (() -> CreationExtras)?,
    activity: ComponentActivity
) : () -> CreationExtras {

    private val extrasProducer: (() -> CreationExtras)? = extrasProducer

    private val activity: ComponentActivity = activity

    override fun invoke(): CreationExtras {
        val extras: CreationExtras? = extrasProducer?.invoke()
        // The fallback applies only when no producer was passed, because the producer's result
        // type is non-null.
        return extras ?: activity.defaultViewModelCreationExtras
    }
}
