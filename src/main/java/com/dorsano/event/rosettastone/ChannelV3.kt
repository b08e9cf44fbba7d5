/*
 * Enumerates channel values, with UNKNOWN first at ordinal zero.
 */
package com.dorsano.event.rosettastone

enum class ChannelV3 {
  UNKNOWN,
  OMNI,
  FULL_LINE,
  RACK,
  HAUTELOOK,
  TRUNKCLUB,
  CASHSTAR,
  EXTERNAL,
}
