package com.dorsano.`object`.ocp.addressbook

import com.dorsano.event.rosettastone.TokenizingAddressV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

/**
 *
 * A container object for addresses used in address book.
 *
 */
data class AddressV3(
        val address: TokenizingAddressV3? = null,
        val email: TokenizingValueV3? = null,
        val mobile: TokenizingValueV3? = null,
        val addressTypes: List<AddressTypesV3> = emptyList()
) : NapRecordV3("com.dorsano.object.ocp.addressbook.Address")
