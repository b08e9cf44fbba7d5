/*
 * Checks a phone number by stripping non-digits and returns a localized error message, or null
 * when the number is accepted.
 */
package com.dorsano.app.checkout.presentation

import android.content.res.Resources
import com.dorsano.app.main.util.PhoneNumberFormatter
import com.dorsano.foundation.android.R
import javax.inject.Inject

open class PhonePresentationHelper @Inject constructor(private val resources: Resources) {

    companion object {
        private const val PHONE_NUMBER_LENGTH = 10
        /**
         * Allows one digit beyond ten, for a leading country code.
         */
        private const val PHONE_NUMBER_LENGTH_INDEXED = PHONE_NUMBER_LENGTH + 1
    }

    @JvmOverloads
    open fun getValidationErrorForPhoneNumber(phoneNumber: String?, stringRes: Int = R.string.input_validation_phone_number): String? =
        phoneNumber?.let {
            phoneNumber.replace(Regex("\\D+"), "").run {
                // Example: "(555) 123-4567" strips to 10 digits and passes this range, while
                // "555-1234" strips to 7 and gets the error.
                return if (isEmpty() || length < PHONE_NUMBER_LENGTH || length > PHONE_NUMBER_LENGTH_INDEXED) {
                    resources.getString(stringRes)
                } else if (length == PHONE_NUMBER_LENGTH_INDEXED && !PhoneNumberFormatter.numberHasNorthAmericaCountryCode(this)) {
                    resources.getString(stringRes)
                } else if (PhoneNumberFormatter.numberHasInvalidLeading1s(this)) {
                    resources.getString(stringRes)
                } else null
            }
        } ?: run {
            // A null number always yields the error message.
            resources.getString(stringRes)
        }
}
