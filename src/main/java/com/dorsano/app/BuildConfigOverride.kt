/*
 * Holds process-wide mutable overrides: an automation flag that can only be switched on, and a
 * proxy address normalized to start with an http scheme and contain no spaces.
 */
package com.dorsano.app

import java.util.Locale

/**
 * Runtime overrides for the automation flag and the proxy address.
 */
class BuildConfigOverride {

    companion object {

        private var isAutomation = false
        private var proxyAddress: String? = null

        @JvmStatic
        val IS_AUTOMATION: Boolean
            get() = isAutomation

        @JvmStatic
        val PROXY_ADDRESS: String?
            get() = proxyAddress

        fun setAutomation() {
            isAutomation = true
        }

        fun setProxyAddress(address: String?) {
            val validAddress = if (address.isNullOrBlank() || address.lowercase(Locale.ROOT).startsWith("http")) address else "http://$address"
            proxyAddress = validAddress?.replace(" ", "")
        }
    }
}
