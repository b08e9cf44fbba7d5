package com.dorsano.app.account.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * The object implementation provides a function that returns a [ViewModelStore] instance used to retrieve
 * or create the fomo feed view model.
 */
private class FomoFeedActivityStore(private val activity: ComponentActivity) : () -> ViewModelStore {
    /**
     * Returns the activity's store, so the view model is shared across the activity and outlives
     * this fragment.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
