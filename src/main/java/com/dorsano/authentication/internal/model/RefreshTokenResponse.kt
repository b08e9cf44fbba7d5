/*
 * Holds a token-refresh reply: Gson maps the snake_case JSON keys onto these properties, and
 * callers read them through RefreshInfo.
 */
package com.dorsano.authentication.internal.model

import com.google.gson.annotations.SerializedName
import com.dorsano.foundation.protocol.RefreshInfo

data class RefreshTokenResponse(
    @SerializedName("access_token")
    override val accessToken: String,
    @SerializedName("refresh_token")
    override val refreshToken: String,
    @SerializedName("refresh_token_expires_in")
    override val refreshTokenExpiresIn: Int
) : RefreshInfo
