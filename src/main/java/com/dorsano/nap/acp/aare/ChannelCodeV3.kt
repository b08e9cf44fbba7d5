/*
 * Channel codes that AAREV3.channelCode can hold, or null when absent.
 */
package com.dorsano.nap.acp.aare

enum class ChannelCodeV3 {
    FLS,
    RACK,
    HL,
    JWN,
    RK,
    FC,
    FP,
    OP,
    FL
}
