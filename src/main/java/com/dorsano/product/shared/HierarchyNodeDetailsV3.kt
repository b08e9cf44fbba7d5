/*
 * Code and description for one hierarchy node; both are nullable and default to null.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class HierarchyNodeDetailsV3(
   val code: String? = null,
   val description: String? = null,
) : NapRecordV3("com.dorsano.product.shared.HierarchyNodeDetails")
