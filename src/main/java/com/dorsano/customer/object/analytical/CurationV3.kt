/*
 * Holds one curation as a read-only record of its customer, employees, request/start/completion
 * times, board type, item count and commission attribution lines.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.CurationBoardTypeV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Every property defaults, so CurationV3() is valid; lookId and employeeCommission start empty,
 * not null; the superclass name stays outside equals and copy.
 */
data class CurationV3(
    val curationId: String? = null,
    val lastUpdatedTime: Long? = null,
    val lookId: String = "",
    val channel: ChannelV3? = null,
    val customer: CustomerV3? = null,
    val requestedEmployee: EmployeeV3? = null,
    val curatingEmployee: EmployeeV3? = null,
    val curationRequestedTime: Long? = null,
    val curationStartedTime: Long? = null,
    val curationCompletedTime: Long? = null,
    val curationBoardType: CurationBoardTypeV3? = null,
    val numberOfItems: Int? = null,
    val employeeCommission: List<CurationOrderLineEmployeeCommissionAttributedDetailV3> = listOf()
) : NapRecordV3(className = "com.dorsano.customer.object.analytical.Curation")
