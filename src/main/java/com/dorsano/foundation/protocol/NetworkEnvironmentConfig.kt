/*
 * Read-only contract for user agent, version name, installation id and install date.
 */
package com.dorsano.foundation.protocol

import java.util.Date

interface NetworkEnvironmentConfig {

    val userAgent: String
    val appVersionShortName: String
    val appInstallationId: String
    val installDate: Date

}
