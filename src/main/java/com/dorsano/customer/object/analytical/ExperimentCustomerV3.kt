/*
 * Carries experiment and variation names, a bucketing id, customers keyed by string, and first and
 * last exposure times.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property has a default, so construction needs no arguments.
 */
public data class ExperimentCustomerV3(
    val experimentName: String? = null,
    val variationName: String? = null,
    val bucketingId: String? = null,
    val customer: Map<String, CustomerV3> = mapOf(),
    val acpId: String = "",
    val firstExposed: Long? = null,
    val lastExposed: Long? = null,
) : NapRecordV3("com.dorsano.customer.object.analytical.ExperimentCustomer")
