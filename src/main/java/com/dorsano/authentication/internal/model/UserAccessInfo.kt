/*
 * Bundles a shopper's identifiers and tokens into one immutable SignInInfo value, with no Gson key
 * annotations on its properties.
 */
package com.dorsano.authentication.internal.model

import com.dorsano.foundation.protocol.SignInInfo

data class UserAccessInfo(
    override val shopperId: String,
    override val webShopperId: String,
    override val accessToken: String,
    override val shopperToken: String,
    override val refreshToken: String,
    override val refreshTokenExpiresIn: Int
) : SignInInfo
