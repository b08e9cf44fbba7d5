/*
 * Exposes the app's version name and integer version code as read-only values.
 */
package com.dorsano.foundation.protocol

interface IAppBuildConfig {
    val appVersionName: String
    val appVersionCode: Int
}
