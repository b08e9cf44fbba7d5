/*
 * Pairs a nullable preference source with a nullable do-not-use reason in one data class.
 */
package com.dorsano.cpp.event.models

import com.dorsano.nap.NapRecordV3

data class ReceivedDoNotUseReasonV3(
    val preferenceSource: PreferenceSourceV3? = null,
    val doNotUseReason: DoNotUseReasonV3? = null
) : NapRecordV3("com.dorsano.cpp.event.models.ReceivedDoNotUseReason")
