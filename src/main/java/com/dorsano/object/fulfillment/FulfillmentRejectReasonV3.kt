package com.dorsano.`object`.fulfillment

/**
 * Fulfillment reject reason
 */
enum class FulfillmentRejectReasonV3 { UNKNOWN, DAMAGED, NOT_FOUND, CUSTOMER_CANCEL, DSCO_REJECTION, ZERO_STOCK_ON_HAND_SYSTEM_REJECT, USER_INITIATED_SYSTEM_REJECT }
