/*
 * Records a compliance date extension, carrying both an extensionDateId and a complianceDateId,
 * with every field nullable and defaulting to null.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Same fields as VendorComplianceDateAddedDetailsV3, plus extensionDateId and with extensionDate
 * in place of complianceDate.
 */
data class VendorComplianceDateExtendedDetailsV3(
    val eventTime: Long? = null,
    val extensionDateId: String? = null,
    val complianceDateId: String? = null,
    val initiatedDate: LocalDate? = null,
    val extensionDate: LocalDate? = null,
    val isAppliedToNPG: Boolean? = null,
    val violationType: String? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.VendorComplianceDateExtendedDetails")
