/*
 * No-op fragment router: handleToolbarAction always returns false, leaving every action to the
 * caller, and the other two calls do nothing.
 */
package com.dorsano.app.main.fragment

import androidx.fragment.app.Fragment
import com.dorsano.app.main.widget.ToolbarAction

open class EmptyDorsanoBaseFragmentRouter : IDorsanoBaseFragmentRouter {
    override fun handleToolbarAction(toolbarAction: ToolbarAction, fragment: Fragment): Boolean {
        return false
    }

    override fun dismissDorsanoBottomSheet() {
    }

    override fun openSearchActivity(preFillSearchQuery: String?, fragment: Fragment) {
    }
}
