package com.dorsano.customer.shared

/**
 *  Show if the payer has a verified PayPal account.
 *
 *  UNKNOWN
 *  VERIFIED
 *  UNVERIFIED
 */
enum class PayPalPayerStatusV3 { UNKNOWN, VERIFIED, UNVERIFIED }
