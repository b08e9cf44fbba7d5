/*
 * Models a primary-address change request: who asked, via which channel and system, and which
 * address and type; every field is nullable and defaults to null.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.AddressTypeV3
import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.customer.shared.PointOfSaleTransactionIdV3
import com.dorsano.customer.shared.SystemV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Passes the event's fully qualified name to NapRecordV3; the generated equals and copy cover all
 * nine properties.
 */
data class PrimaryAddressChangeRequestedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val sourceSystem: SystemV3? = null,
    val experience: ExperienceV3? = null,
    val transactionId: PointOfSaleTransactionIdV3? = null,
    val customer: CustomerV3? = null,
    val employee: EmployeeV3? = null,
    val addressId: String? = null,
    val addressType: AddressTypeV3? = null
    ) : NapRecordV3("com.dorsano.customer.event.PrimaryAddressChangeRequested")
