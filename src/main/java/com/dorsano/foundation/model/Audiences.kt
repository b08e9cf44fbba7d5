/*
 * Enumerates the known audience codes, including the STAGGERED and EA entries.
 */
package com.dorsano.foundation.model

enum class Audiences {
    AUD1,
    AUD2,
    AUD3,
    AUD7,
    AUD8,
    AUD9,
    AUD10,
    AUD28,
    AUDE,
    STAGGERED,
    EA1,
    EA2,
    EA3,
    EA4
}
