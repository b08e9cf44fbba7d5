/*
 * Immutable data record grouping event time, channel, source system, experience, transaction,
 * customer, employee, entry mode, card token and expiration values, all defaulting to null, so
 * callers may set any subset by name.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.CardExpirationV3
import com.dorsano.customer.shared.EntryModeV3
import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.customer.shared.PointOfSaleTransactionIdV3
import com.dorsano.customer.shared.SystemV3
import com.dorsano.customer.shared.TokenizingBankCardTokenV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Unlike the capture record it has no String fields, so every one of its ten properties is
 * nullable; generated equals, hashCode and copy use only these properties, and the constructor
 * hands a constant string to NapRecordV3.
 */
data class BankCardRegistrationRequestedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val sourceSystem: SystemV3? = null,
    val experience: ExperienceV3? = null,
    val transactionId: PointOfSaleTransactionIdV3? = null,
    val customer: CustomerV3? = null,
    val employee: EmployeeV3? = null,
    val entryMode: EntryModeV3? = null,
    val bankCardToken: TokenizingBankCardTokenV3? = null,
    val expirationDate: CardExpirationV3? = null
) : NapRecordV3("com.dorsano.customer.event.BankCardRegistrationRequested")
