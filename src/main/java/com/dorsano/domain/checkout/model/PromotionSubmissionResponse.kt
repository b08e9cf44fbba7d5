/*
 * Carries optional employee promotion fields and optional checkout errors from a promotion
 * submission.
 */
package com.dorsano.domain.checkout.model

import com.dorsano.domain.checkout.error.CheckoutError

data class PromotionSubmissionResponse(val employeePromotionFields: EmployeePromotionFields?,
                                       val checkoutErrors: List<CheckoutError>?)
