/*
 * Challenge-response state signalling the account is locked out; stateless singleton.
 */
package com.dorsano.authentication.internal.fragment

internal object ChallengeResponseCompleteAccountLockout : ChallengeResponsePageState()
