/*
 * Supplies creation extras for ViewModel construction, using the optional producer when one was
 * passed in.
 */
package com.dorsano.app.bag.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ActiveBagFragmentShoppingBagStubViewModels6(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // A null producer falls back to the activity's own default creation extras.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
