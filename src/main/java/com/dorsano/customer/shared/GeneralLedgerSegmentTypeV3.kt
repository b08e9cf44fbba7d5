/*
 * Lists the kinds of segment a general ledger entry can carry.
 */
package com.dorsano.customer.shared

enum class GeneralLedgerSegmentTypeV3 {
    UNKNOWN,
    BUSINESS_UNIT,
    LOCATION,
    ACCOUNT,
    COST_CENTER,
    PRODUCT_CATEGORY,
    ACTIVITY,
    FUTURE
}
