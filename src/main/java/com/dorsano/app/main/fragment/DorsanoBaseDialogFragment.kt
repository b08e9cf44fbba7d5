/*
 * Base for Hilt-injected dialog fragments. It logs a creation event through ScreenCreationDispatch
 * in onCreate, and once the view exists it calls the fullstoryAnalytics hook that subclasses may
 * override.
 */
package com.dorsano.app.main.fragment

import android.os.Bundle
import android.view.View
import com.dorsano.app.main.analytics.ScreenCreationDispatch
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
abstract class DorsanoBaseDialogFragment : Hilt_DorsanoBaseDialogFragment {
    constructor() : super()
    constructor(layoutId: Int) : super(layoutId)

    @Inject
    lateinit var screenCreationDispatch: ScreenCreationDispatch

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Hilt injects fragments in onAttach, so the lateinit screenCreationDispatch is already
        // set when onCreate runs.
        screenCreationDispatch.logFragmentCreationEvent(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fullstoryAnalytics()
    }

    // Hook for subclasses to report FullStory analytics once the view exists
    open fun fullstoryAnalytics() {
    }
}
