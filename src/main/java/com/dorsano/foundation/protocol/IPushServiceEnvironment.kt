/*
 * Read-only contract of string settings that an implementation must supply.
 */
package com.dorsano.foundation.protocol

interface IPushServiceEnvironment {
    val appId: String
    val accessToken: String
    val appEndpoint: String
    val senderId: String
    val mid: String
}
