/*
 * Container gate-out event record whose fields all default to null.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

data class OceanContainerGatedOutV3(
  val eventTime: Long? = null,
  val id: String? = null,
  val portNumber: Int? = null
) : NapRecordV3("com.dorsano.inventory.event.OceanContainerGatedOut")
