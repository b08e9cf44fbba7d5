package com.dorsano.foundation.protocol

import java.io.Serializable

/*
 * Interface defining interactions required for authentication refresh cycle
 */
interface RefreshInfo : Serializable {

    val accessToken: String
    /**
     * Lifetime of the refresh token as an Int; its unit is set by the auth response.
     */
    val refreshTokenExpiresIn: Int
    val refreshToken: String

}
