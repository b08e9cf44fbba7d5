/*
 * Container route-changed event record; unlike the other fields, ports defaults to an empty list
 * rather than null.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.TokenizingOceanPortV3
import com.dorsano.nap.NapRecordV3

data class OceanContainerRouteChangedV3(
  val eventTime: Long? = null,
  val id: String? = null,
  val ports: List<TokenizingOceanPortV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.event.OceanContainerRouteChanged")
