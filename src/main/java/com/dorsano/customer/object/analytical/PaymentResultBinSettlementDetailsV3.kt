/*
 * Immutable record of settlement details for a payment result bin, such as interchange, merchant
 * category and authorization data. Typed properties default to null, while code and text
 * properties default to empty strings.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.BankCardAuthorizationSourceV3
import com.dorsano.customer.shared.MerchantCategoryCodeV3
import com.dorsano.customer.shared.SettlementTransactionTypeV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * As with the chargeback record, the name handed to NapRecordV3 is the dotted type name without
 * the V3 suffix.
 */
data class PaymentResultBinSettlementDetailsV3(
    val interchangeAmount: MoneyV3? = null,
    val interchangeCode: String? = null,
    val interchangeAdjustmentAmount: MoneyV3? = null,
    val interchangeAdjustmentReason: String = "",
    val settlementTransactionType: SettlementTransactionTypeV3? = null,
    val merchantCategoryCode: MerchantCategoryCodeV3? = null,
    val authorizationCode: String = "",
    val visaAuthorizationResponseCode: String = "",
    val authorizationSource: BankCardAuthorizationSourceV3? = null,
    val visaValidationCode: String = "",
    val cardProductType: String = ""
) : NapRecordV3("com.dorsano.customer.object.analytical.PaymentResultBinSettlementDetails")
