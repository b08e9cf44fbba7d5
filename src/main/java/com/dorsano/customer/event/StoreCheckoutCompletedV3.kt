/*
 * Models a completed store checkout as an immutable record holding timing, channel, transaction
 * identifiers, customer and employee, purchased line items, fee codes, tenders, totals, receipt
 * delivery and transaction type. Single-value fields are optional, while the three collections are
 * declared non-null.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.FinancialTransactionTypeV3
import com.dorsano.customer.shared.ReceiptDeliveryDetailV3
import com.dorsano.customer.shared.StoreTransactionIdentifierDetailV3
import com.dorsano.customer.shared.TokenizingStoreCheckoutFeeCodeV3
import com.dorsano.customer.shared.TokenizingStoreCheckoutLineItemV3
import com.dorsano.customer.shared.TokenizingTenderDetailsV3
import com.dorsano.customer.shared.TotalSummaryV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * As a data class, its equality, hashCode, copy and toString cover all twelve constructor
 * properties. Nullable fields default to null, but items, feeCodes and tenderDetails default to
 * empty lists, so a checkout built without them holds empty lists rather than null.
 */
data class StoreCheckoutCompletedV3(
    val eventTime: Long? = null,
    val transactionStartTime: Long? = null,
    val channel: ChannelV3? = null,
    val storeTransactionIdentifierDetail: StoreTransactionIdentifierDetailV3? = null,
    val customer: CustomerV3? = null,
    val byEmployee: EmployeeV3? = null,
    val items: List<TokenizingStoreCheckoutLineItemV3> = emptyList(),
    val feeCodes: List<TokenizingStoreCheckoutFeeCodeV3> = emptyList(),
    val tenderDetails: List<TokenizingTenderDetailsV3> = emptyList(),
    val totalSummary: TotalSummaryV3? = null,
    val receiptDeliveryDetail: ReceiptDeliveryDetailV3? = null,
    val transactionType: FinancialTransactionTypeV3? = null
) : NapRecordV3("com.dorsano.customer.event.StoreCheckoutCompleted")
