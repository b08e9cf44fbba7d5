package com.dorsano.foundation.protocol

/**
 * Interface defining interactions required during sign-in initialization and/or refresh cycle
 */
interface SignInInfo : RefreshInfo {

    /**
     * Separate app and web shopper identifiers, both kept for the session.
     */
    val shopperId: String
    val webShopperId: String
    val shopperToken: String

}
