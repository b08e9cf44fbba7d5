/*
 * Supplies fixed placeholder strings for installation ID, app version and user agent, while
 * installDate builds a new Date of the current moment on every read.
 */
package com.dorsano.foundation.protocol

import java.util.Date

/**
 * [NetworkEnvironmentConfig] implementation that returns fixed placeholder values.
 */
class EmptyNetworkEnvironmentConfig : NetworkEnvironmentConfig {

    override val installDate: Date
        get() = Date()

    override val appInstallationId: String
        get() = "emptyAppInstallationId"

    override val appVersionShortName: String
        get() = "fakeAppVersionShortName"

    override val userAgent: String
        get() = "emptyUserAgent"
}
