/*
 * Holds one changed job profile as a data record in which every field is optional and defaults to
 * null, so an event can carry any subset of values; the parent record gets the fixed name
 * "com.dorsano.hrtech.JobChangedEvent".
 */
package com.dorsano.hrtech

import com.dorsano.nap.NapRecordV3

data class JobChangedEventV3(
    val compensationGrade: String? = null,
    val isJobProfileExempt: Boolean? = null,
    val isJobProfileInactive: Boolean? = null,
    val jobFamily: String? = null,
    val jobFamilyGroup: String? = null,
    val jobProfileId: String? = null,
    val jobTitle: String? = null,
    val lastUpdated: Long? = null,
    val managementLevel: String? = null,
    val workersCompensationCode: String? = null
) : NapRecordV3("com.dorsano.hrtech.JobChangedEvent")
