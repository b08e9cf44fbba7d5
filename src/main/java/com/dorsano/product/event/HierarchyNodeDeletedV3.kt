/*
 * Event record of a hierarchy node's deletion, with optional time, node id and version.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3

data class HierarchyNodeDeletedV3 constructor(
    val eventTime: Long? = null,
    val hierarchyNodeId: String? = null,
    val version: Int? = null
) : NapRecordV3("com.dorsano.product.event.HierarchyNodeDeleted")
