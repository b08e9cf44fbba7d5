/*
 * Holds the digital context of a customer survey as a NapRecordV3 whose fields are all optional.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

/**
 * Each property defaults to null, so callers may set any subset; the record type name passed up
 * omits the V3 suffix.
 */
data class CustomerDigitalSurveyV3(
    val shopperId: String? = null,
    val mobileDeviceId: String? = null,
    val deviceHardwareType: String? = null,
    val screenName: String? = null,
    val pageUrl: String? = null,
    val urlQueryString: String? = null
) : NapRecordV3(recordType = "com.dorsano.customer.shared.CustomerDigitalSurvey")
