/*
 * Stub connectivity that always reports the network as available.
 */
package com.dorsano.foundation.protocol

open class EmptyConnectivity : IConnectivity {
    override fun isNetworkAvailable(): Boolean = true
}
