/*
 * Lists UNKNOWN and thirteen two-letter transfer type codes, in declaration order.
 */
package com.dorsano.inventory.`object`

enum class TransferTypeV3 {
    UNKNOWN,
    AP,
    AD,
    EG,
    CT,
    RV,
    PL,
    NS,
    CF,
    CO,
    SR,
    MR,
    BT,
    IC
}
