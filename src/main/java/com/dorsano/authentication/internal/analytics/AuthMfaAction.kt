/*
 * Lists the MFA actions for analytics events, each giving an "action" key/value pair.
 */
package com.dorsano.authentication.internal.analytics

enum class AuthMfaAction(val action: String) {
    SEND_CODE_REQUEST("send code request"),
    RESPOND_WITH_CODE("respond with code"),
    BACK_PRESSED("back pressed"),
    MFA_CHALLENGED("challenged");

    val data = "action" to action

}
