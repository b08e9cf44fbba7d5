/*
 * Holds the HTTP header names and fixed header values shared by the authentication code: app id,
 * date, signature, scope, client id and user agent.
 */
package com.dorsano.authentication.internal.util

internal object AuthHeaderConstants {
    const val X_NOR_APPIID = "X-Nor-Appiid"
    const val X_NOR_DATE = "X-Nor-Date"
    const val X_NOR_SIGNATURE = "X-Nor-Signature"

    const val X_NOR_SCOPE_MOBILE_REGISTERED = "MobileRegistered"
    const val X_NOR_SCOPE = "X-Nor-Scope"

    const val X_CLIENT_ID_ANDROID = "YOUR_CLIENT_ID"
    const val X_NOR_CLIENT_ID_HEADER = "X-Nor-Clientid"

    const val USER_AGENT_HEADER = "User-Agent"
}
