package com.dorsano.foundation.android.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * An [IConnectivityManager] implementation to represent a connectivity manager for any case regarding network availability
 */
open class ConnectivityManagerImpl(context: Context) : IConnectivityManager {
    /**
     * Observable channel representing any action that will be triggered after a lack of connectivity has been detected
     */
    private val connectivityStateMutable: MutableLiveData<(() -> Unit)?> = MutableLiveData<(() -> Unit)?>(null)
    override val connectivityState: LiveData<(() -> Unit)?> = connectivityStateMutable

    private val connectivityManager: ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private fun isNetworkAvailable() =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {    // Android 10 (API 29) and Above
            // A null active network or null capabilities counts as offline; other transports such
            // as VPN or Bluetooth on their own do not count as connected.
            connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)?.run {
                hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                    hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ||
                    hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
            } ?: false
        } else {    // Below Android 10
            // Any exception thrown while reading the older network info is treated as offline.
            runCatching { connectivityManager.activeNetworkInfo?.isConnected ?: false }.getOrDefault(false)
        }

    override fun executeIfNoConnectivity(action: () -> Unit): Boolean {
        val isConnectionAvailable = isNetworkAvailable()

        // The action is only stored when offline; when online it is neither stored nor run here,
        // and the caller goes on by itself.
        if (isConnectionAvailable.not()) {
            // Setting value must happen on the main thread; a second offline call before clearing
            // replaces the earlier action.
            connectivityStateMutable.value = action
        }

        return isConnectionAvailable
    }

    override fun clearConnectivityState() {
        connectivityStateMutable.value = null
    }
}
