/*
 * Lists online, store and OMNI selling channels, with UNKNOWN declared first.
 */
package com.dorsano.standard

enum class SellingChannelV3 {
    UNKNOWN,
    ONLINE,
    STORE,
    OMNI
}
