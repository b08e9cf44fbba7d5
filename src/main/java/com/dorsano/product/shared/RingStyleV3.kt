/*
 * Ring style constants, with UNKNOWN declared first and so at ordinal zero.
 */
package com.dorsano.product.shared

public enum class RingStyleV3 {
  UNKNOWN,
  BAND,
  DELICATE,
  ENGAGEMENT_RING,
  MIDI_RING,
  SIGNET_RING,
  STACKED,
  STATEMENT,
  TOE_RING,
  WEDDING_BAND,
  WEDDING_RING_SET,
}
