/*
 * Names four seasons, with UNKNOWN declared first at ordinal zero.
 */
package com.dorsano.standard

enum class SeasonV3 {
    UNKNOWN,
    FALL,
    SPRING,
    SUMMER,
    WINTER
}
