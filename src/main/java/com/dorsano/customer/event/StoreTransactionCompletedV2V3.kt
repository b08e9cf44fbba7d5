/*
 * Holds a completed store transaction as a NapRecordV3 data record. Single-valued details default
 * to null, while the repeated parts default to empty lists.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.FinancialTransactionTypeV3
import com.dorsano.customer.shared.ReceiptDeliveryDetailV3
import com.dorsano.customer.shared.StoreTransactionIdentifierDetailV3
import com.dorsano.customer.shared.TokenizingStoreTransactionFeeCodeV3
import com.dorsano.customer.shared.TokenizingStoreTransactionLineItemV3
import com.dorsano.customer.shared.TokenizingTenderDetailsV3
import com.dorsano.customer.shared.TotalSummaryV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Items, fee codes and tender details default to emptyList() rather than null, so readers can
 * iterate them without a null check. Equality and copy() cover all eleven constructor fields. The
 * name passed to the base ends in StoreTransactionCompletedV2 with no V3 suffix, as the other two
 * records' names also lack it.
 */
data class StoreTransactionCompletedV2V3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val storeTransactionIdentifierDetail: StoreTransactionIdentifierDetailV3? = null,
    val customer: CustomerV3? = null,
    val byEmployee: EmployeeV3? = null,
    val items: List<TokenizingStoreTransactionLineItemV3> = emptyList(),
    val feeCodes: List<TokenizingStoreTransactionFeeCodeV3> = emptyList(),
    val tenderDetails: List<TokenizingTenderDetailsV3> = emptyList(),
    val totalSummary: TotalSummaryV3? = null,
    val receiptDeliveryDetail: ReceiptDeliveryDetailV3? = null,
    val transactionType: FinancialTransactionTypeV3? = null,
) : NapRecordV3("com.dorsano.customer.event.StoreTransactionCompletedV2")
