/*
 * Send-code state signalling a failed request; carries no data.
 */
package com.dorsano.authentication.internal.fragment

internal class ChallengeSendCodePageStateError : ChallengeSendCodePageState()
