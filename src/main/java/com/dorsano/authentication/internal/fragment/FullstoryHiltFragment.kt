package com.dorsano.authentication.internal.fragment

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.dorsano.fullstory.exclude
import com.dorsano.fullstory.unmask

/**
 * Base of the sign-in screens for session recording: once the view exists, fullstoryAnalytics
 * tags it, and unmask/exclude let a screen tag its views inside a `with(binding)` block.
 */
abstract class FullstoryHiltFragment : Fragment {

    constructor() : super()

    constructor(@LayoutRes contentLayoutId: Int) : super(contentLayoutId)

    /**
     * Tags this screen's views; called at the end of onViewCreated.
     */
    open fun fullstoryAnalytics() {
        // Override to populate
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Super runs first so the view exists before tagging. A subclass that calls super at its
        // start gets tagged before its own setup.
        super.onViewCreated(view, savedInstanceState)
        fullstoryAnalytics()
    }

    /**
     * These are thin wrappers, so a screen can tag binding views by name inside with(binding).
     */
    protected fun unmask(view: View) = view.unmask()

    protected fun exclude(view: View) = view.exclude()
}
