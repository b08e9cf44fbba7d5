/*
 * Sealed outcome of sending an MFA challenge; subclasses supply the response code.
 */
package com.dorsano.authentication.internal.model

sealed class MfaChallengeSend : IHaveResponseCode
