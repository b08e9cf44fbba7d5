package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 *
 * This event captures the occurrence of extending a compliance date for a vendor.
 */
data class VendorComplianceDateExtendedV3(
    /**
     * Time in epoch milliseconds of when the event took place
     */
    val eventTime: Long? = null,
    /**
     * VendorId
     */
    val vendorId: String? = null,
    /**
     * UUID to uniquely identify extension date
     */
    val extensionDateId: String? = null,
    /**
     * UUID to uniquely identify compliance date
     */
    val complianceDateId: String? = null,
    /**
     * Date that the vendor Compliance date extension was initially set
     */
    val initiatedDate: LocalDate? = null,
    /**
     * Date that the vendor Compliance date was extended by
     */
    val extensionDate: LocalDate? = null,
    /**
     * True if a compliance date extension needs to be applied to the Not-Purchased-Goods (NPG) vendors in SCM Nufront.
     */
    val isAppliedToNPG: Boolean? = null,
    /**
     * Represents the reason for this violation type like Estimated Time of Delivery (ETA), Appointment, APC for this extension of compliance date
     */
    val violationType: String? = null) : NapRecordV3("com.dorsano.inventory.event.VendorComplianceDateExtended")
