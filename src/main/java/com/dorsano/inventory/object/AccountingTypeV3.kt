/*
 * Lists three accounting types, with UNKNOWN declared first at ordinal zero.
 */
package com.dorsano.inventory.`object`

enum class AccountingTypeV3 {
    UNKNOWN,
    COST_INSTANCE,
    RETAIL_INSTANCE;
}
