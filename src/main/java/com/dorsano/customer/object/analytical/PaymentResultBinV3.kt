package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.AcquirerV3
import com.dorsano.customer.shared.CardTypeInfoV3
import com.dorsano.customer.shared.EntryModeV3
import com.dorsano.customer.shared.MerchantIdentifierV3
import com.dorsano.customer.shared.TenderTypeV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

import java.time.LocalDate

/**
 * Data record passed to NapRecordV3 under the fixed name
 * "com.dorsano.customer.object.analytical.PaymentResultBin", without the V3 suffix. Every field
 * has a default, so an instance can be built with no arguments. All fields are nullable except
 * storeNumber, which defaults to an empty string rather than null.
 */
public data class PaymentResultBinV3(
    val id: String? = null,

    val acquirer: AcquirerV3? = null,

    val amount: MoneyV3? = null,

    val bin: String? = null,

    val eventSource: PaymentResultBinEventSourceV3? = null,

    val tenderType: TenderTypeV3? = null,

    val isApproved: TriStateBoolV3? = null,

    val channel: ChannelV3? = null,

    val transactionDate: LocalDate? = null,

    val storeNumber: String = "",

    val cardType: CardTypeInfoV3? = null,

    val merchantIdentifier: MerchantIdentifierV3? = null,

    val entryMode: EntryModeV3? = null,

    val authorizationDetails: PaymentResultBinAuthorizationDetailsV3? = null,

    val chargebackDetails: PaymentResultBinChargebackDetailsV3? = null,

    val settlementDetails: PaymentResultBinSettlementDetailsV3? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.PaymentResultBin")
