/*
 * Holds two access flags for a customer, both false unless set.
 */
package com.dorsano.domain.style.model

data class CustomerFirstAccess(
    val isNordyClubExclusive: Boolean = false,
    val isCustomerFirstAccessQualified: Boolean = false
)
