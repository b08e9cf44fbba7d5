/*
 * Pairs a hierarchy choice with a map from String keys to node details; it defaults to null and
 * empty.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class HierarchyLocationV3(
   val hierarchy: HierarchyV3? = null,
   val location: Map<String, HierarchyNodeDetailsV3> = emptyMap(),
) : NapRecordV3("com.dorsano.product.shared.HierarchyLocation")
