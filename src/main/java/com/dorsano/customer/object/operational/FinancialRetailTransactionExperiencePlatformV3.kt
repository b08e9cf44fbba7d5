/*
 * Channels a transaction came through, such as web, apps, customer care and point of sale, with
 * DESERIALIZATION_DEFAULT_VALUE at ordinal zero.
 */
package com.dorsano.customer.`object`.operational

enum class FinancialRetailTransactionExperiencePlatformV3 {
    DESERIALIZATION_DEFAULT_VALUE,
    DESKTOP_WEB,
    MOBILE_WEB,
    IOS_APP,
    ANDROID_APP,
    CUSTOMER_CARE,
    STORE_ORDER,
    VENDOR_ORDER,
    GLOBAL_STORE,
    POS_PLUS,
    SALES_AUDIT,
    RESTAURANT_POS
}
