/*
 * Enumerates post-trunk marketing lead types, with UNKNOWN declared first as ordinal zero.
 */
package com.dorsano.customer.`object`

enum class PostTrunkMarketingLeadTypeV3 {
    UNKNOWN,
    REFFERAL,
    TRUNK_TIPS,
    STYLIST_HELP,
    SCHEDULING
}
