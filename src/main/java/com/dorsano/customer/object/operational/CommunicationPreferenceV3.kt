package com.dorsano.customer.`object`.operational

import com.dorsano.customer.shared.CommunicationTypeV3
import com.dorsano.customer.shared.ContactFrequencyTypeV3
import com.dorsano.customer.shared.CustomerPreferenceV3
import com.dorsano.customer.shared.DoNotUseReasonV3
import com.dorsano.customer.shared.EmailPreferenceV3
import com.dorsano.customer.shared.PreferenceAuditTrailV3
import com.dorsano.customer.shared.TelephonePreferenceV3
import com.dorsano.event.common.CountryCodeV3
import com.dorsano.nap.NapRecordV3

/**
 * Composite view of a customer's communication preferences
 * containing preferences by specific communication type, e.g. by email address, by telephone
 * number, etc.
 */
data class CommunicationPreferenceV3(
    val metadata : MetadataV3? = null,

    val enterpriseId : String? = null,
    val type : CommunicationTypeV3? = null,
    val lastUpdateCountry : CountryCodeV3? = null,
    val doNotUseReason : DoNotUseReasonV3? = null,
    val contactFrequencyType : ContactFrequencyTypeV3? = null,
    val auditTrail : PreferenceAuditTrailV3? = null,

    val emailPreference : EmailPreferenceV3? = null,
    val telephonePreference : TelephonePreferenceV3? = null,
    val customerPreference : CustomerPreferenceV3? = null

) : NapRecordV3("com.dorsano.customer.object.operational.CommunicationPreference")
