/*
 * Carries an optional start and end time, each null when absent.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

public data class TimeWindowV3(
  public val startTime: Long? = null,
  public val endTime: Long? = null
) : NapRecordV3("com.dorsano.inventory.shared.TimeWindow")
