/*
 * Describes a request to change a stored address as an immutable event record, with the same
 * request context as the removal event plus the new address, its type and its primary flag.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.AddressTypeV3
import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.customer.shared.PointOfSaleTransactionIdV3
import com.dorsano.customer.shared.SystemV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.TokenizingAddressV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Equality, hashCode and copy cover all eleven constructor properties. Because every property is
 * nullable with a null default, isPrimaryAddress has three states, and null stays distinct from
 * false.
 */
data class AddressUpdateRequestedV3(
	val eventTime: Long? = null,
	val channel: ChannelV3? = null,
	val sourceSystem: SystemV3? = null,
	val experience: ExperienceV3? = null,
	val transactionId: PointOfSaleTransactionIdV3? = null,
	val employee: EmployeeV3? = null,
	val customer: CustomerV3? = null,
	val addressId: String? = null,
	val address: TokenizingAddressV3? = null,
	val addressType: AddressTypeV3? = null,
	val isPrimaryAddress: Boolean? = null
) : NapRecordV3("com.dorsano.customer.event.AddressUpdateRequested")
