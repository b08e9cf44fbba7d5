package com.dorsano.app.account.model

/**
 * The modifications an order line allows; a missing request leaves the line's eligibility unknown.
 */
data class OrderModificationRequests(val orderLineReturnRequested: OrderLineReturnRequested?)

/**
 * Whether a return may be requested for the order line; null when the service does not say.
 */
data class OrderLineReturnRequested(val isEligible: Boolean?)
