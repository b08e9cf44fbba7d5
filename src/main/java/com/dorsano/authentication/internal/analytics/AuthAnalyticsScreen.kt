/*
 * Names the analytics screens, each giving a ready "screen" key/value pair for event maps.
 */
package com.dorsano.authentication.internal.analytics

enum class AuthAnalyticsScreen(val screen: String) {
    WEB_SIGN_IN("web-sign-in"),
    MFA_CHALLENGE_SEND("mfa-challenge-send"),
    MFA_CHALLENGE_RESPOND("mfa-challenge-respond"),
    MFA_ACCOUNT_LOCKOUT("mfa-account-lockout");

    val data = "screen" to screen

}
