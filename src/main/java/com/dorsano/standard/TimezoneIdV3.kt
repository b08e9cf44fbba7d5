/*
 * Lists time zones; Pacific through Atlantic each split into CA and US constants, Hawaii and
 * Alaska not.
 */
package com.dorsano.standard

enum class TimezoneIdV3 {
    UNKNOWN,
    HAWAII_TIME,
    ALASKA_TIME,
    CA_PACIFIC_TIME,
    US_PACIFIC_TIME,
    CA_MOUNTAIN_TIME,
    US_MOUNTAIN_TIME,
    CA_CENTRAL_TIME,
    US_CENTRAL_TIME,
    CA_EASTERN_TIME,
    US_EASTERN_TIME,
    CA_ATLANTIC_TIME,
    US_ATLANTIC_TIME
}
