/*
 * Converts contact data in both directions between ContactInformation and the account service
 * models. Reading takes a customer info plus an optional preference code. Writing builds customer
 * info, email preferences or an email contact that wraps those preferences. The opt-in boolean is
 * stored as the "Y"/"N" code constants on the way out and read back by comparison with "Y".
 */
package com.dorsano.domain.account.model

import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.services.account.model.EccsCustomerInfo
import com.dorsano.services.account.model.EccsEmailContact
import com.dorsano.services.account.model.EccsPreferences
import javax.inject.Inject

open class ContactInformationFactory @Inject constructor() {

	/**
	 * Missing email or firstName becomes an empty string. Opt-in is true only for an exact "Y". A
	 * code such as "N" or "y" gives false, while a null code leaves null for otherwiseFalse.
	 */
	open fun createContactInformation(eccsCustomerInfo: EccsCustomerInfo, preferenceType: String? = null) =
		ContactInformation(
			email = eccsCustomerInfo.email.orEmpty(),
			emailOptIn = preferenceType?.let { it == ECCS_PREFERENCE_TYPE_YES }.otherwiseFalse(),
			firstName = eccsCustomerInfo.firstName.orEmpty()
		)

	/**
	 * Only email and firstName are carried over, and the four leading positional arguments are
	 * null.
	 */
	open fun createEccsCustomerInfo(contactInformation: ContactInformation) =
		EccsCustomerInfo(
			null,
			null,
			null,
			null,
			contactInformation.email,
			contactInformation.firstName
		)

	/**
	 * The country code is always "US", and the opt-in flag becomes "Y" or "N".
	 */
	open fun createEccsCustomerPreferences(emailOptIn: Boolean) =
		EccsPreferences(
			true,
			null,
			DEFAULT_COUNTRY_CODE,
			if (emailOptIn) ECCS_PREFERENCE_TYPE_YES else ECCS_PREFERENCE_TYPE_NO
		)

	open fun createEccsEmailContact(emailOptIn: Boolean) =
		EccsEmailContact(
			null,
			null,
			createEccsCustomerPreferences(emailOptIn)
		)

	companion object {
		private const val DEFAULT_COUNTRY_CODE = "US"
		private const val ECCS_PREFERENCE_TYPE_YES = "Y"
		private const val ECCS_PREFERENCE_TYPE_NO = "N"
	}
}
