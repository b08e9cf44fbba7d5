/*
 * Defines an immutable record of a received chargeback: its dispute and settlement amounts, vendor
 * identifiers, process stage, state and dates. Every property has a default, so an instance can be
 * built from any subset of fields. Kotlin's generated equals, hashCode and copy let callers
 * compare records or derive a changed one.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.CardTypeInfoV3
import com.dorsano.customer.shared.ChargebackCategoryV3
import com.dorsano.customer.shared.ChargebackProcessStageV3
import com.dorsano.customer.shared.ChargebackStateV3
import com.dorsano.customer.shared.ChargebackVendorV3
import com.dorsano.customer.shared.ChargebackWorldpayVendorDataV3
import com.dorsano.customer.shared.FinancialImpactV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import com.dorsano.standard.OffsetTimestampV3

import java.time.LocalDate

/**
 * Three string properties default to an empty string rather than null, so a missing value there
 * reads as "" while every other property reads as null. The superclass receives the same fixed,
 * fully qualified event name for every instance.
 */
data class ChargebackInformationReceivedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val disputeAmount: MoneyV3? = null,
    val chargebackId: String? = null,
    val vendorChargebackId: String? = null,
    val acquirerStoreNumber: String? = null,
    val transactionTime: OffsetTimestampV3? = null,
    val chargebackCategory: ChargebackCategoryV3? = null,
    val processStage: ChargebackProcessStageV3? = null,
    val reasonCode: String? = null,
    val chargebackVendor: ChargebackVendorV3? = null,
    val chargebackState: ChargebackStateV3? = null,
    val vendorSettlementCode: String = "",
    val dueDate: LocalDate? = null,
    val vendorActivityTime: OffsetTimestampV3? = null,
    val vendorExportDate: LocalDate? = null,
    val paymentId: String? = null,
    val cardType: CardTypeInfoV3? = null,
    val settlementAmount: MoneyV3? = null,
    val caseUserEnteredComments: String = "",
    val financialImpact: FinancialImpactV3? = null,
    val chargebackActionCode: String = "",
    val worldpayVendorData: ChargebackWorldpayVendorDataV3? = null,
) : NapRecordV3("com.dorsano.customer.event.ChargebackInformationReceived")
