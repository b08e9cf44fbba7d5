/*
 * Pairs an access token with a temporary brand identifier as one immutable value.
 */
package com.dorsano.authentication.internal.model

data class UserAccessInfoV3(
    val accessToken: String,
    val tempBrandId: String
)
