/*
 * Returns the host activity's ViewModelStore on each call, and fails while the fragment has no
 * activity.
 */
package com.dorsano.app.filter.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer(private val fragment: Fragment) : Function0<ViewModelStore> {
    override fun invoke() = fragment.requireActivity().viewModelStore
}
