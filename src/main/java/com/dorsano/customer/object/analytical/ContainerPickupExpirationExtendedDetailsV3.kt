/*
 * Describes one extension of a container pickup's expiration, holding the event's id and time, an
 * initial and a new expiration time, and the experience involved.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field defaults to null, and the employee and the customer who made the extension are kept
 * in separate fields.
 */
data class ContainerPickupExpirationExtendedDetailsV3(
    val eventId: String? = null,
    val eventTime: Long? = null,
    val initialExpirationTime: Long? = null,
    val expirationTime: Long? = null,
    val experience: ExperienceV3? = null,
    val byEmployee: EmployeeV3? = null,
    val byCustomer: CustomerV3? = null,
) : NapRecordV3(fullyQualifiedName = "com.dorsano.customer.object.analytical.ContainerPickupExpirationExtendedDetails")
