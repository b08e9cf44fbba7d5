/*
 * Concrete AuthorizeChallengeRedirect that Gson fills from the decoded challenge payload.
 */
package com.dorsano.authentication.internal.factory

import com.google.gson.annotations.SerializedName
import com.dorsano.authentication.api.model.FormSource
import com.dorsano.authentication.internal.model.AuthorizeChallengeRedirect
import com.dorsano.authentication.internal.model.ChallengeOptions

internal class AuthorizeChallengeRedirectImpl constructor(
    @field:SerializedName("options") override val challengeOptions: ChallengeOptions,
    override val sessionId: String
    ) : AuthorizeChallengeRedirect {
    /**
     * These keep their defaults until the redirect factory assigns them after deserialization.
     */
    override var formSource: FormSource = FormSource.NONE
    override var previousGuestShopperId: String? = null
}
