/*
 * A closed set of sign-in outcomes produced by the sign-in service, where each non-success variant
 * carries the HTTP status taken from the response.
 */
package com.dorsano.authentication.internal.service

sealed class SilentSignInResponse {
    data class SignInSuccess(val httpCode: Int) : SilentSignInResponse()

    /**
     * message falls back to its fixed default text because the converter never passes one.
     */
    data class SignInFailed(val httpCode: Int, val message: String = "Sign In Failed.") : SilentSignInResponse()

    data class SignInChallenge(val httpCode: Int, val challenge: String) : SilentSignInResponse()

    data class SignInInvalidEmail(val httpCode: Int) : SilentSignInResponse()

    data class SignInInvalidEmailOrPassword(val httpCode: Int) : SilentSignInResponse()

    data class SignInLocked(val httpCode: Int) : SilentSignInResponse()

    data class SignInOCPSuccess(val httpCode: Int) : SilentSignInResponse()

    data class UNKNOWN(val type: String) : SilentSignInResponse()
}
