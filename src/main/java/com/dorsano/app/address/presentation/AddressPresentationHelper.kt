/*
 * Formats domain and service addresses into display strings and checks address form fields. The
 * formatting methods build text with tryAppend, which skips null or empty parts together with the
 * separator that follows them. State values go through State.getStateCode, and the raw value is
 * kept when it returns null. Each validator reads its limits from resources and checks a regex. It
 * returns a localized error message, or null when the value is valid.
 */
package com.dorsano.app.address.presentation

import android.content.res.Resources
import com.dorsano.app.checkout.presentation.PhonePresentationHelper
import com.dorsano.domain.address.DomainAddress
import com.dorsano.domain.stores.model.StoreInfo
import com.dorsano.foundation.android.R
import com.dorsano.services.addresses.model.Address
import com.dorsano.services.addresses.model.AddressInfo
import com.dorsano.services.addresses.model.State
import java.util.regex.Pattern
import javax.inject.Inject

/**
 * Helper methods to individual components of a domain address.
 */
open class AddressPresentationHelper @Inject constructor(private val resources: Resources) {

    /**
     * Returns the first and last name joined by one space and trimmed. A missing part leaves no
     * stray space, and if both are null the result is "".
     */
    open fun getFullName(address: DomainAddress): String {
        return getFullName(address.firstName, address.lastName)
    }

    open fun getFullAddress(address: DomainAddress): String {
        val fullAddress = StringBuilder()

        // For example, line1 "1 Main St", no line2, city "Austin", state "TX" and postal code
        // "78701" give "1 Main St\nAustin, TX 78701". The state is used as stored, without
        // converting it to a code.
        if (tryAppend(fullAddress, address.line1)) {
            fullAddress.append("\n")
        }

        if (tryAppend(fullAddress, address.line2)) {
            fullAddress.append("\n")
        }

        if (tryAppend(fullAddress, address.city)) {
            fullAddress.append(", ")
        }

        if (tryAppend(fullAddress, address.state)) {
            fullAddress.append(" ")
        }

        tryAppend(fullAddress, address.postalCode)

        return fullAddress.toString()
    }

    open fun getDisplayableNameAddress(
        address: Address
    ): String {
        // If there is no addressInfo the result is "", even when a customer name exists.
        val addressInfo = address.addressInfo ?: return ""
        val fullAddress = StringBuilder()
        if (address.customerName != null) {
            val name = address.customerName
            if (tryAppend(fullAddress, name!!.firstName)) {
                fullAddress.append(" ")
            }
            if (tryAppend(fullAddress, name.middleInitial)) {
                fullAddress.append(" ")
            }
            tryAppend(fullAddress, name.lastName)
            // The builder was empty before the name parts, so this shows whether any name part was
            // added. Only then is a newline used to split the name from the address.
            if (fullAddress.isNotEmpty()) {
                fullAddress.append("\n")
            }
        }

        if (tryAppend(fullAddress, addressInfo.line1)) {
            fullAddress.append("\n")
        }

        if (tryAppend(fullAddress, addressInfo.line2)) {
            fullAddress.append("\n")
        }

        if (tryAppend(fullAddress, addressInfo.city)) {
            fullAddress.append(", ")
        }

        // getStateCode(AddressInfo) returns "" when no state is found, and tryAppend skips it
        // along with its trailing space.
        if (tryAppend(fullAddress, getStateCode(addressInfo))) {
            fullAddress.append(" ")
        }

        tryAppend(fullAddress, addressInfo.postalCode)
        // trim removes whitespace and newlines left by the separators. For example, a name with an
        // empty address gives "Jane Doe\n", which becomes "Jane Doe".
        return fullAddress.toString().trim()
    }

    open fun getCityStateZipString(domainAddress: DomainAddress): String {
        // The state goes through getStateCode, so a state State can map is shown as its code
        // instead of the stored value.
        return String.format("%s, %s %s", domainAddress.city, getStateCode(domainAddress), domainAddress.postalCode)
    }

