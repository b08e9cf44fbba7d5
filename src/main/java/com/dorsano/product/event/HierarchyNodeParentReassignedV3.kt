/*
 * Event record of a hierarchy node moving from one parent id to another, with its time and
 * version.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3

data class HierarchyNodeParentReassignedV3 constructor(
    val eventTime: Long? = null,
    val hierarchyNodeId: String? = null,
    val version: Int? = null,
    val fromHierarchyNodeId: String? = null,
    val toHierarchyNodeId: String? = null
) : NapRecordV3("com.dorsano.product.event.HierarchyNodeParentReassigned")
