/*
 * Hilt-injected fragment that shows a blank view and exposes an injected IFeatures for subclasses.
 */
package com.dorsano.authentication.internal.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dorsano.foundation.protocol.IFeatures
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal open class EmptyAuthorizationBaseFragment : Hilt_EmptyAuthorizationBaseFragment() {
    /**
     * Hilt fills this when the fragment attaches, before onCreateView runs.
     */
    @Inject lateinit var features: IFeatures

    /**
     * Returns a bare View with no layout, so the fragment occupies space but draws nothing.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        View(context)
}
