package com.dorsano.app.account.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * The object implementation provides a function that returns a [CreationExtras] instance used to create
 * the home page view model.
 */
private class HomePageActivityExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    /**
     * An explicit producer takes priority. Default extras come from the activity only when none is
     * supplied.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
