/*
 * Holds the outcome of a payment authorization as an immutable record.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

/**
 * Only approvalStatus and authorizationCode may be null. The five other fields default to empty
 * strings.
 */
data class PaymentAuthorizationInfoV3(
    val approvalStatus: PaymentTerminalAuthorizationRegisterApprovalStatusV3? = null,
    val authorizationCode: String? = null,
    val emvAuthorizationInfo: String = "",
    val paymentKey: String = "",
    val emvTagsInfo: String = "",
    val cvvResultCode: String = "",
    val avsResultCode: String = ""
) : NapRecordV3("com.dorsano.customer.shared.PaymentAuthorizationInfo")
