package com.dorsano.app.account.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * The object implementation provides a function that returns a [ViewModelStore] instance used to retrieve
 * or create the fomo feed view model.
 */
private class FomoFeedActivityStore2(private val activity: ComponentActivity) : () -> ViewModelStore {
    /**
     * Uses the activity-scoped store, so the view model is shared with other users of this
     * activity.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
