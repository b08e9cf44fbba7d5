/*
 * Finds the nearest ResultContainerFragment, at most two levels up from a given fragment, and
 * returns view models scoped to it, so fragments inside one container share the same instances.
 */
package com.dorsano.app.filter.fragment

import androidx.fragment.app.viewModels
import com.dorsano.app.filter.viewmodel.PickUpSharedViewModel
import com.dorsano.app.filter.viewmodel.ResultViewModel
import com.dorsano.app.main.fragment.DorsanoBaseFragment
import javax.inject.Inject

/**
 * Helper class of [ResultContainerFragment]
 */
class ResultContainer @Inject constructor() {

    fun resultViewModel(fragment: DorsanoBaseFragment): ResultViewModel {
        val fragment = containerFragment(fragment)
        // Reading value resolves the lazy delegate immediately, creating or reusing the
        // container-owned instance.
        return fragment.viewModels<ResultViewModel>(
            ownerProducer = { fragment }
        ).value
    }

    fun pickupSharedViewModel(fragment: DorsanoBaseFragment): PickUpSharedViewModel {
        val activityFragment = containerFragment(fragment)
        return activityFragment.viewModels<PickUpSharedViewModel>(
            ownerProducer = { activityFragment }
        ).value
    }

    /**
     * Checks the fragment itself, then its parent, then its grandparent, in that order; first()
     * throws when none of them is a ResultContainerFragment.
     */
    private fun containerFragment(fragment: DorsanoBaseFragment): ResultContainerFragment {
        return listOf(
            fragment,
            fragment.parentFragment,
            fragment.parentFragment?.parentFragment
        ).filterIsInstance<ResultContainerFragment>().first()
    }
}
