/*
 * Exposes five read-only token and shopper values; extending Serializable lets implementations go
 * through Java serialization.
 */
package com.dorsano.foundation.protocol

import java.io.Serializable

interface GuestTokenInfo : Serializable {
    val accessToken: String
    val shopperToken: String
    val tokenExpiresIn: Int
    val webShopperId: String
    val shopperId: String
}
