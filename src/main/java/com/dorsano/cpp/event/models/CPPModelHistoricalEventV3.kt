/*
 * Wraps one optional historical preference as a record under a fixed type name.
 */
package com.dorsano.cpp.event.models

import com.dorsano.nap.NapRecordV3

data class CPPModelHistoricalEventV3(
    val preference: PreferenceHistoricalV3? = null
) : NapRecordV3("com.dorsano.cpp.event.models.CPPModelHistoricalEvent")
