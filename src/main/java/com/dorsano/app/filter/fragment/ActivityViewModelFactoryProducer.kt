/*
 * Returns the host activity's default ViewModel factory, read fresh on each call; requireActivity
 * throws when the fragment has no activity.
 */
package com.dorsano.app.filter.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProducer(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {
    override fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
}
