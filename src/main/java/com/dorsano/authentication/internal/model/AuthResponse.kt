/*
 * Models each outcome of sign-in, nonce retrieval, auth init and account creation as one closed
 * set of result types, so a when over AuthResponse can cover every case without an else branch.
 */
package com.dorsano.authentication.internal.model

sealed class AuthResponse {
    data class SignInSuccess(val userAccessInfo: UserAccessInfo) : AuthResponse()
    data class SignInOCPSuccess(val ocpUserAccessInfo: OcpUserAccessInfo) : AuthResponse()
    /**
     * The message falls back to a fixed default when the caller omits it.
     */
    data class SignInFailed(val httpCode: Int, val message: String = "Sign In Failed.") : AuthResponse()
    data class SignInChallenge(val httpCode: Int, val challenge: Challenge) : AuthResponse()
    data class SignInInvalidEmail(val httpCode: Int) : AuthResponse()
    data class SignInInvalidEmailOrPassword(val httpCode: Int) : AuthResponse()
    data class SignInLocked(val httpCode: Int) : AuthResponse()
    /**
     * Singleton with no payload, unlike every other variant.
     */
    object InitTeacup : AuthResponse()
    /**
     * Same fields as InitSuccess, but a distinct type, so callers tell the two stages apart by
     * type.
     */
    data class NonceSuccess(val nonce: CodeResponse, val verifier: String): AuthResponse()
    data class NonceFailed(val httpCode: Int, val message: String = "Auth nonce retrieval Failed.") : AuthResponse()
    data class InitSuccess(val nonce: CodeResponse, val verifier: String) : AuthResponse()
    data class InitFailed(val httpCode: Int, val message: String = "AuthInit Failed.") : AuthResponse()
    data class AccountCreateSuccess(val userAccessInfo: UserAccessInfo) : AuthResponse()
    data class AccountCreateSuccessV3(val userAccessInfo: UserAccessInfoV3) : AuthResponse()
    /**
     * Unlike the other failure variants, message is nullable and has no default.
     */
    data class AccountCreateFailed(val httpCode: Int, val message: String?) : AuthResponse()
    data class Unknown(val httpCode: Int) : AuthResponse()
}
