/*
 * Event for an npin removed from a hierarchy location; every field is nullable and defaults to
 * null.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.HierarchyLocationV3

data class ItemRemovedFromHierarchyLocationV3(
  val eventTime: Long? = null,
  val npin: String? = null,
  val location: HierarchyLocationV3? = null
) : NapRecordV3(
  "com.dorsano.product.event.ItemRemovedFromHierarchyLocation"
)
