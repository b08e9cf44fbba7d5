package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

/**
 * Detailed information for each event where the RuleName or RuleId matches one
 * belonging to the TransactionValidationFailuresReferenceData with a Decline or
 * Rejection Predicate. Note that rules with an Approval Predicate are in the
 * FinancialServicePaymentClearanceDetail because only one Approval Predicate
 * should be honored per payment clearance operation by downstream
 * applications/teams.
 *
 * @param ruleName The specific name of the validation rule which was breached.
 * @param lineItemId A line item identifier which failed validation or none if the
 * validation rule failure was not line-item specific.
 */
data class FinancialTransactionValidationFailureDetailsV3(
    val ruleName: String? = null,
    val lineItemId: String = ""
) : NapRecordV3("com.dorsano.customer.shared.FinancialTransactionValidationFailureDetails")
