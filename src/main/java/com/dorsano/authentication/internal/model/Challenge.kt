/*
 * Gson fills the options and session id. previousGuestShopperId and formSource start as null and
 * NONE and are set afterwards. As body properties, they are left out of equals and copy.
 */
package com.dorsano.authentication.internal.model

import com.google.gson.annotations.SerializedName
import com.dorsano.authentication.api.model.FormSource

data class Challenge(
    @SerializedName("options") override val challengeOptions: ChallengeOptions,
    override val sessionId: String
) : AuthorizeChallengeRedirect {
  override var previousGuestShopperId: String? = null
  override var formSource: FormSource = FormSource.NONE
}
