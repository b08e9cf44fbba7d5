/*
 * Pairs a list of allowed customer action strings with an optional anniversary phase.
 */
package com.dorsano.services.style.model.offer

data class EventFlags(
    val allowedCustomerActions: List<String>,
    val anniversaryPhase: String?
)
