package com.dorsano.customer.event

import com.dorsano.customer.shared.CardExpirationV3
import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.customer.shared.PointOfSaleTransactionIdV3
import com.dorsano.customer.shared.SystemV3
import com.dorsano.customer.shared.TokenizingBankCardTokenV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * A bank card removal was requested for a customer account.
 *
 * @property eventTime Timestamp of the request.
 * @property channel Channel through which the request entered the business.
 * @property sourceSystem Source system of the event.
 * @property experience Experience information for the customer.
 * @property transactionId Point of sale transaction id.
 * @property customer The customer owning the bank card token.
 * @property employee The employee requesting the bank card removal.
 * @property bankCardToken Token of the bank card to be removed.
 * @property expirationDate The bank card expiration date.
 */
data class BankCardRemovalRequestedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val sourceSystem: SystemV3? = null,
    val experience: ExperienceV3? = null,
    val transactionId: PointOfSaleTransactionIdV3? = null,
    val customer: CustomerV3? = null,
    val employee: EmployeeV3? = null,
    val bankCardToken: TokenizingBankCardTokenV3? = null,
    val expirationDate: CardExpirationV3? = null,
) :
    NapRecordV3("com.dorsano.customer.event.BankCardRemovalRequested")
