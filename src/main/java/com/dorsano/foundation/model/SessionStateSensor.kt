/*
 * Subclass that passes all four credentials straight to SessionState, overriding no property and
 * not the header.
 */
package com.dorsano.foundation.model

class SessionStateSensor(
    authorizationToken: String,
    encryptedShopperId: String,
    unencryptedShopperId: String,
    shopperToken: String
) : SessionState(authorizationToken, encryptedShopperId, unencryptedShopperId, shopperToken)
