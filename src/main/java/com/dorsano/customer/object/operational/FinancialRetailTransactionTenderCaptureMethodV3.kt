/*
 * Lists the ways a tender can be captured, such as insert, tap or wallet.
 */
package com.dorsano.customer.`object`.operational

enum class FinancialRetailTransactionTenderCaptureMethodV3 {
    /**
     * DESERIALIZATION_DEFAULT_VALUE is first, so its ordinal is zero.
     */
    DESERIALIZATION_DEFAULT_VALUE, CARD_FREE_SHOPPING, INSERT, MANUAL_ENTRY, SCAN, SWIPE, SWIPE_FALLBACK, TAP, NOT_AVAILABLE, BARCODE_SCAN, QR_SCAN, PAYLINK, WALLET, APP_QR_SCAN, DIGITAL_WALLET
}
