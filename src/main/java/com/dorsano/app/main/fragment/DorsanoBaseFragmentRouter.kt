/*
 * Routes toolbar actions from fragments. Only the search action is handled: it dismisses the
 * bottom sheet and shows SearchDialogFragment on the calling fragment's parent fragment manager.
 * handleToolbarAction returns true when it consumed the action and false otherwise, so callers can
 * fall back to their own handling. The Dorsano bottom sheet is closed separately through
 * dismissDorsanoBottomSheet.
 */
package com.dorsano.app.main.fragment

import androidx.fragment.app.Fragment
import com.dorsano.app.R
import com.dorsano.app.main.component.IDorsanoBottomSheetManager
import com.dorsano.app.main.navigation.Router
import com.dorsano.app.main.widget.IBottomSheetManager
import com.dorsano.app.main.widget.ToolbarAction
import com.dorsano.app.search.fragment.SearchDialogFragment
import javax.inject.Inject

class DorsanoBaseFragmentRouter @Inject constructor(
        var bottomSheetManager: IBottomSheetManager,
        val routeChanger: Router,
        var dorsanoBottomSheetManager: IDorsanoBottomSheetManager
) : IDorsanoBaseFragmentRouter {
    companion object {
        const val PARENT_FRAGMENT = "PARENT_FRAGMENT"
    }

    override fun handleToolbarAction(toolbarAction: ToolbarAction, fragment: Fragment): Boolean {
        return when {
            toolbarAction.actionId == R.id.action_search -> {
                openSearchActivity(null, fragment)
                true
            }
            else -> false
        }
    }

    override fun dismissDorsanoBottomSheet() {
        dorsanoBottomSheetManager.dismiss()
    }

    override fun openSearchActivity(preFillSearchQuery: String?, fragment: Fragment) {
        bottomSheetManager.dismiss()
        val fragmentManager = fragment.parentFragmentManager

        // The toolbar path passes a null query. The calling fragment's simple class name is passed
        // along with the query, and the dialog is shown under the tag "SearchDialogFragment".
        SearchDialogFragment.newInstance(
            preFillSearchQuery,
            fragment::class.java.simpleName
        ).show(fragmentManager, "SearchDialogFragment")
    }
}
