/*
 * Describes a request to remove a stored address as an immutable event record. It names the
 * address by its id and carries when the request was made, through which channel and system, and
 * for which customer and employee.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.customer.shared.PointOfSaleTransactionIdV3
import com.dorsano.customer.shared.SystemV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Every property defaults to null, so a record can be built from only the known fields. The
 * superclass receives the class's package-qualified name without the V3 suffix.
 */
data class AddressRemovalRequestedV3(
	val eventTime: Long? = null,
	val channel: ChannelV3? = null,
	val sourceSystem: SystemV3? = null,
	val experience: ExperienceV3? = null,
	val transactionId: PointOfSaleTransactionIdV3? = null,
	val customer: CustomerV3? = null,
	val employee: EmployeeV3? = null,
	val addressId: String? = null,
) : NapRecordV3("com.dorsano.customer.event.AddressRemovalRequested")
