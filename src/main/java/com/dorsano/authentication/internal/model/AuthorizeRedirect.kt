/*
 * The result of a completed sign-in, exposed as SignInInfo. Gson maps the token, shopperID and
 * webShopperID JSON keys onto the renamed properties. formSource and previousGuestShopperId carry
 * context that is not part of SignInInfo.
 */
package com.dorsano.authentication.internal.model

import com.google.gson.annotations.SerializedName
import com.dorsano.authentication.api.model.FormSource
import com.dorsano.foundation.protocol.SignInInfo

internal data class AuthorizeRedirect(
    val formSource: FormSource,
    val firstName: String,
    @SerializedName("token") override val accessToken: String,
    override val refreshToken: String,
    override val refreshTokenExpiresIn: Int,
    @SerializedName("shopperID") override val shopperId: String,
    override val shopperToken: String,
    @SerializedName("webShopperID") override val webShopperId: String,
    val previousGuestShopperId: String?
) : SignInInfo
