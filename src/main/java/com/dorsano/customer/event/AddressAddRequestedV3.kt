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

/** Request to add an address to a customer's account. */
data class AddressAddRequestedV3(
        val eventTime: Long? = null,

        /** Where the event came from */
        val channel:ChannelV3? = null,

        val sourceSystem: SystemV3? = null,
        val experience: ExperienceV3? = null,
        val transactionId: PointOfSaleTransactionIdV3? = null,

        val employee: EmployeeV3? = null,
        val customer: CustomerV3? = null,

        val address: TokenizingAddressV3? = null,

        val addressType: AddressTypeV3? = null,
        /** Indicates if the address should be made the customer's primary address. */
        val isPrimaryAddress: Boolean? = null
) : NapRecordV3("com.dorsano.customer.event.AddressAddRequested")
