/*
 * Challenge-response validation-failure state; text defaults to null when absent.
 */
package com.dorsano.authentication.internal.fragment

internal data class ChallengeResponseValidationError(val validationText: String? = null) : ChallengeResponsePageState()
