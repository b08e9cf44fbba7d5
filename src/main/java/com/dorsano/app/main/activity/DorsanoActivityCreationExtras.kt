/*
 * Supplies view-model creation extras on demand: the given producer's result when a producer was
 * passed, otherwise the activity's default extras, read when invoked rather than when constructed.
 */
package com.dorsano.app.main.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class DorsanoActivityCreationExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
