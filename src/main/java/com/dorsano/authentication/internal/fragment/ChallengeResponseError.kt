/*
 * Challenge-response state carrying error text to show the user.
 */
package com.dorsano.authentication.internal.fragment

internal data class ChallengeResponseError(val text: String) : ChallengeResponsePageState()
