/*
 * Carries an employee's discount as a whole-number percentage.
 */
package com.dorsano.services.checkout.model

data class CheckoutEmployee(val discountPercentage: Int)
