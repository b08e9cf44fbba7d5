package com.dorsano.authentication.internal.model

/**
 * Sealed, so a `when` over the send result must cover every subclass declared here.
 */
internal sealed class MfaChallengeSend : IHaveResponseCode
