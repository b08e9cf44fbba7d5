package com.dorsano.authentication.internal.fragment

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import com.dorsano.app.main.analytics.ScreenCreationDispatch
import javax.inject.Inject

/**
 * Base of the sign-in and sign-up screens: reports each screen's creation, and tags its views for
 * session recording through FullstoryHiltFragment.
 */
abstract class AuthorizationBaseFragment : FullstoryHiltFragment {

    @Inject
    lateinit var screenCreationDispatch: ScreenCreationDispatch

    constructor() : super()

    constructor(@LayoutRes contentLayoutId: Int) : super(contentLayoutId)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // This is logged before super, so the creation event comes ahead of the view tagging that
        // super.onViewCreated does at its end.
        screenCreationDispatch.logFragmentCreationEvent(this)
        super.onViewCreated(view, savedInstanceState)
    }
}
