/*
 * Enumerates the five values that AuthorizationFailedV3.reason can hold when it is not null.
 */
package com.dorsano.payments

enum class AuthorizationRedemptionReasonV3 { UNKNOWN, ORDER_CREATE, REDEEM_ONLY, ORDER_CHANGE, REFRESH_AUTH }
