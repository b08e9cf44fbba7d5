/*
 * Status codes carried by StatusV3.statusCode; that field may also be null.
 */
package com.dorsano.nap.acp.aare

enum class StatusCodeV3 {
    A,
    AE,
    NTN,
    R,
    RE,
    E
}
