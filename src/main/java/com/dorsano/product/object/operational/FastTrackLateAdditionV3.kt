/*
 * Lists fast-track and late-addition states, keeping UNKNOWN and NOT_SET as separate values.
 */
package com.dorsano.product.`object`.operational

enum class FastTrackLateAdditionV3 {
    UNKNOWN, NOT_SET, FAST_TRACK, PRE_BUY_MEETING_LATE_ADD, POST_BUY_MEETING_LATE_ADD
}
