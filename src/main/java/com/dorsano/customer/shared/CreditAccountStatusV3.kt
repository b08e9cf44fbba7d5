/*
 * Credit account statuses UNKNOWN, OPEN and CLOSED, with ordinals 0 to 2.
 */
package com.dorsano.customer.shared

enum class CreditAccountStatusV3 {
    UNKNOWN,
    OPEN,
    CLOSED
}
