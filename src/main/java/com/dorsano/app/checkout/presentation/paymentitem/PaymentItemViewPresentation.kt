/*
 * Sealed base of payment row data, so a when over it can be exhaustive.
 */
package com.dorsano.app.checkout.presentation.paymentitem

sealed class PaymentItemViewPresentation
