package com.dorsano.customer.shared

/**
 * Entry mode, which indicates the suggested method of credit card authorization
 * Implemented for Tender Type Credit Card.
 * Reference value used by Tender Item, Online Payment Item.
 */
enum class EntryModeV3 {
    /**
     * Unknown  entry mode
     */
    UNKNOWN,
    /**
     * Manually keyed - POS terminal prompt, manual entry of card PAN and expiry date
     */
    MANUAL_KEYED_ENTRY,
    /**
     * Chip card; card data from chip card EMV transaction
     */
    CHIP_CARD_READ,
    /**
     * Magnetic material from card
     */
    MAGNETIC_STRIPE_READ,
    /**
     * Stored credential-based transaction using card info on file
     */
    CREDENTIAL_ON_FILE,
    /**
     * EMV transaction attempted on chip card but unable to complete and transaction rooted to magnetic stripe on card
     */
    FALLBACK_FROM_CHIP_TO_MAGNETIC_STRIPE,
    /**
     * Contactless PayPass transaction which involves proximity payments from a digital wallet used to activate a Discover product
     */
    CONTACTLESS_DISCOVER,
    /**
     * Contactless magnetic stripe read performed by tapping magnetic stripe on card
     */
    CONTACTLESS_MAGNETIC_STRIPE_READ,
    /**
     * Contactles EMV transaction
     */
    CONTACTLESS_MAGNETIC_CHIP
}
