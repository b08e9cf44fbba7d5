/*
 * Send-code state signalling account lockout; carries no data.
 */
package com.dorsano.authentication.internal.fragment

internal class ChallengeSendCodePageStateCompleteAccountLockout : ChallengeSendCodePageState()
