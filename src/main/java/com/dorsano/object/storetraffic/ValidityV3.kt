/*
 * Enumerates how complete a store traffic observation's data is marked.
 */
package com.dorsano.`object`.storetraffic

enum class ValidityV3 {
    UNKNOWN,
    COMPLETE,
    IMPUTED,
    INCOMPLETE
}
