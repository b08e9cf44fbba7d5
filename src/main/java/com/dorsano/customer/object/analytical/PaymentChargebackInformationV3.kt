package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.BankCardTokenV3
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
 * Every property has a default, so the record can be built with no arguments, which Kotlin needs
 * in order to generate a no-argument constructor for tools that create an instance before filling
 * it. The three String fields vendorSettlementCode, caseUserEnteredComments and
 * chargebackActionCode are non-null and default to an empty string, while every other field is
 * nullable and defaults to null, so a missing value shows up differently in each group. Being a
 * data class, equality, hashCode and copy cover all the listed properties. The string passed to
 * NapRecordV3 drops the V3 suffix and does not follow this class's name, so renaming or moving the
 * class leaves that string unchanged unless it is edited too.
 */
data class PaymentChargebackInformationV3(
    /**
     * Specifies time when the chargeback was last updated
     */
    val lastUpdatedTime: Long? = null,
    /**
     * Channel of chargeback
     */
    val channel: ChannelV3? = null,
    /**
     * Amount of chargeback dispute
     */
    val disputeAmount: MoneyV3? = null,
    /**
     * Unique identification of the chargeback
     */
    val chargebackId: String? = null,
    /**
     * Vendor id of chargeback
     */
    val vendorChargebackId: String? = null,
    /**
     * Store number of chargeback
     */
    val acquirerStoreNumber: String? = null,
    /**
     * Timestamp when the transaction was performed
     */
    val transactionTime: OffsetTimestampV3? = null,
    /**
     * Category of chargeback
     */
    val chargebackCategory: ChargebackCategoryV3? = null,
    /**
     * Process stage of chargeback
     */
    val processStage: ChargebackProcessStageV3? = null,
    /**
     * Reason code of chargeback
     */
    val reasonCode: String? = null,
    /**
     * Vendor of chargeback
     */
    val chargebackVendor: ChargebackVendorV3? = null,
    /**
     * State of chargeback
     */
    val chargebackState: ChargebackStateV3? = null,
    /**
     * Settlement code by vendor of chargeback
     */
    val vendorSettlementCode: String = "",
    /**
     * Due date of chargeback
     */
    val dueDate: LocalDate? = null,
    /**
     * Activity time of vendor of chargeback case
     */
    val vendorActivityTime: OffsetTimestampV3? = null,
    /**
     * Export date of vendor file export for the chargeback case
     */
    val vendorExportDate: LocalDate? = null,
    /**
     * Unique identification of the payment
     */
    val paymentId: String? = null,
    /**
     * The bank card token
     */
    val bankCardToken: BankCardTokenV3? = null,
    /**
     * Information about the card type for the chargeback
     */
    val cardType: CardTypeInfoV3? = null,
    /**
     * Amount that the payment settles under.
     */
    val settlementAmount: MoneyV3? = null,
    /**
     * Comments entered by the user at case creation.
     */
    val caseUserEnteredComments: String = "",
    /**
     * Financial impact of the chargeback, if any.
     */
    val financialImpact: FinancialImpactV3? = null,
    /**
     * Action code provided with the record from the vendor.
     */
    val chargebackActionCode: String = "",
    /**
     * Extra vendor data from worldpay.
     */
    val worldpayVendorData: ChargebackWorldpayVendorDataV3? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.PaymentChargebackInformation")
