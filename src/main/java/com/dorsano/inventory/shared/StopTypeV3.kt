/*
 * Names a stop's role: origin, interim facility, destination or UNKNOWN.
 */
package com.dorsano.inventory.shared

enum class StopTypeV3 { UNKNOWN, ORIGIN, INTERIM_FACILITY, DESTINATION }
