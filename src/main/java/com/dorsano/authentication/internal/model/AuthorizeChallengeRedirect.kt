/*
 * A sign-in step that needs a challenge. It is Serializable so implementations such as Challenge
 * can be passed whole.
 */
package com.dorsano.authentication.internal.model

import com.dorsano.authentication.api.model.FormSource
import java.io.Serializable

interface AuthorizeChallengeRedirect : Serializable {
  val sessionId: String
  val challengeOptions: ChallengeOptions?
  val formSource: FormSource
  val previousGuestShopperId: String?
}
