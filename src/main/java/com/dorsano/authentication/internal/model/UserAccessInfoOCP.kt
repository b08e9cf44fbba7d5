/*
 * Mutable sign-in record that adds brand and ocpId fields; as a plain class, its equality compares
 * references, not values.
 */
package com.dorsano.authentication.internal.model

class UserAccessInfoOCP(
    var shopperId: String,
    var brandId: String,
    var accessToken: String,
    var shopperToken: String,
    var refreshToken: String,
    var refreshTokenExpiresIn: Int,
    var expiresIn: Int,
    var ocpId: String
)
