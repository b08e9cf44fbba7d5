/*
 * Closed set of four preference values: U, Y, N and NA.
 */
package com.dorsano.cpp.event.models

enum class PreferenceValueV3 {
    U,
    Y,
    N,
    NA
}
