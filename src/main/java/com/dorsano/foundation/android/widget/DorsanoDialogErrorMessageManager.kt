package com.dorsano.foundation.android.widget

import android.app.Activity
import android.view.ViewGroup

/**
 * Error message manager that shows its messages inside the given root view,
 * such as the view of a dialog.
 */
open class DorsanoDialogErrorMessageManager(activity: Activity, overrideRootView: ViewGroup) :
    DorsanoErrorMessageManager(activity) {

    init {
        // Alerts go into the supplied root, e.g. a dialog's view, instead of the activity content.
        rootView = overrideRootView
    }

    /**
     * No offset is applied inside a dialog root.
     */
    override fun offSetErrorView() = false
}
