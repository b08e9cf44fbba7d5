package com.dorsano.customer.`object`.operational

import com.dorsano.nap.NapRecordV3

/**
 * Tender used in a payment transaction.
 */
data class FinancialRetailTransactionTenderV3(

    val bankCard: FinancialRetailTransactionBankCardTenderV3? = null,

    val afterpayVirtualCard: FinancialRetailTransactionAfterpayVirtualCardTenderV3? = null,

    val giftCardNote: FinancialRetailTransactionGiftCardNoteV3? = null,

    val payPal: FinancialRetailTransactionPayPalV3? = null,

    val payPalBillingAgreement: FinancialRetailTransactionPayPalBillingAgreementV3? = null

) : NapRecordV3("com.dorsano.customer.object.operational.FinancialRetailTransactionTender")
