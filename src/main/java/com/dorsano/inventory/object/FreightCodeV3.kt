/*
 * Lists normal, expedite and hold freight codes, with UNKNOWN declared first.
 */
package com.dorsano.inventory.`object`

enum class FreightCodeV3 {
    UNKNOWN,
    NORMAL,
    EXPEDITE,
    HOLD
}
