/*
 * Records a compliance date being added: its id, initiated and compliance dates as LocalDate, the
 * isAppliedToNPG flag and the violation type, all nullable and defaulting to null.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

data class VendorComplianceDateAddedDetailsV3(
    val eventTime: Long? = null,
    val complianceDateId: String? = null,
    val initiatedDate: LocalDate? = null,
    val complianceDate: LocalDate? = null,
    val isAppliedToNPG: Boolean? = null,
    val violationType: String? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.VendorComplianceDateAddedDetails")
