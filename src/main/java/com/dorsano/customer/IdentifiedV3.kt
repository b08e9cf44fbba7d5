/*
 * Bundles a source, a customer and credentials with an event time into a NapRecordV3 data class.
 */
package com.dorsano.customer

import com.dorsano.event.rosettastone.CredentialsV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * eventTime is a nullable Long whose unit this code does not fix.
 */
data class IdentifiedV3(
        val source: SourceV3? = null,
        val customer: CustomerV3? = null,
        val credentials: CredentialsV3? = null,
        val eventTime: Long? = null) : NapRecordV3("com.dorsano.customer.Identified")
