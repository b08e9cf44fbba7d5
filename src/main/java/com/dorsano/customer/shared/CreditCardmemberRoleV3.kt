/*
 * Names cardmember roles; UNKNOWN is declared first, at ordinal 0.
 */
package com.dorsano.customer.shared

enum class CreditCardmemberRoleV3 {
    UNKNOWN,
    PRIMARY,
    CO_APPLICANT,
    AUTHORIZED_USER
}
