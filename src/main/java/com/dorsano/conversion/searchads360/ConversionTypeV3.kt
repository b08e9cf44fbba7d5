/*
 * Enumerates conversion kinds, with UNKNOWN as the first of three constants.
 */
package com.dorsano.conversion.searchads360

enum class ConversionTypeV3 {
     UNKNOWN,
     ACTION,
     TRANSACTION
}
