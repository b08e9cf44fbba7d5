/*
 * Holds when and how an order line was created, including its source and authorization status,
 * with every field nullable.
 */
package com.dorsano.`object`.orderlinelifecycle

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Passes NapRecordV3 a fully qualified record name that drops the V3 suffix.
 */
data class CreationDetailsV3(
    val eventTime: Long? = null,
    val orderCreatedDate: LocalDate? = null,
    val source: SourceV3? = null,
    val authorizationStatus: AuthorizationStatusV3? = null,
) : NapRecordV3("com.dorsano.object.orderlinelifecycle.CreationDetails")
