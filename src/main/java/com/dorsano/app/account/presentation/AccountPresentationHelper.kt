/*
 * Turns account form input into localized validation messages, returning null when the value
 * passes and reading limits and texts from resources.
 */
package com.dorsano.app.account.presentation

import android.content.res.Resources
import com.dorsano.foundation.android.R
import javax.inject.Inject

class AccountPresentationHelper @Inject constructor(val resources: Resources) {

    fun getValidationErrorForEmailAddress(emailAddress: String?): String? =
            if (emailAddress == null ||
                    !EMAIL_REGEX.matcher(emailAddress).matches() ||
                    emailAddress.length > resources.getInteger(R.integer.email_max_length)
            ) resources.getString(R.string.input_validation_email)
            else null

    fun getValidationErrorForCustomerNameFirstName(
        firstName: String?,
        isUsersName: Boolean
    ) : String? {
        val min = resources.getInteger(R.integer.create_account_first_name_min_length)
        val max = resources.getInteger(R.integer.create_account_first_name_max_length)
        // Length is checked before characters, so a name of bad length always gets the min–max
        // message, never a character message.
        if (firstName == null || firstName.length < min || firstName.length > max) {
            return String.format(
                resources.getString(R.string.input_validation_address_name_length),
                min,
                max
            )
        }
        return if (!FIRST_NAME_REGEX.matcher(firstName).matches()) {
            if (isUsersName) {
                resources.getString(R.string.input_validation_address_user_first_name)
            } else {
                resources.getString(R.string.input_validation_address_user_name)
            }
        } else {
            null
        }
    }

    companion object {
        private val EMAIL_REGEX = "^([A-Za-z0-9_+-]+\\.)*[A-Za-z0-9_+-]+\\@([A-Za-z0-9_-]+\\.)+[A-Za-z]{2,}$".toPattern()
        private val FIRST_NAME_REGEX = "^[0-9a-zA-Z\\-'!`\\s]*$".toPattern()
    }
}
