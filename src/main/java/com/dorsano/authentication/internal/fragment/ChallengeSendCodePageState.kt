/*
 * Sealed root of the send-code screen's possible UI states.
 */
package com.dorsano.authentication.internal.fragment

sealed class ChallengeSendCodePageState
