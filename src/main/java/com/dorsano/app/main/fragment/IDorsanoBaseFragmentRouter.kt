/*
 * Routing contract for fragments; handleToolbarAction reports whether the action was consumed, and
 * the search prefill query may be null.
 */
package com.dorsano.app.main.fragment

import androidx.fragment.app.Fragment
import com.dorsano.app.main.widget.ToolbarAction

interface IDorsanoBaseFragmentRouter {

    fun handleToolbarAction(toolbarAction: ToolbarAction, fragment: Fragment):Boolean

    fun dismissDorsanoBottomSheet()

    fun openSearchActivity(preFillSearchQuery: String?, fragment: Fragment)
}
