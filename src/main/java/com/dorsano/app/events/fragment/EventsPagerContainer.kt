package com.dorsano.app.events.fragment

import com.dorsano.app.events.viewmodel.EventsViewModel
import com.dorsano.app.main.fragment.DorsanoBaseFragment
import com.dorsano.foundation.viewmodel.stubViewModels
import javax.inject.Inject

/**
 * Open so subclasses can override eventsViewModel.
 */
open class EventsPagerContainer @Inject constructor() {
    // Shares the parent fragment's view model when there is one, otherwise uses the fragment's own.
    open fun eventsViewModel(fragment: DorsanoBaseFragment): EventsViewModel {
        return fragment.parentFragment?.let { parentFragment ->
            val viewModel: EventsViewModel by parentFragment.stubViewModels()
            // Reading the delegated property resolves the view model here, scoped to the parent
            // fragment, so child fragments of the same parent get one shared instance.
            viewModel
        } ?: run {
            val viewModel: EventsViewModel by fragment.stubViewModels()
            viewModel
        }
    }
}
