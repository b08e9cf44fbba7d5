/*
 * Enumerates the status values a product can carry, beside UNKNOWN and NOT_SET.
 */
package com.dorsano.product.`object`.operational

enum class NpgProductStatusV3 {
    UNKNOWN, NOT_SET, PRE_DEVELOPMENT, DEVELOPMENT, PRE_PRODUCTION, CLASSIFY, PRODUCTION, DROPPED, SEASON_SHIFT
}
