/*
 * Enum of merchandise types, with UNKNOWN and NOT_SET as separate constants.
 */
package com.dorsano.product.`object`.operational

enum class NpgMerchandiseTypeV3 { UNKNOWN, NOT_SET, CORE, SEASONAL, POP }
