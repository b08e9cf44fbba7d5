/*
 * Balance direction of a gift card transaction, including combined debit/credit cases.
 */
package com.dorsano.customer.shared

enum class GiftCardTransactionFlowV3 {
	UNKNOWN,
	NOT_APPLICABLE,
	CREDIT,
	DEBIT,
	DEBIT_OR_CREDIT,
	DEBIT_AND_CREDIT
}
