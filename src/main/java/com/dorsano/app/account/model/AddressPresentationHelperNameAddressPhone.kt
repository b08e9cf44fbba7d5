package com.dorsano.app.account.model

import com.dorsano.app.address.presentation.AddressPresentationHelper
import com.dorsano.app.main.util.PhoneNumberFormatter
import com.dorsano.services.addresses.model.Address
import com.dorsano.services.checkoutlegacy.model.StoreDetails

/**
 * The name and address as getDisplayableNameAddress writes them, followed by the formatted phone
 * number on its own line; a missing part leaves no empty line.
 */
fun AddressPresentationHelper.getDisplayableNameAddressPhone(
    address: Address,
    phoneNumberFormatter: PhoneNumberFormatter
): String = joinLines(
    getDisplayableNameAddress(address),
    address.phoneNumber?.takeIf { it.isNotBlank() }?.let(phoneNumberFormatter::formatNumber)
)

/**
 * A pickup store as the order detail shows it: store name, street, "City, ST 12345", then the
 * formatted phone number, one per line; a missing part leaves no empty line.
 */
fun AddressPresentationHelper.getDisplayableNameAddressPhone(
    storeDetails: StoreDetails,
    phoneNumberFormatter: PhoneNumberFormatter
): String {
    // For city "Springfield" and state code "IL" this gives "Springfield, IL". A blank part is
    // dropped along with its comma.
    val cityState = listOfNotNull(
        storeDetails.city?.takeIf { it.isNotBlank() },
        getStateCode(storeDetails.state)?.takeIf { it.isNotBlank() }
    ).joinToString(", ")
    // Adding zip "62701" gives "Springfield, IL 62701". If all three parts are missing the result
    // is "", and joinLines drops it.
    val cityStateZip = listOfNotNull(
        cityState.takeIf { it.isNotEmpty() },
        storeDetails.postalCode?.takeIf { it.isNotBlank() }
    ).joinToString(" ")
    return joinLines(
        storeDetails.storeName,
        storeDetails.streetAddress,
        cityStateZip,
        storeDetails.phoneNumber?.takeIf { it.isNotBlank() }?.let(phoneNumberFormatter::formatNumber)
    )
}

/**
 * Null, empty and whitespace-only lines are dropped, so no blank line is left. When every line is
 * missing the result is "".
 */
private fun joinLines(vararg lines: String?): String =
    lines.filterNot { it.isNullOrBlank() }.joinToString("\n")