    open fun getCityStateString(store: StoreInfo): String {
        return String.format("%s, %s", store.city, store.state)
    }

    open fun getStateCode(domainAddress: DomainAddress): String? {
        val state = State.getStateCode(domainAddress.state)
        return state ?: domainAddress.state
    }

    /**
     * Tries the plain state first, then the province code, then the code mapped from the province
     * name. Returns an empty string if all of these are null.
     */
    open fun getStateCode(addressInfo: AddressInfo): String {
        var state = addressInfo.state
        if (state.isNullOrEmpty() && addressInfo.stateProvince != null) {
            state = addressInfo.stateProvince!!.code
            if (state == null && addressInfo.stateProvince!!.name != null) {
                // The name lookup only runs when code is null. An empty code string is kept and
                // falls through to the final mapping.
                state = State.getStateCode(addressInfo.stateProvince!!.name)
            }
        }
        // The result of the steps above is mapped once more. So a full state name stored in the
        // plain state field is also turned into a code when State knows it.
        val stateCode = State.getStateCode(state)
        state = stateCode ?: state ?: ""
        return state
    }

    open fun getStateCode(state: String?): String? {
        val stateCode = State.getStateCode(state)
        return stateCode ?: state
    }

    open fun getValidationErrorForCustomerNameFirstName(
        firstName: String?,
        isUsersName: Boolean
    ): String? {
        val MIN_NAME_LENGTH = resources.getInteger(R.integer.first_name_min_length)
        val MAX_NAME_LENGTH = resources.getInteger(R.integer.first_name_max_length)
        // Length is checked before the characters. An over-long name with bad characters gets the
        // length message, which is filled in with the min and max limits. isUsersName only picks
        // which message wording is used.
        return if (firstName == null || firstName.length < MIN_NAME_LENGTH || firstName.length > MAX_NAME_LENGTH) {
            val message = resources.getString(R.string.input_validation_address_name_length)
            String.format(message, MIN_NAME_LENGTH, MAX_NAME_LENGTH)
        } else if (!FIRST_NAME_REGEX.matcher(firstName).matches()) {
            if (isUsersName) {
                resources.getString(R.string.input_validation_address_user_first_name)
            } else {
                resources.getString(R.string.input_validation_address_first_name)
            }
        } else {
            null
        }
    }

    open fun getValidationErrorForCustomerNameLastName(
        lastName: String?,
        isUsersName: Boolean
    ): String? {
        val MIN_NAME_LENGTH = resources.getInteger(R.integer.last_name_min_length)
        val MAX_NAME_LENGTH = resources.getInteger(R.integer.last_name_max_length)
        return if (lastName == null || lastName.length < MIN_NAME_LENGTH || lastName.length > MAX_NAME_LENGTH) {
            val message = resources.getString(R.string.input_validation_address_name_length)
            String.format(message, MIN_NAME_LENGTH, MAX_NAME_LENGTH)
        } else if (!LAST_NAME_REGEX.matcher(lastName).matches()) {
            if (isUsersName) {
                resources.getString(R.string.input_validation_address_user_last_name)
            } else {
                resources.getString(R.string.input_validation_address_last_name)
            }
        } else {
            null
        }
    }

    /**
     * Creates a new PhonePresentationHelper with the same resources on each call.
     */
    open fun getValidationErrorForPhoneNumber(phoneNumber: String?, stringRes: Int): String? =
        PhonePresentationHelper(resources).getValidationErrorForPhoneNumber(phoneNumber, stringRes)

    open fun getValidationErrorForAddressInfoLine1(line1: String?): String? {
        val MAX_LENGTH = resources.getInteger(R.integer.address_max_length)
        return if (line1 == null || line1.isEmpty() || line1.length > MAX_LENGTH || !ADDRESS_LINE_REGEX.matcher(
                line1
            ).matches()
        ) {
            resources.getString(R.string.input_validation_address_line)
        } else {
            null
        }
    }

