package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

/**
 * Contains terminal authorization information for payments
 *
 * @property approvalStatus Terminal authorization status
 * @property authorizationCode General approval code
 * @property emvAuthorizationInfo Additional codes for EMV card authorization
 * @property paymentKey Unique identifier for this payment
 */
data class PaymentTerminalAuthorizationInfoV3(
    val approvalStatus: PaymentTerminalAuthorizationRegisterApprovalStatusV3? = null,
    val authorizationCode: String = "",
    val emvAuthorizationInfo: String = "",
    val paymentKey: String = ""
) : NapRecordV3("com.dorsano.customer.shared.PaymentTerminalAuthorizationInfo")
