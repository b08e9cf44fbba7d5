/*
 * Header record holding the identity, timing, type and routing metadata shared by an inventory
 * event, from source and correlation id to origin and destination locations.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.inventory.`object`.EventTypeV3
import com.dorsano.inventory.types.SourceSystemV3
import com.dorsano.nap.NapRecordV3

/**
 * LocationV3 has no import, so it resolves from this same package.
 */
data class EventHeaderV3(
  val source: SourceV3? = null,
  val id: String? = null,
  val correlationId: String? = null,
  val eventTime: Long? = null,
  val type: EventTypeV3? = null,
  val sourceTime: Long? = null,
  val sourceSystem: SourceSystemV3? = null,
  val fromLocation: LocationV3? = null,
  val toLocation: LocationV3? = null,
  val userId: String? = null
) : NapRecordV3("com.dorsano.inventory.event.EventHeader")
