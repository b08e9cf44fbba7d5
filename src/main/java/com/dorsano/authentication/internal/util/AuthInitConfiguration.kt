package com.dorsano.authentication.internal.util

import com.dorsano.foundation.model.NetworkEnvironmentType
import com.dorsano.foundation.protocol.IFeatures
import javax.inject.Inject

/**
 * Retrieves and processes configuration values required to use the authentication initialization
 * services.
 */
open class AuthInitConfiguration @Inject constructor(
    config: IFeatures
) {
    companion object {
        private const val SCHEME = "https://"

        private const val NOSA_HOST = "api.nosa.example"
        private const val NOSA_HOST_DEV = "secure.dev.nosa.example"
    }

    // Resolved lazily from the configured network environment on first access.
    open val nosaBaseUrl: String by lazy {
        // The when must cover every NetworkEnvironmentType value to be used as an expression;
        // adding an environment requires a branch here.
        when (config.networkEnvironmentType) {
            NetworkEnvironmentType.ENVIRONMENT_TYPE_PRODUCTION -> "$SCHEME$NOSA_HOST"
            NetworkEnvironmentType.ENVIRONMENT_TYPE_O_PRE_PRODUCTION -> "$SCHEME$NOSA_HOST_DEV"
        }
    }
}
