/*
 * Holds the fields of a submitted credit card application as one immutable record that extends
 * NapRecordV3, passing it a fixed, fully qualified event name. Every field has a default, so an
 * instance can be built from any subset of named arguments.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.CreditProductV3
import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.customer.shared.NameSuffixV3
import com.dorsano.customer.shared.TokenizingGovernmentIdentifierV3
import com.dorsano.event.rosettastone.CredentialsV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.TokenizingAddressV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import com.dorsano.standard.TokenizingSalaryV3

/**
 * Object-typed fields and creditApplicationId default to null, while the other String fields
 * default to an empty string. A reader of storeNumber or contextId therefore gets an empty string,
 * not null, when the field is unset. Being a data class, it gets generated equals, hashCode, copy
 * and componentN functions.
 */
data class CreditCardApplicationSubmittedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val storeNumber: String = "",
    val byEmployee: EmployeeV3? = null,
    val termsAndConditionsBarCode: String = "",
    val acquisitionOffer: String = "",
    val credentials: CredentialsV3? = null,
    val iovationDeviceId: String = "",
    val creditApplicationId: String? = null,
    val contextId: String = "",
    val customer: CustomerV3? = null,
    val address: TokenizingAddressV3? = null,
    val suffix: NameSuffixV3? = null,
    val email: TokenizingValueV3? = null,
    val mobilePhoneNumber: TokenizingValueV3? = null,
    val governmentIdentifer: TokenizingGovernmentIdentifierV3? = null,
    val dateOfBirth: TokenizingValueV3? = null,
    val annualIncome: TokenizingSalaryV3? = null,
    val creditProductSelection: CreditProductV3? = null,
    val experience: ExperienceV3? = null
) : NapRecordV3("com.dorsano.customer.event.CreditCardApplicationSubmitted")
