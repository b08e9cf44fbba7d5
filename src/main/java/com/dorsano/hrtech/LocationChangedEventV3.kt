/*
 * Holds one changed location as a data record with sixteen optional fields that all default to
 * null, passing the fixed name "com.dorsano.hrtech.LocationChangedEvent" to its parent record.
 */
package com.dorsano.hrtech

import com.dorsano.nap.NapRecordV3

/**
 * As a data class, equals, hashCode and copy use all sixteen constructor fields, so two events
 * built with no arguments compare equal, and copy can change one field such as isInactive while
 * keeping the rest.
 */
data class LocationChangedEventV3(
    val addressLine1: String? = null,
    val areaPhoneCode: String? = null,
    val countryCode: String? = null,
    val countryRegion: String? = null,
    val countryRegionDescription: String? = null,
    val defaultCurrency: String? = null,
    val isInactive: Boolean? = null,
    val lastUpdated: Long? = null,
    val locationId: String? = null,
    val locationName: String? = null,
    val locationNumber: String? = null,
    val locationType: String? = null,
    val municipality: String? = null,
    val phoneNumnber: String? = null,
    val postalCode: String? = null,
    val timeZone: String? = null
) : NapRecordV3("com.dorsano.hrtech.LocationChangedEvent")
