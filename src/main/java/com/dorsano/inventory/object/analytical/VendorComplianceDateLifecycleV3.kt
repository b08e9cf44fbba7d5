package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * The lifecycle includes vendor-level information related to the vendor compliance process. The vendor compliance process is the vendor communication when an order that has been accepted, is first late, gets extended, or cancelled, etc
 */
data class VendorComplianceDateLifecycleV3(
    /**
     * Identifies the vendor who'll deliver the merchandise
     */
    val vendorId: String? = null,
    /**
     * The epoch datetime of when the lifecycle was last updated
     */
    val lastUpdatedTime: Long? = null,
    val vendorComplianceDateAddedDetails: List<VendorComplianceDateAddedDetailsV3> = emptyList(),
    val vendorComplianceDateExtendedDetails: List<VendorComplianceDateExtendedDetailsV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.object.analytical.VendorComplianceDateLifecycle")
