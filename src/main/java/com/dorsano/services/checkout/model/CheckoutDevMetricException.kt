/*
 * Wraps a list of CheckoutException values into one data object.
 */
package com.dorsano.services.checkout.model

data class CheckoutDevMetricException(val exceptions: List<CheckoutException>)
