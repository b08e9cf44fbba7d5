/*
 * Sealed root of the challenge-response screen's possible UI states.
 */
package com.dorsano.authentication.internal.fragment

sealed class ChallengeResponsePageState
