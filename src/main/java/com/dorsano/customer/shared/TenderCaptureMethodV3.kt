/*
 * Enumerates how a tender was captured: card reads, manual entry, several kinds of scan, paylinks
 * and wallets.
 */
package com.dorsano.customer.shared

enum class TenderCaptureMethodV3 {

    UNKNOWN,

    CARD_FREE_SHOPPING,

    INSERT,

    MANUAL_ENTRY,

    SCAN,

    SWIPE,

    SWIPE_FALLBACK,

    TAP,

    NOT_AVAILABLE,

    BARCODE_SCAN,

    QR_SCAN,

    PAYLINK,

    WALLET,

    APP_QR_SCAN,

    DIGITAL_WALLET;

}
