package com.dorsano.foundation.android.util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.dorsano.app.main.widget.IDorsanoSnackbarManager

/**
 * An [IConnectivityManager] interface to represent a connectivity manager for any case regarding network availability
 */
interface IConnectivityManager {

    /**
     * Observable channel representing any action that will be triggered after a lack of connectivity has been detected
     */
    val connectivityState: LiveData<(() -> Unit)?>

    /**
     * Stores the given action if there is no connectivity
     * It will store the action in [connectivityState] property that will trigger up the UI logic on the Ui layer
     *
     * @param action action to be executed if it has no connectivity. If there is connectivity, nothing will happen
     * @return true if there is connectivity, otherwise, false
     */
    fun executeIfNoConnectivity(action: () -> Unit): Boolean

    /**
     * Clears the state after handling the connectivity issue
     */
    fun clearConnectivityState()

    companion object {
        /**
         * Sets up the connectivity observer for [IConnectivityManager]
         */
        fun IConnectivityManager.setupConnectivityObserver(
            owner: LifecycleOwner,
            dorsanoSnackbarManager: IDorsanoSnackbarManager
        ) {

            // LiveData replays the last value to new observers, so the action is cleared after it
            // is handled to stop it showing again.
            connectivityState.observe(owner) { action ->
                action?.let {
                    // The stored action runs only when the user taps retry on the snackbar, not
                    // when it first appears.
                    dorsanoSnackbarManager.showRetryErrorSnackBar { _ ->
                        it.invoke()
                    }
                    // Clearing to null sends this observer a null, which the let block skips.
                    clearConnectivityState()
                }
            }
        }
    }
}
