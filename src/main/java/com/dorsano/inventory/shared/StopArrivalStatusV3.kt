/*
 * Grades arrival at a stop as early, on time, late or UNKNOWN.
 */
package com.dorsano.inventory.shared

enum class StopArrivalStatusV3 { UNKNOWN, EARLY, ON_TIME, LATE }
