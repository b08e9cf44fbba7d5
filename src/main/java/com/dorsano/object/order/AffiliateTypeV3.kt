/*
 * Lists the affiliate kinds, which are UNKNOWN plus one specific type, the only two constants.
 */
package com.dorsano.`object`.order

enum class AffiliateTypeV3 {
    UNKNOWN,
    LINKSHARE
}
