/*
 * Groups the per-UPC move details of one reassignment under its identifiers and a last-updated
 * time.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3

data class UpcReassignmentV3(
    val lastUpdatedTime: Long? = null,
    val correlationId: String? = null,
    val upcrId: String? = null,
    val upcReassignmentNotificationDetails: List<UpcReassignmentNotificationDetailV3> = listOf()
) : NapRecordV3("com.dorsano.product.object.operational.UpcReassignment")
