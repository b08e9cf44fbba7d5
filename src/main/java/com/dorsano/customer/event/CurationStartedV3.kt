/*
 * Holds the fields of a curation-started event as an immutable record that ties an employee and a
 * customer to a curation id and board type.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.CurationBoardTypeV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * The generated equals, hashCode and copy use only these six properties, not any state kept by
 * NapRecordV3.
 */
data class CurationStartedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val employee: EmployeeV3? = null,
    val customer: CustomerV3? = null,
    val curationId: String? = null,
    val boardType: CurationBoardTypeV3? = null
) : NapRecordV3("com.dorsano.customer.event.CurationStarted")
