package com.dorsano.cpp.event.models

import com.dorsano.nap.NapRecordV3

/** Summary: Change to a Do Not Use Reason for a preference */
data class DoNotUseReasonChangedV3(
    val preferenceSource: PreferenceSourceV3? = null,
    val doNotUseReason: DoNotUseReasonV3? = null
    ) : NapRecordV3("com.dorsano.cpp.event.models.DoNotUseReasonChanged")
