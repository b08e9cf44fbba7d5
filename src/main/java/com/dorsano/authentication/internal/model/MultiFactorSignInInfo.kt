/*
 * Concrete SignInInfo for multi-factor sign-in, holding access and refresh tokens plus shopper
 * identifiers as immutable values.
 */
package com.dorsano.authentication.internal.model

import com.dorsano.foundation.protocol.SignInInfo

internal data class MultiFactorSignInInfo(
    override val accessToken: String,
    override val refreshToken: String,
    override val refreshTokenExpiresIn: Int,
    override val webShopperId: String,
    override val shopperId: String,
    override val shopperToken: String
) : SignInInfo
