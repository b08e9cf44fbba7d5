/*
 * Sealed result of answering a challenge; every subclass carries a code and must live in this
 * package.
 */
package com.dorsano.authentication.internal.model

sealed class MfaChallengeRespond : IHaveResponseCode
