/*
 * Supplies ViewModel creation extras: the given producer's result when one is passed, otherwise
 * the host activity's default extras, which requires an attached fragment.
 */
package com.dorsano.app.filter.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : Function0<CreationExtras> {
    override fun invoke() = extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
