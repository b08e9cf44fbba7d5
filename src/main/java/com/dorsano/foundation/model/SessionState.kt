/*
 * Holds the session credentials and derives an HTTP bearer authorization header from the token.
 */
package com.dorsano.foundation.model

open class SessionState(
    open val authorizationToken: String,
    open val encryptedShopperId: String,
    open val unencryptedShopperId: String,
    open val shopperToken: String
) {
    /**
     * Recomputed on each read, so token abc gives "Bearer abc".
     */
    open val authorizationHeaderValue: String get() = "Bearer $authorizationToken"
}
