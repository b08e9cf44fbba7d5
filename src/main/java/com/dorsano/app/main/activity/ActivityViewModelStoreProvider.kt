/*
 * Hands out the activity's ViewModelStore when invoked, reading it from the activity at call time
 * rather than at construction.
 */
package com.dorsano.app.main.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

public class ActivityViewModelStoreProvider(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
