/*
 * Holds one experiment variation exposure as an immutable data class, and passes NapRecordV3 a
 * fixed qualified event name that drops the V3 suffix.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.AuthenticationStatusV3
import com.dorsano.customer.shared.DeviceTypeV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * Every parameter has a default, so the record can be built with no arguments; the last four are
 * non-null, so readers never need null checks on them.
 */
data class ExperimentVariationExposedV3(
    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val customer: CustomerV3? = null,
    val experimentName: String? = null,
    val variationName: String? = null,
    val bucketingId: String? = null,
    val projectName: String? = null,
    val buildNumber: String = "",
    val pageInstanceId: String = "",
    val deviceType: DeviceTypeV3 = DeviceTypeV3.UNDETERMINED,
    val authenticationStatus: AuthenticationStatusV3 = AuthenticationStatusV3.UNDETERMINED
) : NapRecordV3("com.dorsano.customer.event.ExperimentVariationExposed")
