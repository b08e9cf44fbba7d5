/*
 * Holds an alert's message and optional title, and builds the standard checkout error text from
 * string resources, with a flag choosing between two wordings.
 */
package com.dorsano.foundation.android.presentation

import android.content.res.Resources
import com.dorsano.foundation.android.R

data class AlertText(
    val message: CharSequence? = null,
    val title: String? = null
) {
    /**
     * Blank counts as empty, so AlertText("  ", null) is empty, and so is the default AlertText().
     */
    fun isEmpty(): Boolean = message.isNullOrBlank() && title.isNullOrBlank()

    companion object {
        // With the flag on, the result has a title and a message that embeds the customer service
        // phone number; with it off, it has only a general message and a null title.
        fun defaultCheckout(
            featureCheckoutUpdatedErrors: Boolean,
            resources: Resources
        ) =
            if (featureCheckoutUpdatedErrors) {
                AlertText(
                    message = resources.getString(
                        R.string.checkout_try_again_or_call_error,
                        resources.getString(R.string.customer_service_phone_number)
                    ),
                    title = resources.getString(R.string.something_went_wrong_simple)
                )
            } else {
                AlertText(message = resources.getString(R.string.checkout_friendly_error_general))
            }
    }

}
