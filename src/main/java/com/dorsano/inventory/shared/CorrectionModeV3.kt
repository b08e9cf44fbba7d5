/*
 * Correction modes are VALIDATE and PUBLISH, plus an UNKNOWN value.
 */
package com.dorsano.inventory.shared

enum class CorrectionModeV3 {
    UNKNOWN,

    VALIDATE,

    PUBLISH
}