    open fun getValidationErrorForAddressInfoLine2(line2: String?): String? {
        val MAX_LENGTH = resources.getInteger(R.integer.address_max_length)
        return if (line2 != null && (line2.length > MAX_LENGTH || !ADDRESS_LINE_REGEX.matcher(
                line2
            ).matches())
        ) {
            resources.getString(R.string.input_validation_address_line)
        } else {
            null
        }
    }

    open fun getValidationErrorForAddressInfoCity(city: String?): String? {
        val MAX_CITY_LENGTH = resources.getInteger(R.integer.address_city_max_length)
        // Empty is rejected here on purpose, because CITY_REGEX alone would accept it. Both
        // failing branches return the same message.
        return if (city == null || city.isEmpty() || !CITY_REGEX.matcher(city).matches()) {
            resources.getString(R.string.input_validation_address_city)
        } else if (city.length > MAX_CITY_LENGTH) {
            resources.getString(R.string.input_validation_address_city)
        } else {
            null
        }
    }

    open fun getValidationErrorForAddressInfoZipCode(zip: String?): String? {
        val MIN_ZIP_LENGTH = resources.getInteger(R.integer.address_zip_min_length)
        val MAX_ZIP_LENGTH = resources.getInteger(R.integer.address_zip_max_length)
        // The zip must be within the length range from resources and must also match ZIP_REGEX. So
        // both limits must allow a length of five.
        return if (zip == null || zip.length < MIN_ZIP_LENGTH || zip.length > MAX_ZIP_LENGTH || !ZIP_REGEX.matcher(
                zip
            ).matches()
        ) {
            resources.getString(R.string.input_validation_address_postal_code)
        } else {
            null
        }
    }

    open fun getValidationErrorForAddressInfoState(state: String?): String? {
        // The value is uppercased only for the check, so "tx" passes if "TX" is a known code.
        return if (state == null || !State.isStateCode(state.uppercase())) {
            resources.getString(R.string.input_validation_address_state_code)
        } else {
            null
        }
    }

    companion object {
        /**
         * This allows only ASCII letters, digits, whitespace and the listed punctuation, across
         * the whole string because of the anchors. The * allows the empty string.
         */
        private val ADDRESS_LINE_REGEX: Pattern = Pattern
            .compile("^[0-9a-zA-Z\\(\\),\\/\\.&\\-'\"!\\$\\+#:`@%\\^*_=\\{\\}\\[\\]\\\\\\|;\\?\\s]*$")

        /**
         * Uses the same character set as ADDRESS_LINE_REGEX.
         */
        private val CITY_REGEX: Pattern = Pattern
            .compile("^[0-9a-zA-Z\\(\\),\\/\\.&\\-'\"!\\$\\+#:`@%\\^*_=\\{\\}\\[\\]\\\\\\|;\\?\\s]*$")

        /**
         * Zip code regex allowing exactly 5 digits.
         */
        val ZIP_REGEX: Pattern = Pattern.compile("^\\d{5}$")

        /**
         * Allows ASCII letters, digits, hyphen, apostrophe, exclamation mark, backtick and
         * whitespace. An empty string also matches, so the minimum length comes only from
         * resources.
         */
        private val LAST_NAME_REGEX: Pattern = Pattern.compile("^[0-9a-zA-Z\\-'!`\\s]*$")

        private val FIRST_NAME_REGEX: Pattern = Pattern.compile("^[0-9a-zA-Z\\-'!`\\s]*$")

        private fun getFullName(firstName: String?, lastName: String?): String {
            val fullName = (firstName ?: "") + " " + (lastName ?: "")
            return fullName.trim()
        }

        /**
         * Conditionally append the string if it isn't null or empty.
         *
         * @param builder the StringBuilder
         * @param toAppend the String
         * @return true if appended, false otherwise.
         */
        private fun tryAppend(builder: StringBuilder, toAppend: String?): Boolean {
            // Only null and "" are skipped. A whitespace-only part such as " " is appended and
            // counts as present, so its separator follows it.
            if (!toAppend.isNullOrEmpty()) {
                builder.append(toAppend)
                return true
            }
            return false
        }
    }
}
