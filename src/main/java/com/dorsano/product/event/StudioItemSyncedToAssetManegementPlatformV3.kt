/*
 * Record linking a StyleGroupColorV3 and a projectId to an event time, with all fields defaulting
 * to null.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.StyleGroupColorV3

data class StudioItemSyncedToAssetManegementPlatformV3(
  val eventTime: Long? = null,
  val styleColor: StyleGroupColorV3? = null,
  val projectId: String? = null
) : NapRecordV3(
  name = "com.dorsano.product.event.StudioItemSyncedToAssetManegementPlatform"
)
