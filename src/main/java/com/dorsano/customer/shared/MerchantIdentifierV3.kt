/*
 * Enumerates merchant identities; UNKNOWN and NOT_SET are kept as separate constants.
 */
package com.dorsano.customer.shared

enum class MerchantIdentifierV3 {
    UNKNOWN,
    NOT_SET,
    DORSANO,
    DORSANO_RACK,
    DORSANO_MARKETPLACE
}
