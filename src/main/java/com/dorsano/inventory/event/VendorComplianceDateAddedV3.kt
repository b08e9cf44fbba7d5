package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 *
 * This event captures the occurrence of adding a compliance date for a vendor.
 */
data class VendorComplianceDateAddedV3(
    /**
     * Time in epoch milliseconds of when the event took place
     */
    val eventTime: Long? = null,
    /**
     * Vendor identifier
     */
    val vendorId: String? = null,
    /**
     * UUID to uniquely identify compliance date
     */
    val complianceDateId: String? = null,
    /**
     * Date that the vendor Compliance date was initially set
     */
    val initiatedDate: LocalDate? = null,
    /**
     * Date used to calculate the vendor penalties
     */
    val complianceDate: LocalDate? = null,
    /**
     * True if a compliance date extension needs to be applied to the Not-Purchased-Goods (NPG) vendors in SCM Nufront.
     */
    val isAppliedToNPG: Boolean? = null,
    /**
     * Represents the reason for this violation type like Estimated Time of Delivery (ETA), Appointment, APC for this compliance date.
     */
    val violationType: String? = null) : NapRecordV3("com.dorsano.inventory.event.VendorComplianceDateAdded")
