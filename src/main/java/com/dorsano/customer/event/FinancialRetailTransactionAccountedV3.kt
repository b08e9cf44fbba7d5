/*
 * Holds one accounted financial retail transaction as an immutable data class, and passes
 * NapRecordV3 a fixed qualified event name that drops the V3 suffix.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.FinancialRetailAccountingTransactionLineItemDetailV3
import com.dorsano.customer.shared.TokenizingFinancialRetailAccountingDetailV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import java.time.LocalDate

/**
 * The suppression silences a static-analysis rule on long constructors; both lists default to
 * empty rather than null, so a record without details iterates zero items.
 */
@Suppress("LongParameterList")
data class FinancialRetailTransactionAccountedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val transactionId: String? = null,
    val businessDate: LocalDate? = null,
    val effectiveDate: LocalDate? = null,
    val postedToGL: Long? = null,
    val accountingDetails: List<TokenizingFinancialRetailAccountingDetailV3> = emptyList(),
    val lineItemDetails: List<FinancialRetailAccountingTransactionLineItemDetailV3> = emptyList()
) : NapRecordV3("com.dorsano.customer.event.FinancialRetailTransactionAccounted")
