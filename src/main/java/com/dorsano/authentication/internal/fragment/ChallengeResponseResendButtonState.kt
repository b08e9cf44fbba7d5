/*
 * Challenge-response state giving the resend button's enabled flag and styled label.
 */
package com.dorsano.authentication.internal.fragment

import android.text.SpannableString

internal data class ChallengeResponseResendButtonState(val enabled: Boolean,
                                                       val buttonText: SpannableString) : ChallengeResponsePageState()
