/*
 * Kinds of change a charge adjustment applies to, held in ChargeAdjustmentInvoicedV3.changeType.
 */
package com.dorsano.order

enum class ChangeTypeV3 {
    UNKNOWN,
    MERCHANDISE_ITEM,
    SERVICE_ITEM,
    ORDER,
    FEE
}
