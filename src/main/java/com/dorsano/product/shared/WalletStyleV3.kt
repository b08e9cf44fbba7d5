/*
 * Names wallet styles, with UNKNOWN first so its ordinal is zero.
 */
package com.dorsano.product.shared

enum class WalletStyleV3 {
    UNKNOWN,
    BIFOLD,
    CHAIN_STRAP,
    CHECKBOOK_WALLET,
    CONTINENTAL,
    ENVELOPE,
    FRENCH_WALLET,
    POUCH,
    TRIFOLD,
    WRISTLET,
}
