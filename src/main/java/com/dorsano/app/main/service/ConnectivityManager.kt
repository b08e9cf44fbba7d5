/*
 * Reports whether the device has a usable network by querying the platform connectivity service.
 * API 29 and later releases use a different check from older ones.
 */
package com.dorsano.app.main.service

import android.app.Application
import android.content.Context
import android.net.NetworkCapabilities
import android.os.Build
import com.dorsano.foundation.protocol.IConnectivity
import javax.inject.Inject

/**
 * Connectivity Manager for the concrete android implementation.
 *
 */
open class ConnectivityManager @Inject constructor(private val context: Application) : IConnectivity {

    /** {@inheritDoc} */
    override fun isNetworkAvailable(): Boolean =
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as android.net.ConnectivityManager).let {
            // From API 29 the capabilities of the active network decide. Older releases use
            // activeNetworkInfo, where a null result or any thrown exception gives false.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val networkCapabilities = it.getNetworkCapabilities(it.activeNetwork)
                // Capabilities are null when there is no active network, which gives false.
                // Otherwise the network must have a cellular, Wi-Fi or Ethernet transport.
                networkCapabilities != null && (
                        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
            } else
                runCatching { it.activeNetworkInfo?.isConnected }.getOrNull() ?: false
        }
}
