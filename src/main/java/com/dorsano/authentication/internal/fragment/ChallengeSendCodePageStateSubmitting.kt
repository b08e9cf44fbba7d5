/*
 * Send-code state signalling a request is in flight; carries no data.
 */
package com.dorsano.authentication.internal.fragment

internal class ChallengeSendCodePageStateSubmitting : ChallengeSendCodePageState()
