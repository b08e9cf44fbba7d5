package com.dorsano.standard

import com.dorsano.nap.NapRecordV3

/**
 * A schedule of a plan. No code sets or reads a field of it, so it carries only its record name.
 */
class ScheduleV3 : NapRecordV3("com.dorsano.standard.Schedule")
