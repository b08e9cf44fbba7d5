/*
 * Lists the reasons a refund adjustment on an item can carry.
 */
package com.dorsano.customer.`object`.operational

enum class FinancialRetailTransactionItemRefundAdjustmentReasonV3 {


    DESERIALIZATION_DEFAULT_VALUE,
    FRAUD_DECLINED,
    OVERRIDE_ON_RETURN_POLICY,
    OUTSIDE_OF_RETURN_POLICY,

}
