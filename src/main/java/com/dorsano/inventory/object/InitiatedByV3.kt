/*
 * Lists initiators, RMS or an external system, with UNKNOWN declared first.
 */
package com.dorsano.inventory.`object`

enum class InitiatedByV3 {
    UNKNOWN,
    RMS,
    EXTERNAL_SYSTEM
}
