/*
 * Bundles a bank card, its capture method, wallet provider and vendor settlement code into one
 * tender record.
 */
package com.dorsano.customer.`object`.operational

import com.dorsano.nap.NapRecordV3

/**
 * Every field defaults to null, so an empty instance is valid and callers set only what they know.
 */
data class FinancialRetailTransactionBankCardTenderV3(
    val bankCard: FinancialRetailTransactionBankCardV3? = null,
    val captureMethod: FinancialRetailTransactionTenderCaptureMethodV3? = null,
    val digitalWalletProvider: FinancialRetailTransactionDigitalWalletProviderV3? = null,
    val vendorSettlementCode: String? = null
) : NapRecordV3("com.dorsano.customer.object.operational.FinancialRetailTransactionBankCardTender")
