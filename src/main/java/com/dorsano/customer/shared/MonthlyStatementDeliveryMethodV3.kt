/*
 * Enumerates monthly statement delivery choices: paper only, electronic only or both, plus
 * UNKNOWN.
 */
package com.dorsano.customer.shared

enum class MonthlyStatementDeliveryMethodV3 {
    UNKNOWN,
    ONLY_PAPER_STATEMENTS,
    ONLY_ELECTRONIC_STATEMENTS,
    BOTH_PAPER_AND_ELECTRONIC_STATEMENTS
}
