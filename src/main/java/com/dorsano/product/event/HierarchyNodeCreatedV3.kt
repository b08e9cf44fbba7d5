/*
 * Immutable record describing a new hierarchy node, linked to its parent through parentNodeId and
 * tagged with a hierarchy type and version.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.HierarchyTypeV3

/**
 * description is the one non-nullable property; the others default to null.
 */
data class HierarchyNodeCreatedV3(
  val eventTime: Long? = null,
  val hierarchyNodeId: String? = null,
  val hierarchyType: HierarchyTypeV3? = null,
  val version: Int? = null,
  val nodeType: String? = null,
  val parentNodeId: String? = null,
  val name: String? = null,
  val description: String = ""
) : NapRecordV3("com.dorsano.product.event.HierarchyNodeCreated")
