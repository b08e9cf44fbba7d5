package com.dorsano.app.checkout.fragment

/**
 * Shared keys for the buy-now fragment result and its request-code entry.
 */
const val BUY_NOW_RESULT_KEY = "BUY_NOW"
const val BUY_NOW_REQUEST_CODE = "BuyNowRequestCode"
