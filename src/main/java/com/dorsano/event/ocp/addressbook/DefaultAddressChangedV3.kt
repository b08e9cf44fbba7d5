package com.dorsano.event.ocp.addressbook

import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.`object`.ocp.addressbook.AddressV3

/**
 * This event describes a DefaultAddressChanged
 *
 * @property eventTime the time the event was generated
 */
data class DefaultAddressChangedV3
(
    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val customer: CustomerV3? = null,
    val address: AddressV3? = null
) : NapRecordV3("com.dorsano.event.ocp.addressbook.DefaultAddressChanged")
