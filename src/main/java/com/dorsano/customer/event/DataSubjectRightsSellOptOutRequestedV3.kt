/*
 * Holds one data-subject sell opt-out request as an immutable Kotlin data class. It passes its own
 * fixed record type name string to NapRecordV3.
 */
package com.dorsano.customer.event

import com.dorsano.event.common.CountryCodeV3
import com.dorsano.event.rosettastone.TokenizingCustomerNameV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import com.dorsano.standard.CoarsePostalCodeV3

/**
 * Unlike the deletion record, this one has no customer ids, order numbers or deadline. Its state
 * and city are nullable and default to null, not to empty strings.
 */
data class DataSubjectRightsSellOptOutRequestedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val emails: List<TokenizingValueV3> = listOf(),
    val phoneNumbers: List<TokenizingValueV3> = listOf(),
    val requestId: String? = null,
    val taskId: String? = null,
    val customerName: TokenizingCustomerNameV3? = null,
    val countryCode: CountryCodeV3? = null,
    val state: String? = null,
    val city: String? = null,
    val zipCode: CoarsePostalCodeV3? = null,
) : NapRecordV3("com.dorsano.customer.event.DataSubjectRightsSellOptOutRequested")
