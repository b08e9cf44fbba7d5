/*
 * Holds one data-subject deletion request as an immutable Kotlin data class, which supplies
 * equality, copy and toString from its fields. It passes a fixed record type name string to
 * NapRecordV3.
 */
package com.dorsano.customer.event

import com.dorsano.event.common.CountryCodeV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.TokenizingCustomerNameV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import com.dorsano.standard.CoarsePostalCodeV3
import java.time.LocalDate

/**
 * Every parameter has a default, so the class can be built with no arguments. Lists default to
 * empty, state and city default to empty strings, and every other field defaults to null.
 */
data class DataSubjectRightsDeletionRequestedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val emails: List<TokenizingValueV3> = listOf(),
    val phoneNumbers: List<TokenizingValueV3> = listOf(),
    val requestId: String? = null,
    val taskId: String? = null,
    val customerIds: List<CustomerV3> = listOf(),
    val customerName: TokenizingCustomerNameV3? = null,
    val countryCode: CountryCodeV3? = null,
    val state: String = "",
    val city: String = "",
    val zipCode: CoarsePostalCodeV3? = null,
    val orderNumbers: List<String> = listOf(),
    val deadline: LocalDate? = null,
) : NapRecordV3("com.dorsano.customer.event.DataSubjectRightsDeletionRequested")
