/*
 * Immutable record of one payment applied to an order, carrying tender, card and amount data as a
 * NapRecordV3 subtype.
 */
package com.dorsano.`object`.order

import com.dorsano.customer.shared.BankCardTokenV3
import com.dorsano.customer.shared.TenderTransactionResultTypeV3
import com.dorsano.customer.shared.TenderTransactionStatusV3
import com.dorsano.customer.shared.TenderTypeV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

/**
 * All fields are optional: typed fields default to null, but the three String ids default to empty
 * strings, so an unset id and a blank one look the same.
 */
data class PaymentDetailsV3(
        val transactionType: TenderTransactionResultTypeV3? = null,
        val accountNumber: TokenizedValueV3? = null,
        val bankCardToken: BankCardTokenV3? = null,
        val tenderType: TenderTypeV3? = null,
        val transactionStatus: TenderTransactionStatusV3? = null,
        val amount: MoneyV3? = null,
        val vendorSettlementCode: String = "",
        val payerId: String = "",
        val parentReferenceId: String = ""
) : NapRecordV3("com.dorsano.object.order.PaymentDetails")
