/*
 * Enumerates payment transaction kinds, with UNKNOWN as a fallback.
 */
package com.dorsano.payments

enum class TransactionTypeV3 {UNKNOWN, AUTHORIZE, SETTLE, REDEEM, REDEEM_NSF, REFUND, CANCEL_AUTHORIZE}
