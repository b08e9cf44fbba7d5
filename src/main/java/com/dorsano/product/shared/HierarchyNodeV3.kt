/*
 * Identifies a node by hierarchy type and id; both are optional.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class HierarchyNodeV3(
   val type: HierarchyTypeV3? = null,
   val id: String? = null,
) : NapRecordV3("com.dorsano.product.shared.HierarchyNode")
