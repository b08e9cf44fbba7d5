/*
 * Challenge-response state reporting whether a submission is in progress.
 */
package com.dorsano.authentication.internal.fragment

internal data class ChallengeResponseSubmitting(val inProgress: Boolean) : ChallengeResponsePageState()
