package com.dorsano.foundation.android.util

import android.net.ConnectivityManager
import com.dorsano.foundation.android.extensions.otherwiseFalse
import javax.inject.Inject

/**
 * A utility class to provide any function related to the status of the application's network connectivity.
 */
open class ConnectivityUtil @Inject constructor(private val connectivityManager: ConnectivityManager) {

    /**
     * Checks if the active network is connected or connecting.
     *
     * @return `true` if the active network is connected or connecting, `false` otherwise.
     */
    open fun checkDataConnectivity(): Boolean {
        // A null active network info counts as no connectivity.
        val networkInfo = connectivityManager.activeNetworkInfo

        // A state that is still connecting counts as connected here, so a request can still fail
        // once it is made.
        return otherwiseFalse(networkInfo?.isConnectedOrConnecting)
    }
}
