package com.dorsano.domain.checkout.error

import com.dorsano.foundation.android.presentation.AlertText
import com.dorsano.services.checkout.model.CheckoutErrorReason

/**
 * Server message is optional, while alert text is always present for display.
 */
data class CheckoutError(
        val serverMessage: String?,
        val alertText: AlertText,
        val itemId: String? = null, // item in the cart for the error, if non-null
        val checkoutErrorCode: String? = null,
        val statusCode: Int? = null,
        val reason: CheckoutErrorReason? = null
)
