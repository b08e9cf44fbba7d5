package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.AcquirerV3
import com.dorsano.customer.shared.SettlementTransactionTypeV3
import com.dorsano.customer.shared.TenderTypeV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import com.dorsano.standard.OffsetTimestampV3
import java.time.LocalDate

/**
 * Detailed model containing money to be settled in by the acquirer
 *
 * @property lastUpdatedTime the timestamp of when the message was updated
 * @property channel the channel of where the settlement took place
 * @property acquirer the acquirer of the transaction
 * @property settlementAmount the amount expected to be settled in
 * @property storeNumber the store where the settlement took place
 * @property processingDate the date to be processed by our customer financial systems
 * @property transactionTimestamp the timestamp of when the transaction took place
 * @property transactionType the settlement transaction type, i.e. debit, credit
 * @property tenderType the tender type used in the transaction
 * @property bankCardSettlementResult the specifics of a bank card settlement result
 */
data class SettlementResultV3(
    val lastUpdatedTime: Long? = null,
    val channel: ChannelV3? = null,
    val acquirer: AcquirerV3? = null,
    val settlementAmount: MoneyV3? = null,
    val storeNumber: String = "",
    val processingDate: LocalDate? = null,
    val transactionTimestamp: OffsetTimestampV3? = null,
    val transactionType: SettlementTransactionTypeV3? = null,
    val tenderType: TenderTypeV3? = null,
    val bankCardSettlementResult: BankCardSettlementResultV3? = null
    ) : NapRecordV3("com.dorsano.customer.object.analytical.SettlementResult")
