/*
 * Enumerates purchase kinds held in a conversion event's purchaseType field.
 */
package com.dorsano.conversion.searchads360

enum class PurchaseTypeV3 {
     UNKNOWN,
     DEMAND,
     VISIT
}
