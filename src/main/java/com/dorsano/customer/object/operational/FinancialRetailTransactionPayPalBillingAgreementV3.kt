package com.dorsano.customer.`object`.operational

import com.dorsano.nap.NapRecordV3

/**
 * Both fields default to null, so an empty agreement carries neither the payer nor the agreement
 * reference.
 */
data class FinancialRetailTransactionPayPalBillingAgreementV3(
    // The Paypal payer id
    val payerId: String? = null,

    // The billing agreement id
    val parentReferenceId: String? = null
) : NapRecordV3("com.dorsano.customer.object.operational.FinancialRetailTransactionPayPalBillingAgreement")
