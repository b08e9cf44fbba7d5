/*
 * Holds the fields of a curation-requested event as an immutable record, in which every
 * constructor argument has a default so that any subset can be given.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.CurationReasonV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Because every parameter has a default, this can be built with no arguments. Unlike the other
 * properties, reasons and contextId cannot be null and default to an empty list and an empty
 * string.
 */
data class CurationRequestedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val curationId: String? = null,
    val customer: CustomerV3? = null,
    val reasons: List<CurationReasonV3> = emptyList(),
    val contextId: String = "",
    val employee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.customer.event.CurationRequested")
