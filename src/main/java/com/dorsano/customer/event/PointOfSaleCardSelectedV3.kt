/*
 * Holds one point-of-sale card selection as a record: event time, channel, source system,
 * transaction, customer, employee, tokenized card, expiry and customer presence, passed to
 * NapRecordV3 under a fixed name.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.CardExpirationV3
import com.dorsano.customer.shared.PointOfSaleTransactionIdV3
import com.dorsano.customer.shared.SystemV3
import com.dorsano.customer.shared.TokenizingBankCardTokenV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Every property defaults to null, so a record can be built with any subset; equals, hashCode and
 * copy cover all nine properties.
 */
data class PointOfSaleCardSelectedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val sourceSystem: SystemV3? = null,
    val transactionId: PointOfSaleTransactionIdV3? = null,
    val customer: CustomerV3? = null,
    val employee: EmployeeV3? = null,
    val bankCardToken: TokenizingBankCardTokenV3? = null,
    val expirationDate: CardExpirationV3? = null,
    val isCustomerPresent: Boolean? = null,
) : NapRecordV3(
    "com.dorsano.customer.event.PointOfSaleCardSelected",
)
