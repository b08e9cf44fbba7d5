/*
 * Holds the key names the redirect factory checks for in callback query parameters.
 */
@file:JvmName("AuthInitRedirectUrlModelFactoryKt")

package com.dorsano.authentication.internal.factory

internal const val previousGuestShopperIdKey: String = "previousGuestShopperId"

/**
 * Checked with containsAll, so order is irrelevant and extra parameters are allowed.
 */
internal val authorizeRedirectRequiredKeys = listOf(
    "formSource",
    "firstName",
    "token",
    "refreshToken",
    "refreshTokenExpiresIn",
    "shopperID",
    "webShopperID")

internal val authorizeChallengeRedirectMfaRequiredKeys = listOf(
    "data",
    "formSource"
)
