/*
 * Fixed values for an over-development or late-addition field.
 */
package com.dorsano.product.`object`.operational

enum class OverDevelopmentLateAdditionV3 {
    /**
     * Declared first, so its ordinal is 0; reordering shifts every ordinal.
     */
    DESERIALIZATION_DEFAULT_VALUE,
    NOT_SET,
    FAST_TRACK,
    PRE_BUY_MEETING_LATE_ADD,
    POST_BUY_MEETING_LATE_ADD,
    OVER_DEVELOPMENT_POST_SKETCH,
    OVER_DEVELOPMENT_POST_COLOR_CAD,
    OVER_DEVELOPMENT_OTHER,
    LATE_ADD_POST_M_TWO,
    LATE_ADD_POST_M_THREE,
    LATE_ADD_OTHER
}
